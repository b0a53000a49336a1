/*
 * Drives a feature loop. run calls start, which makes this instance Inventory.currentAuto and
 * resets its flags, then ticks about every 100 ms while it stays current and its own stopped flag
 * is false. Here stopped is per instance, so finishing one feature leaves the others' flags
 * untouched; only paused is static and shared.
 */
package app.auto2;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Inventory.currentAuto and no stop flag is set.
 */
public abstract class BaseTask implements Runnable {

    /**
     * This flag is static, so one value serves every instance, and each start clears it for all of
     * them.
     */
    private static boolean paused;

    protected boolean stopped;
    protected boolean revive;
    protected int pkMode;
    protected int pkTarget;
    protected int pkStatus;
    protected int pkRange;
    protected int pkDelay;
    protected int state;
    protected int step;

    public void start() {
        updateBase();
    }

    protected void updateBase() {
        Inventory.currentAuto = this;
        init();
    }

    protected void init() {
        stopped = false;
        revive = false;
        paused = false;
    }

    protected abstract void tick();

    @Override
    public void run() {
        start();
        // The condition is checked only between ticks, so a stop or a takeover becomes visible
        // after the current tick and its sleep.
        while (Inventory.currentAuto == this && !stopped) {
            tick();
            DelayUtil.sleep(100L);
        }
    }

    protected void runPk(int target, int mode, int range, int delay) {
        pkTarget = target;
        pkMode = mode;
        pkRange = range;
        pkDelay = delay;
        Game.runPk(target, mode, range, delay);
    }

    /**
     * Passes state and step to Game.runPk in the target and mode positions, and leaves pkTarget
     * and pkMode unchanged.
     */
    protected void changeState(int state, int step, int range, int delay) {
        this.state = state;
        this.step = step;
        pkRange = range;
        pkDelay = delay;
        Game.runPk(state, step, range, delay);
    }

    public static void setPaused(boolean value) {
        paused = value;
    }

    protected boolean isPaused() {
        return paused;
    }

    protected void finish(boolean finished) {
        stopped = finished;
    }

    protected void setStopped(boolean value) {
        stopped = value;
    }

    /**
     * setActive(false) stops the loop, whereas finish(true) and setStopped(true) stop it on true.
     */
    protected void setActive(boolean active) {
        stopped = !active;
    }

    protected void revive(boolean value) {
        revive = value;
    }

    protected boolean isNear(Player player) {
        return player.near;
    }

    protected boolean isPlayerReady(Player player) {
        return player.ready;
    }
}
