/*
 * Runs a feature as a loop. run() claims Display.currentTask through start, prepare and init, then
 * calls process and sleeps 100 ms after each call. It stops when another object takes that field
 * or the static stop flag is set. The stop flag is shared by every instance, so a stop or pause
 * call on any feature ends whichever loop is running. execute and press pass four values to
 * World.execute and keep copies in fields.
 */
package app.automation6;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Display.currentTask and no stop flag is set.
 */
public abstract class BaseItem implements Runnable {

    /**
     * Static, so one value serves every subclass instance; init clears it on each start.
     */
    private static boolean stopped;

    protected int mode;
    protected int targetMode;
    protected int state;
    protected int setting;
    protected int value;
    protected int step;

    public void start() {
        prepare();
    }

    protected void prepare() {
        Display.currentTask = this;
        init();
    }

    protected void init() {
        stopped = false;
    }

    protected abstract void process();

    @Override
    public void run() {
        start();
        while (Display.currentTask == this && !stopped) {
            process();
            Clock.sleep(100L);
        }
    }

    protected void execute(int mode, int targetMode, int setting, int value) {
        this.mode = mode;
        this.targetMode = targetMode;
        this.setting = setting;
        this.value = value;
        World.execute(mode, targetMode, setting, value);
    }

    /**
     * Makes the same World.execute call as execute, but keeps the first two values in state and
     * step.
     */
    protected void press(int state, int step, int setting, int value) {
        this.state = state;
        this.step = step;
        this.setting = setting;
        this.value = value;
        World.execute(state, step, setting, value);
    }

    public static void setPaused(boolean paused) {
        stopped = paused;
    }

    protected void setFinished(boolean finished) {
        stopped = finished;
    }

    protected boolean isFinished() {
        return stopped;
    }

    protected void setActive(boolean active) {
        stopped = !active;
    }

    protected boolean isFull(Device inventory) {
        for (Item item : inventory.slots) {
            if (item == null) {
                return false;
            }
        }
        return true;
    }

    protected boolean canProcess(Device player) {
        return player.canProcess;
    }
}
