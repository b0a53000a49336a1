/*
 * Drives a feature loop. run calls start, which makes this instance Hero.target and clears the
 * static stopped and open flags and the instance's idle and ready flags, then calls update with
 * Timer.sleep(100L) between updates. The loop ends after the update in which another instance
 * takes Hero.target or the shared stop flag is set.
 */
package app.automation5;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Hero.target and no stop flag is set.
 */
public abstract class Backpack implements Runnable {

    /**
     * Because stopped is static and protected, any subclass instance can stop whichever feature in
     * the package is looping.
     */
    protected static boolean stopped;
    /**
     * This flag is static, so one open value serves all instances, and each start clears it.
     */
    private static boolean open;

    protected boolean idle;
    protected boolean ready;
    protected int pkTarget;
    protected int pkMode;
    protected int pkKey;
    protected int stepCount;
    protected int range;
    protected int state;
    protected int step;

    public void start() {
        onPrepare();
    }

    protected void onPrepare() {
        Hero.target = this;
        init();
    }

    protected void init() {
        stopped = false;
        open = false;
        idle = false;
        ready = false;
    }

    protected abstract void update();

    @Override
    public void run() {
        start();
        while (Hero.target == this && !stopped) {
            update();
            Timer.sleep(100L);
        }
    }

    /**
     * Records the values and then forwards them in the order target, mode, stepCount, range to
     * GameState.useSkill.
     */
    protected void useSkill(int target, int mode, int stepCount, int range) {
        this.pkTarget = target;
        this.pkMode = mode;
        this.stepCount = stepCount;
        this.range = range;
        GameState.useSkill(target, mode, stepCount, range);
    }

    /**
     * Calls the same GameState.useSkill with state and step in the target and mode positions.
     */
    protected void setState(int state, int step, int stepCount, int range) {
        this.state = state;
        this.step = step;
        this.stepCount = stepCount;
        this.range = range;
        GameState.useSkill(state, step, stepCount, range);
    }

    public static boolean isOpen() {
        return open;
    }

    public static void setOpen(boolean value) {
        open = value;
    }

    protected void setIdle(boolean value) {
        idle = value;
    }

    protected void setReady(boolean value) {
        ready = value;
    }

    protected boolean isReady(Hero hero) {
        return hero.ready;
    }
}
