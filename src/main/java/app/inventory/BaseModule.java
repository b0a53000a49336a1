/*
 * Runs a feature as a loop. run() sets Log.currentTask to this and clears the static stopped,
 * running and busy flags through start, refresh and setUp, then calls onExecute and sleeps 100 ms
 * after each call. It stops when Log.currentTask changes or stopped is set. All three flags are
 * shared by every module. attack and advance store four values in fields and forward them to
 * Player.attack.
 */
package app.inventory;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Log.currentTask and no stop flag is set.
 */
public abstract class BaseModule implements Runnable {

    private static boolean stopped;
    private static boolean running;
    private static boolean busy;

    protected int pkFlag;
    protected int pkMode;
    protected int pkCode;
    protected int pkCodeArg;
    protected int pkExtra;
    protected int state;
    protected int tick;

    public void start() {
        refresh();
    }

    protected void refresh() {
        Log.currentTask = this;
        setUp();
    }

    protected void setUp() {
        stopped = false;
        running = false;
        busy = false;
    }

    protected abstract void onExecute();

    @Override
    public void run() {
        start();
        while (Log.currentTask == this && !stopped) {
            onExecute();
            Scheduler.sleep(100L);
        }
    }

    protected void attack(int mode, int flag, int codeArg, int extra) {
        this.pkMode = mode;
        this.pkFlag = flag;
        this.pkCodeArg = codeArg;
        this.pkExtra = extra;
        Player.attack(mode, flag, codeArg, extra);
    }

    protected void advance(int state, int tick, int codeArg, int extra) {
        this.state = state;
        this.tick = tick;
        this.pkCodeArg = codeArg;
        this.pkExtra = extra;
        Player.attack(state, tick, codeArg, extra);
    }

    public static void setRunning(boolean value) {
        running = value;
    }

    public static void setFinished(boolean finished) {
        stopped = finished;
    }

    /**
     * Clearing busy also sets stopped, which ends the loop; true leaves stopped unchanged.
     */
    public static void setBusy(boolean value) {
        busy = value;
        if (!value) {
            stopped = true;
        }
    }

    protected boolean isBusy() {
        return busy;
    }

    /**
     * True when no entry in items is null, so an empty array counts as full; three filled slots
     * give true, while one null slot gives false.
     */
    public static boolean isBagFull(Player inventory) {
        for (Item item : inventory.items) {
            if (item == null) {
                return false;
            }
        }
        return true;
    }
}
