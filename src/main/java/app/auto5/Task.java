/*
 * Drives a feature loop. run calls execute, which registers this instance as Counter.currentTask
 * and clears the static stop flag, then ticks about every 100 ms. The loop ends after the tick in
 * which another instance takes over or the stop flag is set. The four-int start is a Game call,
 * not the entry hook.
 */
package app.auto5;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Counter.currentTask and no stop flag is set.
 */
public abstract class Task implements Runnable {

    private static boolean stopped;

    protected int targetId;
    protected int targetType;
    protected int targetState;
    protected int attackRange;
    protected int cooldown;
    protected int step;
    protected int count;

    public void execute() {
        prepare();
    }

    protected void prepare() {
        Counter.currentTask = this;
        init();
    }

    protected void init() {
        stopped = false;
    }

    protected abstract void tick();

    @Override
    public void run() {
        execute();
        while (Counter.currentTask == this && !stopped) {
            tick();
            Clock.sleep(100L);
        }
    }

    /**
     * Passes targetType before targetId to Game.start.
     */
    protected void start(int targetType, int targetId, int range, int cooldown) {
        this.targetType = targetType;
        this.targetId = targetId;
        this.attackRange = range;
        this.cooldown = cooldown;
        Game.start(targetType, targetId, range, cooldown);
    }

    /**
     * Calls the same Game.start with step and count in the type and id positions.
     */
    protected void setState(int step, int count, int range, int cooldown) {
        this.step = step;
        this.count = count;
        this.attackRange = range;
        this.cooldown = cooldown;
        Game.start(step, count, range, cooldown);
    }

    /**
     * stop, finish and setFinished all stop the loop on true; setRunning uses the opposite
     * polarity.
     */
    public static void stop(boolean value) {
        stopped = value;
    }

    public static void finish(boolean value) {
        stopped = value;
    }

    protected void setFinished(boolean value) {
        stopped = value;
    }

    protected boolean isFinished() {
        return stopped;
    }

    protected boolean isFinished(Player bag) {
        return bag.finished;
    }

    protected void setRunning(boolean running) {
        stopped = !running;
    }

    protected boolean isReady(Player character) {
        return character.ready;
    }
}
