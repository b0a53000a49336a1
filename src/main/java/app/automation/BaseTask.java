/*
 * Drives a feature loop. run calls start, which sets Logger.listener to this instance and clears
 * the stop flag and ready, then calls execute about every 100 ms. The loop ends after the step in
 * which another instance becomes the listener or the static stop flag is set. Because that flag is
 * shared, setRunning(false) from anywhere stops whichever feature is looping.
 */
package app.automation;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Logger.listener and no stop flag is set.
 */
public abstract class BaseTask implements Runnable {

    private static boolean stopped;

    protected boolean ready;
    protected int pkMode;
    protected int pkState;
    protected int currentState;
    protected int pkTarget;
    protected int pkStart;
    protected int state;
    protected int retries;

    public void start() {
        prepare();
    }

    protected void prepare() {
        Logger.listener = this;
        initialize();
    }

    protected void initialize() {
        stopped = false;
        ready = false;
    }

    protected abstract void execute();

    @Override
    public void run() {
        start();
        while (Logger.listener == this && !stopped) {
            execute();
            Delay.sleep(100L);
        }
    }

    /**
     * Records state, mode, target and start, then forwards them in that order to Player2.navigate.
     */
    protected void navigate(int state, int mode, int target, int start) {
        this.pkState = state;
        this.pkMode = mode;
        this.pkTarget = target;
        this.pkStart = start;
        Player2.navigate(state, mode, target, start);
    }

    /**
     * Calls the same Player2.navigate with state and retries in place of state and mode, and
     * leaves pkState and pkMode unchanged.
     */
    protected void setNext(int state, int retries, int target, int start) {
        this.state = state;
        this.retries = retries;
        this.pkTarget = target;
        this.pkStart = start;
        Player2.navigate(state, retries, target, start);
    }

    public static void setRunning(boolean running) {
        stopped = !running;
    }

    protected void setFinished(boolean finished) {
        stopped = finished;
    }

    protected void setDone(boolean done) {
        stopped = done;
    }

    protected void setReady(boolean value) {
        ready = value;
    }

    protected boolean isReady() {
        return ready;
    }

    /**
     * Returns false on the first null item and true otherwise. For example, [x, null, y] gives
     * false, and an empty array gives true.
     */
    public static boolean isBackpackFull(Backpack backpack) {
        for (Item item : backpack.items) {
            if (item == null) {
                return false;
            }
        }
        return true;
    }

    protected boolean isAtTarget(Backpack position) {
        return position.atTarget;
    }
}
