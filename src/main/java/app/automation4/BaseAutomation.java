/*
 * Drives a feature loop. run calls start, which makes this instance Cursor.target and clears its
 * own stopped flag and the static paused flag, then ticks about every 100 ms. The loop ends after
 * the tick in which another instance takes Cursor.target or this instance's stopped flag is set.
 * Here stopped is per instance, so one feature's stop does not affect the others.
 */
package app.automation4;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Cursor.target and no stop flag is set.
 */
public abstract class BaseAutomation implements Runnable {

    /**
     * This flag is static, so one value is shared by all instances, and each start clears it.
     */
    private static boolean paused;

    protected boolean stopped;
    protected int pkTarget;
    protected int pkMode;
    protected int status;
    protected int pkOption;
    protected int pkSetting;
    protected int state;
    protected int counter;

    public void start() {
        reset();
    }

    protected void reset() {
        Cursor.target = this;
        initialize();
    }

    protected void initialize() {
        stopped = false;
        paused = false;
    }

    protected abstract void tick();

    @Override
    public void run() {
        start();
        while (Cursor.target == this && !stopped) {
            tick();
            Delay.sleep(100L);
        }
    }

    /**
     * Passes mode before target to Device.attack, which differs from the field declaration order.
     */
    protected void attack(int mode, int target, int option, int setting) {
        this.pkMode = mode;
        this.pkTarget = target;
        this.pkOption = option;
        this.pkSetting = setting;
        Device.attack(mode, target, option, setting);
    }

    /**
     * Calls the same Device.attack with state and counter in the mode and target positions.
     */
    protected void waitFor(int state, int counter, int option, int setting) {
        this.state = state;
        this.counter = counter;
        this.pkOption = option;
        this.pkSetting = setting;
        Device.attack(state, counter, option, setting);
    }

    public static void setPaused(boolean value) {
        paused = value;
    }

    protected void finish(boolean value) {
        stopped = value;
    }

    protected void setFinished(boolean value) {
        stopped = value;
    }

    protected boolean isFinished() {
        return stopped;
    }

    /**
     * setActive(false) and setBusy(false) stop the loop, while finish(true) and setFinished(true)
     * stop it on true.
     */
    protected void setActive(boolean active) {
        stopped = !active;
    }

    protected void setBusy(boolean busy) {
        stopped = !busy;
    }

    /**
     * Returns false at the first null slot and true otherwise; an empty slots array also counts as
     * full.
     */
    protected boolean isFull(Device inventory) {
        for (Item item : inventory.slots) {
            if (item == null) {
                return false;
            }
        }
        return true;
    }

    protected boolean isPlayerMissing(Device player) {
        return player.missing;
    }
}
