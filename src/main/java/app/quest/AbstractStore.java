/*
 * Runs a feature as a loop. run() makes this Clock.activeTask and clears the static stop flag and
 * the revive field through start, beforeRun and setup, then calls execute and sleeps 100 ms after
 * each call. It stops when Clock.activeTask changes or the flag is set. setStopped and setBusy are
 * static, so they end whichever store task is looping. performAction stores four values and
 * forwards them to Device.performAction.
 */
package app.quest;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Clock.activeTask and no stop flag is set.
 */
public abstract class AbstractStore implements Runnable {

    private static boolean stopped;

    protected boolean revive;
    protected int target;
    protected int mode;
    protected int pkState;
    protected int range;
    protected int option;

    public void start() {
        beforeRun();
    }

    protected void beforeRun() {
        Clock.activeTask = this;
        setup();
    }

    protected void setup() {
        stopped = false;
        revive = false;
    }

    protected abstract void execute();

    @Override
    public void run() {
        start();
        while (Clock.activeTask == this && !stopped) {
            execute();
            Sleeper.sleep(100L);
        }
    }

    protected void performAction(int mode, int target, int range, int option) {
        this.mode = mode;
        this.target = target;
        this.range = range;
        this.option = option;
        Device.performAction(mode, target, range, option);
    }

    public static void setStopped(boolean value) {
        stopped = value;
    }

    public static void setBusy(boolean busy) {
        stopped = !busy;
    }

    protected void revive(boolean value) {
        revive = value;
    }

    protected boolean canCollect(Player inventory) {
        return inventory.canCollect;
    }

    /**
     * True when no entry in items is null, which includes an empty array.
     */
    protected boolean isFull(Player player) {
        for (Item item : player.items) {
            if (item == null) {
                return false;
            }
        }
        return true;
    }
}
