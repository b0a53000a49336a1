/*
 * Runs one task at a time on its own thread: run calls onStart, which makes this task
 * Logger.currentTask and clears the flags through init, then calls tick every 100 ms. The loop
 * ends when another task takes Logger.currentTask or when the shared stop flag is set. engage and
 * setDelay both record their four values and pass them to GameContext.engage.
 */
package unnamed;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Logger.currentTask and no stop flag is set.
 */
public abstract class AutomationTask implements Runnable {

    /**
     * Static, so every task shares one flag: a stop set through any instance ends whichever loop
     * is running, and init on any instance clears it.
     */
    private static boolean stopped;

    protected boolean running;
    protected boolean busy;
    protected int target;
    protected int mode;
    protected int modeState;
    protected int priority;
    protected int filter;
    protected int state;
    protected int retries;

    public void onStart() {
        reset();
    }

    protected void reset() {
        Logger.currentTask = this;
        init();
    }

    protected void init() {
        stopped = false;
        running = false;
        busy = false;
    }

    protected abstract void tick();

    @Override
    public void run() {
        onStart();
        // The flag is read only between ticks, so a stop takes effect after the current tick and
        // sleep.
        while (Logger.currentTask == this && !stopped) {
            tick();
            Sleeper.sleep(100L);
        }
    }

    protected void engage(int mode, int target, int priority, int filter) {
        this.mode = mode;
        this.target = target;
        this.priority = priority;
        this.filter = filter;
        GameContext.engage(mode, target, priority, filter);
    }

    protected void setDelay(int state, int retries, int priority, int filter) {
        this.state = state;
        this.retries = retries;
        this.priority = priority;
        this.filter = filter;
        GameContext.engage(state, retries, priority, filter);
    }

    public static void finishStep(boolean finished) {
        stopped = finished;
    }

    protected void setFinished(boolean finished) {
        stopped = finished;
    }

    protected boolean isFinished() {
        return stopped;
    }

    /**
     * Passing false also stops the loop, but passing true does not clear a stop that is already
     * set.
     */
    protected void setRunning(boolean value) {
        running = value;
        if (!value) {
            stopped = true;
        }
    }

    protected boolean isPlayerIdle(GameContext player) {
        return player.idle;
    }

    protected void setBusy(boolean value) {
        busy = value;
    }

    protected boolean isBusy(GameContext player) {
        return player.busy;
    }
}
