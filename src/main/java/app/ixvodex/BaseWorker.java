/*
 * Runs a feature as a loop. run() calls init, which through loadDefaults makes this TaskLock.owner
 * and clears the static stopped, ready and active flags. It then calls tick and sleeps 100 ms
 * after each call until TaskLock.owner changes or stopped is set. The flags are static, so stop on
 * any worker ends the running loop. startPk and configure store four values and forward them to
 * TaskConfig.startPk.
 */
package app.ixvodex;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is TaskLock.owner and no stop flag is set.
 */
public abstract class BaseWorker implements Runnable {

    private static boolean stopped;
    private static boolean ready;
    private static boolean active;

    protected int pkEnabled;
    protected int pkLevel;
    protected int pkItemId;
    protected int pkMapId;
    protected int pkPosition;
    protected int state;
    protected int counter;

    public void init() {
        loadDefaults();
    }

    protected void loadDefaults() {
        TaskLock.owner = this;
        stopped = false;
        ready = false;
        active = false;
    }

    protected abstract void tick();

    @Override
    public void run() {
        init();
        while (TaskLock.owner == this && !stopped) {
            tick();
            TaskTimer.sleep(100L);
        }
    }

    protected void startPk(int level, int enabled, int mapId, int position) {
        this.pkLevel = level;
        this.pkEnabled = enabled;
        this.pkMapId = mapId;
        this.pkPosition = position;
        TaskConfig.startPk(level, enabled, mapId, position);
    }

    protected void configure(int state, int counter, int mapId, int position) {
        this.state = state;
        this.counter = counter;
        this.pkMapId = mapId;
        this.pkPosition = position;
        TaskConfig.startPk(state, counter, mapId, position);
    }

    protected void stop(boolean value) {
        stopped = value;
    }

    /**
     * Within this class only loadDefaults writes ready, so it reads false after every start.
     */
    public static boolean isReady() {
        return ready;
    }

    public static void setActive(boolean value) {
        active = value;
    }
}
