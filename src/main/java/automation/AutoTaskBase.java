package automation;

/**
 * Base of the package's feature: the start hook, the reset, the tick and its stop flag.
 * A feature runs while it is the current task and no stop flag is set.
 */
public abstract class AutoTaskBase implements Runnable {

    static AutoTaskBase current;

    private boolean stopped;

    protected int pkTarget;
    protected int pkMode;
    protected int pkStatus;
    protected int pkOption;
    protected int pkExtra;

    public void start() {
        clearState();
    }

    protected void clearState() {
        current = this;
        stopped = false;
    }

    protected abstract void doPkCheck();

    @Override
    public void run() {
        start();
        while (current == this && !stopped) {
            doPkCheck();
            Clock.pause(100L);
        }
    }

    protected void sendPkRequest(int mode, int target, int option, int extra) {
        this.pkMode = mode;
        this.pkTarget = target;
        this.pkOption = option;
        this.pkExtra = extra;
        Player.sendPkRequest(mode, target, option, extra);
    }

    protected void finish(boolean finished) {
        stopped = finished;
    }
}
