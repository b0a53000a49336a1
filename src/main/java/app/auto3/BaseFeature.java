/*
 * Drives a feature loop. run calls start, which registers this instance as Buffer.current and
 * clears the static active and stopped flags, then ticks about every 100 ms. The loop ends after
 * the tick in which another instance takes Buffer.current or the stop flag is set. Both flags are
 * static and shared by all instances.
 */
package app.auto3;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Buffer.current and no stop flag is set.
 */
public abstract class BaseFeature implements Runnable {

    private static boolean active;
    private static boolean stopped;

    protected int pkState;
    protected int fightState;
    protected int pkAction;
    protected int pkRange;
    protected int pkMode;
    protected int step;
    protected int retry;

    public void start() {
        reset();
    }

    protected void reset() {
        Buffer.current = this;
        initFeature();
    }

    protected void initFeature() {
        active = false;
        stopped = false;
    }

    protected abstract void tick();

    @Override
    public void run() {
        start();
        while (Buffer.current == this && !stopped) {
            tick();
            Delay.sleep(100L);
        }
    }

    protected void sendPk(int fightState, int pkState, int range, int mode) {
        this.fightState = fightState;
        this.pkState = pkState;
        this.pkRange = range;
        this.pkMode = mode;
        GameState.sendPk(fightState, pkState, range, mode);
    }

    protected void setStep(int step, int retry, int range, int mode) {
        this.step = step;
        this.retry = retry;
        this.pkRange = range;
        this.pkMode = mode;
        GameState.sendPk(step, retry, range, mode);
    }

    /**
     * Sets both flags in one step: true marks the feature active and clears stop, while false
     * marks it inactive and stops every loop.
     */
    public static void setActive(boolean value) {
        active = value;
        stopped = !value;
    }

    public static boolean isActive() {
        return active;
    }

    protected void setFinished(boolean finished) {
        stopped = finished;
    }

    public static boolean isValid(Player inventory) {
        return inventory.valid;
    }

    /**
     * Returns false at the first null slot and true when there is none. For example, [a, null]
     * gives false, and an empty array gives true.
     */
    public static boolean isFull(Player bag) {
        for (Slot item : bag.items) {
            if (item == null) {
                return false;
            }
        }
        return true;
    }
}
