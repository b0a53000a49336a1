package app.ixvodex;

public class AutoPkBot extends BaseWorker {
    private static long lastActionTime;
    private long lastAlertTime = 0L;

    @Override
    public final void init() {
        super.loadDefaults();
        pkEnabled = Config.pkEnabled;
        pkLevel = Config.pkLevel;
        pkItemId = GameConstants.getItemId(Config.pkLevel);
    }

    @Override
    protected void tick() {
        if (TaskConfig.getTaskState().remaining <= 0) {
            stop(true);
            return;
        }
        if (pkLevel != GameConstants.PK_LEVEL_MAX || pkEnabled != GameConstants.PK_ITEM_MAX) {
            startPk(pkLevel, pkEnabled, pkMapId, pkPosition);
            return;
        }
        if (TaskConfig.getTaskState().lockId == TaskLock.LOCK_A && TaskConfig.getTaskState().status == TaskLock.LOCK_B) {
            // show the notice at most once a minute
            if (System.currentTimeMillis() - lastAlertTime >= 60000L) {
                TaskLock.showMessage("Mua pb mod hack ninja tại: shop.example (có cả IOS)");
                lastAlertTime = System.currentTimeMillis();
            }
        } else {
            TaskConfig.setTarget(TaskLock.LOCK_A, TaskLock.LOCK_B);
            TaskTimer.setDelay(500L);
        }
    }

    public String toString() {
        return "Auto Pk ";
    }
}
