/*
 * Runs a feature as a loop. run() makes this ChatMessages.lastMessage and clears the static stop
 * flag through start, prepare and resetState, then calls onTick and sleeps 100 ms after each call.
 * It stops when ChatMessages.lastMessage changes or the flag is set. stopModule, setDone and
 * setRunning(false) all write that one static flag, and isDone reads it, so they act on whichever
 * module is looping. applyPkState and setState store four values and forward them to
 * GameContext.applyPkState.
 */
package app.task;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is ChatMessages.lastMessage and no stop flag is set.
 */
public abstract class BaseModule implements Runnable {

    private static boolean stopped;

    protected int pkAction;
    protected int pkState;
    protected int resolvedPkState;
    protected int pkTarget;
    protected int pkRange;
    protected int stage;
    protected int elapsed;

    public void start() {
        prepare();
    }

    protected void prepare() {
        ChatMessages.lastMessage = this;
        resetState();
    }

    protected void resetState() {
        stopped = false;
    }

    protected abstract void onTick();

    @Override
    public void run() {
        start();
        while (ChatMessages.lastMessage == this && !stopped) {
            onTick();
            Delay.sleep(100L);
        }
    }

    protected void applyPkState(int state, int action, int target, int range) {
        this.pkState = state;
        this.pkAction = action;
        this.pkTarget = target;
        this.pkRange = range;
        GameContext.applyPkState(state, action, target, range);
    }

    /**
     * Makes the same GameContext call as applyPkState; the first two values are kept in stage and
     * elapsed.
     */
    protected void setState(int stage, int elapsed, int target, int range) {
        this.stage = stage;
        this.elapsed = elapsed;
        this.pkTarget = target;
        this.pkRange = range;
        GameContext.applyPkState(stage, elapsed, target, range);
    }

    public static void stopModule(boolean value) {
        stopped = value;
    }

    public static boolean isDone() {
        return stopped;
    }

    protected void setDone(boolean done) {
        stopped = done;
    }

    protected void setRunning(boolean running) {
        stopped = !running;
    }

    protected boolean isTargetValid(Player2 target) {
        return target.valid;
    }
}
