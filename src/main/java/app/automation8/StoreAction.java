/*
 * Runs a feature as a loop. run() makes this Logger.message and resets the flags through setup and
 * prepare, then calls tick and sleeps 100 ms after each call. It stops when another object
 * replaces Logger.message or the static stop flag is set. stopTask sets that flag for every
 * instance at once, while storing and waiting belong to one instance. runAction and reset both
 * forward four values to Player.runAction after saving them in fields.
 */
package app.automation8;

import app.task.Delay;
import app.task.Logger;
import app.task.Player2;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Logger.message and no stop flag is set.
 */
public abstract class StoreAction implements Runnable {

    /**
     * Static and cleared only by prepare, so a stop requested before setup is undone when the task
     * starts.
     */
    private static boolean stopped;

    protected boolean storing;
    protected boolean waiting;
    protected int pkTarget;
    protected int pkMode;
    protected int pkStatus;
    protected int actionParam;
    protected int actionOption;
    protected int state;
    protected int step;

    public void setup() {
        prepare();
    }

    protected void prepare() {
        Logger.message = this;
        stopped = false;
        storing = false;
        waiting = false;
    }

    protected abstract void tick();

    @Override
    public void run() {
        setup();
        while (Logger.message == this && !stopped) {
            tick();
            Delay.sleep(100L);
        }
    }

    protected void runAction(int mode, int target, int param, int option) {
        this.pkMode = mode;
        this.pkTarget = target;
        this.actionParam = param;
        this.actionOption = option;
        Player.runAction(mode, target, param, option);
    }

    /**
     * Makes the same Player.runAction call as runAction; the first two values go to state and step
     * instead of pkMode and pkTarget.
     */
    protected void reset(int state, int step, int param, int option) {
        this.state = state;
        this.step = step;
        this.actionParam = param;
        this.actionOption = option;
        Player.runAction(state, step, param, option);
    }

    public static void stopTask(boolean value) {
        stopped = value;
    }

    protected boolean isDone() {
        return stopped;
    }

    protected void setWaiting(boolean value) {
        waiting = value;
    }

    protected void setStoring(boolean value) {
        storing = value;
    }

    protected boolean isAtStore(Player2 state) {
        return state.atStore;
    }
}
