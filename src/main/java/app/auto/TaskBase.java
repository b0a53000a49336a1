/*
 * Runs a feature as a loop. run calls refreshState, which makes this instance Chat.currentTask and
 * clears the stop flag, then calls runAutoCycle about every 100 ms. The loop ends after the tick
 * in which another instance takes Chat.currentTask or the stop flag is set.
 */
package app.auto;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Chat.currentTask and no stop flag is set.
 */
public abstract class TaskBase implements Runnable {

    /**
     * Because this flag is static, one stop flag serves every instance in the package, so a stop
     * from any of them ends whichever one is looping.
     */
    protected static boolean stopped;

    protected final Game game = new Game();
    protected int mode;
    protected int target;
    protected int status;
    protected int cycleStep;
    protected int cycleCount;
    protected int stage;
    protected int substage;

    public void refreshState() {
        refreshBase();
    }

    protected void refreshBase() {
        Chat.currentTask = this;
        flushPending();
    }

    protected void flushPending() {
        stopped = false;
    }

    protected abstract void runAutoCycle();

    @Override
    public void run() {
        refreshState();
        while (Chat.currentTask == this && !stopped) {
            runAutoCycle();
            Delay.sleep(100);
        }
    }

    /**
     * Records the values and then forwards them to Game.startCycle in the order target, mode,
     * step, count.
     */
    protected void startCycle(int target, int mode, int step, int count) {
        this.target = target;
        this.mode = mode;
        this.cycleStep = step;
        this.cycleCount = count;
        Game.startCycle(target, mode, step, count);
    }

    /**
     * Calls the same Game.startCycle, with stage and substage in the target and mode positions.
     */
    protected void setStages(int stage, int substage, int step, int count) {
        this.stage = stage;
        this.substage = substage;
        this.cycleStep = step;
        this.cycleCount = count;
        Game.startCycle(stage, substage, step, count);
    }

    public static boolean isReady(Game.Player player) {
        return player.ready;
    }

    /**
     * The setters have opposite polarity: setBusy, setRunning and setActive stop the loop on
     * false, while setFinished and setDone stop it on true.
     */
    public static void setBusy(boolean busy) {
        stopped = !busy;
    }

    protected void setRunning(boolean running) {
        stopped = !running;
    }

    protected void setActive(boolean active) {
        stopped = !active;
    }

    protected void setFinished(boolean finished) {
        stopped = finished;
    }

    protected void setDone(boolean done) {
        stopped = done;
    }

    protected boolean isDone() {
        return stopped;
    }
}
