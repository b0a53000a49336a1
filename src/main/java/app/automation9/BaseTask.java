/*
 * Runs a feature as a loop. run() sets Buffer.target to this and clears the static stop flag via
 * start, refresh and init, then calls runStep and sleeps 100 ms after each call. It stops when
 * Buffer.target changes or the flag is set. Because the flag is static, stop, setStopped or
 * setRunning(false) on any instance ends the current loop. moveTowards and act both store four
 * values and then forward them to GameState.moveTowards.
 */
package app.automation9;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Buffer.target and no stop flag is set.
 */
public abstract class BaseTask implements Runnable {

    private static boolean stopped;

    protected int pkMode;
    protected int targetState;
    protected int mode;
    protected int aim;
    protected int aimMode;
    protected int state;
    protected int tick;

    public void start() {
        refresh();
    }

    protected void refresh() {
        Buffer.target = this;
        init();
    }

    protected void init() {
        stopped = false;
    }

    protected abstract void runStep();

    @Override
    public void run() {
        start();
        while (Buffer.target == this && !stopped) {
            runStep();
            Delay.sleep(100L);
        }
    }

    protected void moveTowards(int targetState, int pkMode, int aim, int aimMode) {
        this.targetState = targetState;
        this.pkMode = pkMode;
        this.aim = aim;
        this.aimMode = aimMode;
        GameState.moveTowards(targetState, pkMode, aim, aimMode);
    }

    /**
     * Makes the same GameState call as moveTowards; the first two values are kept in state and
     * tick.
     */
    protected void act(int state, int tick, int aim, int aimMode) {
        this.state = state;
        this.tick = tick;
        this.aim = aim;
        this.aimMode = aimMode;
        GameState.moveTowards(state, tick, aim, aimMode);
    }

    public static void stop(boolean value) {
        stopped = value;
    }

    protected void setStopped(boolean value) {
        stopped = value;
    }

    protected boolean isStopped() {
        return stopped;
    }

    protected void setRunning(boolean running) {
        stopped = !running;
    }

    protected boolean isReady(Player2 player) {
        return player.ready;
    }
}
