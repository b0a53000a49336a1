/*
 * Drives a feature loop. run calls start, which sets Buffer.pending to this instance and clears
 * the static stop flag and statusFlag, then calls doStep about every 100 ms. The loop ends after
 * the step in which another instance becomes pending or the shared stop flag is set.
 */
package app.automation2;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Buffer.pending and no stop flag is set.
 */
public abstract class AutoTaskBase implements Runnable {

    private static boolean stopped;

    protected boolean statusFlag;
    protected int phase;
    protected int status;

    public void start() {
        startTask();
    }

    protected void startTask() {
        Buffer.pending = this;
        initialize();
    }

    protected void initialize() {
        stopped = false;
        statusFlag = false;
    }

    protected abstract void doStep();

    @Override
    public void run() {
        start();
        while (Buffer.pending == this && !stopped) {
            doStep();
            Clock.sleep(100L);
        }
    }

    /**
     * Stores only phase and status; third and fourth go straight to Player.setStatus and are not
     * kept.
     */
    protected void setStatus(int phase, int status, int third, int fourth) {
        this.phase = phase;
        this.status = status;
        Player.setStatus(phase, status, third, fourth);
    }

    /**
     * This overload sets only the instance flag and makes no Player call.
     */
    protected void setStatus(boolean value) {
        statusFlag = value;
    }

    protected boolean isStatus() {
        return statusFlag;
    }

    protected void setFinished(boolean finished) {
        stopped = finished;
    }

    public static void setRunning(boolean running) {
        stopped = !running;
    }

    public static void setActive(boolean active) {
        stopped = !active;
    }

    public static boolean isReady(Player inventory) {
        return inventory.ready;
    }

    /**
     * Returns false at the first null slot and true when there is none, including when the array
     * is empty.
     */
    public static boolean isInventoryFull(Player state) {
        for (Slot slot : state.slots) {
            if (slot == null) {
                return false;
            }
        }
        return true;
    }
}
