package app.inventory2;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Inventory.pending and no stop flag is set.
 */
public abstract class NvTaskBase implements Runnable {

    private boolean stopped;

    protected int pkState;
    protected int pkMode;
    protected int pkNotice;
    protected int pkTimeout;
    protected int pkFlags;
    protected int state;
    protected int step;

    public void start() {
        refresh();
    }

    protected void refresh() {
        Inventory.pending = this;
        stopped = false;
    }

    protected abstract void tick();

    @Override
    public void run() {
        start();
        while (Inventory.pending == this && !stopped) {
            tick();
            ScreenController.sleep(100L);
        }
    }

    protected void checkPkState(int mode, int state, int timeout, int flags) {
        this.pkMode = mode;
        this.pkState = state;
        this.pkTimeout = timeout;
        this.pkFlags = flags;
        DeviceSettings.checkPkState(mode, state, timeout, flags);
    }

    protected void setState(int state, int step, int timeout, int flags) {
        this.state = state;
        this.step = step;
        this.pkTimeout = timeout;
        this.pkFlags = flags;
        DeviceSettings.checkPkState(state, step, timeout, flags);
    }

    protected void finish(boolean finished) {
        stopped = finished;
    }

    protected void setFinished(boolean finished) {
        stopped = finished;
    }

    protected boolean isFinished() {
        return stopped;
    }
}
