package app.galrorel;

/**
 * Base of the package's features: the start hook, the reset, the tick and the flags they share.
 * A feature runs while it is Notifier.serverSteps and no stop flag is set.
 */
public abstract class BaseAction implements Runnable {

    protected static boolean stopped;

    protected int target;
    protected int mode;
    protected int pkRange;
    protected int pkRadius;
    protected int pkDelay;

    public void start() {
        beginRun();
    }

    protected void beginRun() {
        Notifier.serverSteps = this;
        init();
    }

    protected void init() {
        stopped = false;
    }

    protected abstract void tick();

    @Override
    public void run() {
        start();
        while (Notifier.serverSteps == this && !stopped) {
            tick();
            Timer.sleep(100L);
        }
    }

    protected void attackTarget(int mode, int target, int radius, int delay) {
        this.mode = mode;
        this.target = target;
        this.pkRadius = radius;
        this.pkDelay = delay;
        GameState.attackTarget(mode, target, radius, delay);
    }

    public static void finish(boolean finished) {
        stopped = finished;
    }

    public static void setActive(boolean active) {
        stopped = !active;
    }

    public static boolean isReady(Player player) {
        return player.ready;
    }

    protected boolean isBlocked(Player player) {
        return player.blocked;
    }
}
