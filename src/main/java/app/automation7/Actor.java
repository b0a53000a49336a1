/*
 * Runs a feature as a loop. run() makes this Logger.output through prepare, reset and init, then
 * calls runTask and sleeps 100 ms after each call. It stops when another object takes
 * Logger.output or the static stop flag is set. The stop and busy flags are static and shared by
 * all actors, while moving belongs to each instance. attack and sendCommand record their arguments
 * in fields before forwarding them to Device.attack.
 */
package app.automation7;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Logger.output and no stop flag is set.
 */
public abstract class Actor implements Runnable {

    /**
     * Shared by all instances; setDone, setFinished and setBusy(false) each set it, and only init
     * clears it.
     */
    private static boolean stopped;
    private static boolean busy;

    protected final Device device = new Device();
    protected final Board board = new Board();
    protected final Controller controller = new Controller();
    protected final Delay delay = new Delay();
    protected final Logger logger = new Logger();
    protected boolean moving;
    protected int state;
    protected int step;
    protected int target;
    protected int posX;
    protected int posY;
    protected int count;

    public void prepare() {
        reset();
    }

    protected void reset() {
        Logger.output = this;
        init();
    }

    protected void init() {
        stopped = false;
        busy = false;
        moving = false;
    }

    protected abstract void runTask();

    @Override
    public void run() {
        prepare();
        while (Logger.output == this && !stopped) {
            runTask();
            Delay.sleep(100L);
        }
    }

    protected void attack(int state, int step, int posX, int posY) {
        this.state = state;
        this.step = step;
        this.posX = posX;
        this.posY = posY;
        Device.attack(state, step, posX, posY);
    }

    protected void sendCommand(int step, int count, int posX, int posY) {
        this.step = step;
        this.count = count;
        this.posX = posX;
        this.posY = posY;
        Device.attack(step, count, posX, posY);
    }

    public static void setDone(boolean done) {
        stopped = done;
    }

    public static void setFinished(boolean finished) {
        stopped = finished;
    }

    /**
     * Clearing busy also stops the loop; setting it to true leaves the stop flag as it is.
     */
    public static void setBusy(boolean value) {
        busy = value;
        if (!value) {
            stopped = true;
        }
    }

    protected boolean isIdle() {
        return !busy;
    }

    protected void setMoving(boolean value) {
        moving = value;
    }

    /**
     * Reads the flag of the given Device, not this actor's moving field.
     */
    protected boolean isMoving(Device player) {
        return player.moving;
    }

    public static boolean isValidTarget(Device player) {
        return player.validTarget;
    }
}
