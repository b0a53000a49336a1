/*
 * Runs a feature as a loop. run() makes this Clock.timer and clears the static stopped and running
 * flags through start, reset and setup, then calls tick and sleeps 100 ms after each call. It
 * stops when Clock.timer changes or stopped is set. Both flags are shared by all tasks.
 * handleAttack and setState store four values and forward them to GameDevice.handleAttack, and
 * isFull delegates to the static isBagFull.
 */
package app.norvedex;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Clock.timer and no stop flag is set.
 */
public abstract class BaseTask implements Runnable {

    private static boolean stopped;
    private static boolean running;

    protected int limit;
    protected int mode;
    protected int state;
    protected int targetState;
    protected int attackMode;
    protected int step;

    public void start() {
        reset();
    }

    protected void reset() {
        Clock.timer = this;
        setup();
    }

    protected void setup() {
        stopped = false;
        running = false;
    }

    protected abstract void tick();

    @Override
    public void run() {
        start();
        while (Clock.timer == this && !stopped) {
            tick();
            Delay.sleep(100L);
        }
    }

    protected void handleAttack(int mode, int limit, int targetState, int attackMode) {
        this.mode = mode;
        this.limit = limit;
        this.targetState = targetState;
        this.attackMode = attackMode;
        GameDevice.handleAttack(mode, limit, targetState, attackMode);
    }

    /**
     * Makes the same GameDevice call as handleAttack; the first two values go to state and step.
     */
    protected void setState(int state, int step, int targetState, int attackMode) {
        this.state = state;
        this.step = step;
        this.targetState = targetState;
        this.attackMode = attackMode;
        GameDevice.handleAttack(state, step, targetState, attackMode);
    }

    /**
     * Passing false also stops the loop; passing true does not clear stopped.
     */
    public static void setRunning(boolean value) {
        running = value;
        if (!value) {
            stopped = true;
        }
    }

    protected boolean isRunning() {
        return running;
    }

    public static void setFinished(boolean finished) {
        stopped = finished;
    }

    /**
     * Full means no null entry in items; an empty items array returns true.
     */
    public static boolean isBagFull(Player bag) {
        for (Item item : bag.items) {
            if (item == null) {
                return false;
            }
        }
        return true;
    }

    protected boolean isFull(Player inventory) {
        return isBagFull(inventory);
    }
}
