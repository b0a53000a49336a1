/*
 * Drives a feature loop. run calls start, which registers this instance as Inventory.currentTask
 * and clears the static stop flag, then calls checkState about every 100 ms. The loop ends after
 * the check in which another instance takes over or the flag is set. Because the flag is shared,
 * setDone(true) or setBusy(false) from anywhere stops the running feature.
 */
package app.automation3;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Inventory.currentTask and no stop flag is set.
 */
public abstract class BaseTask implements Runnable {

    private static boolean stopped;

    protected int pkType;
    protected int pkMode;
    protected int resolvedMode;
    protected int pkTarget;
    protected int pkRange;
    protected int stage;
    protected int cooldown;

    public void start() {
        refresh();
    }

    protected void refresh() {
        Inventory.currentTask = this;
        init();
    }

    protected void init() {
        stopped = false;
    }

    protected abstract void checkState();

    @Override
    public void run() {
        start();
        while (Inventory.currentTask == this && !stopped) {
            checkState();
            Delay.sleep(100L);
        }
    }

    /**
     * Passes mode before type to GameClient.attackTarget, which is the reverse of the field order.
     */
    protected void attackTarget(int mode, int type, int target, int range) {
        this.pkMode = mode;
        this.pkType = type;
        this.pkTarget = target;
        this.pkRange = range;
        GameClient.attackTarget(mode, type, target, range);
    }

    /**
     * Calls the same GameClient.attackTarget with stage and cooldown in the mode and type
     * positions.
     */
    protected void advance(int stage, int cooldown, int target, int range) {
        this.stage = stage;
        this.cooldown = cooldown;
        this.pkTarget = target;
        this.pkRange = range;
        GameClient.attackTarget(stage, cooldown, target, range);
    }

    protected void stop(boolean value) {
        stopped = value;
    }

    protected void finish(boolean value) {
        stopped = value;
    }

    public static void setDone(boolean value) {
        stopped = value;
    }

    /**
     * With no argument, isDone reads the shared stop flag; the overload below instead reads the
     * done field of a GameState.
     */
    public static boolean isDone() {
        return stopped;
    }

    public static boolean isDone(GameState player) {
        return player.done;
    }

    public static boolean isIdle(GameState player) {
        return player.idle;
    }

    public static void setBusy(boolean busy) {
        stopped = !busy;
    }
}
