/*
 * Runs a feature as a loop. run() makes this Context.pending and clears the static stopped flag
 * and the status and paused fields through initialize, resetState and initTask. It then calls
 * onTick and sleeps 100 ms after each call until Context.pending changes or stopped is set.
 * runTask and switchTo store four values and forward them to GameContext.runTask.
 */
package app.privitix;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Context.pending and no stop flag is set.
 */
public abstract class BaseTask implements Runnable {

    /**
     * Static, so finish or setActive(false) on any task ends the loop of the task that is running.
     */
    private static boolean stopped;

    protected boolean status;
    protected boolean paused;
    protected int attackState;
    protected int state;
    protected int attackInterval;
    protected int attackDelay;
    protected int skillDelay;
    protected int step;

    public void initialize() {
        resetState();
    }

    protected void resetState() {
        Context.pending = this;
        initTask();
    }

    protected void initTask() {
        stopped = false;
        status = false;
        paused = false;
    }

    protected abstract void onTick();

    @Override
    public void run() {
        initialize();
        while (Context.pending == this && !stopped) {
            onTick();
            Clock.sleep(100L);
        }
    }

    protected void runTask(int state, int attackState, int attackDelay, int skillDelay) {
        this.state = state;
        this.attackState = attackState;
        this.attackDelay = attackDelay;
        this.skillDelay = skillDelay;
        GameContext.runTask(state, attackState, attackDelay, skillDelay);
    }

    /**
     * Makes the same GameContext.runTask call; the second value is kept in step rather than
     * attackState.
     */
    protected void switchTo(int state, int step, int attackDelay, int skillDelay) {
        this.state = state;
        this.step = step;
        this.attackDelay = attackDelay;
        this.skillDelay = skillDelay;
        GameContext.runTask(state, step, attackDelay, skillDelay);
    }

    protected void finish(boolean finished) {
        stopped = finished;
    }

    protected boolean isDone() {
        return stopped;
    }

    protected void setStatus(boolean value) {
        status = value;
    }

    protected void setActive(boolean active) {
        stopped = !active;
    }

    /**
     * isActive and isPaused read the given GameContext, not this task's stopped or paused fields.
     */
    protected boolean isActive(GameContext player) {
        return player.active;
    }

    protected void setPaused(boolean value) {
        paused = value;
    }

    protected boolean isPaused(GameContext player) {
        return player.paused;
    }
}
