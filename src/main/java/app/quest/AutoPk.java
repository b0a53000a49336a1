package app.quest;

public class AutoPk extends AbstractStore {

    private long lastTick;
    private static long lastWarnTime;

    public final void start() {
        super.beforeRun();
        target = Config.pkTarget;
        mode = Config.pkMode;
        pkState = Status.fromMode(Config.pkMode);
    }

    @Override
    protected void execute() {
        if (Device.getPlayer().hp <= 0) {
            AbstractStore.setStopped(true);
        } else if (mode == Status.FIGHTING && target == Status.TARGET_SET) {
            if (Device.getPlayer().state == Clock.IDLE && Device.getPlayer().targetId == Clock.OTHER) {
                // Show the notice at most once a minute
                if (System.currentTimeMillis() - lastTick >= 60000L) {
                    Clock.log("Mua pb mod hack ninja tại: modshop.example (có cả IOS)");
                    lastTick = System.currentTimeMillis();
                }
            } else {
                Device.act(Clock.IDLE, Clock.OTHER);
                Sleeper.sleep(500L);
            }
        } else {
            performAction(mode, target, range, option);
        }
    }

    @Override
    public String toString() {
        return "Auto Pk ";
    }
}
