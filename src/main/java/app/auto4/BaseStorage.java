/*
 * Drives a feature loop. run calls start, which registers this instance as Buffer.message and
 * clears active, stopped and ready, then calls doStep about every 100 ms through Timer.sleep. The
 * loop ends after the step in which another instance takes Buffer.message or the shared static
 * stop flag is set.
 */
package app.auto4;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Buffer.message and no stop flag is set.
 */
public abstract class BaseStorage implements Runnable {

    private static boolean active;
    private static boolean stopped;

    /**
     * Each instance builds its own Device, Dispatcher, Logger and Timer when it is constructed.
     */
    protected final Device device = new Device();
    protected final Dispatcher dispatcher = new Dispatcher();
    protected final Logger logger = new Logger();
    protected final Timer timer = new Timer();
    protected boolean ready;
    protected int mode;
    protected int lastSeen;
    protected int state;
    protected int lastPosition;
    protected int lastDirection;

    public void start() {
        reset();
    }

    protected void reset() {
        Buffer.message = this;
        init();
    }

    protected void init() {
        active = false;
        stopped = false;
        ready = false;
    }

    protected abstract void doStep();

    @Override
    public void run() {
        start();
        while (Buffer.message == this && !stopped) {
            doStep();
            Timer.sleep(100L);
        }
    }

    /**
     * Records the four values and then forwards them unchanged to the static Device.onTarget.
     */
    protected void onTarget(int lastSeen, int mode, int position, int direction) {
        this.lastSeen = lastSeen;
        this.mode = mode;
        this.lastPosition = position;
        this.lastDirection = direction;
        Device.onTarget(lastSeen, mode, position, direction);
    }

    /**
     * true clears the shared stop flag and false sets it, for all instances at once; setBusy does
     * the same without touching active.
     */
    public static void setActive(boolean value) {
        active = value;
        stopped = !value;
    }

    public static void setBusy(boolean busy) {
        stopped = !busy;
    }

    protected void setStopped(boolean value) {
        stopped = value;
    }

    protected void setReady(boolean value) {
        ready = value;
    }

    public static boolean hasStorage(Player storage) {
        return storage.storage;
    }

    protected boolean isReady(Player player) {
        return player.ready;
    }
}
