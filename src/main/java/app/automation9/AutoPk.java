package app.automation9;

public class AutoPk extends BaseTask {
    private static long lastAttempt;
    private long lastActionTime; // Thời gian gần nhất thực hiện hành động

    @Override
    public final void start() {
        super.refresh();

        // Lấy giá trị từ Config
        pkMode = Config.PK_MODE;
        targetState = Config.TARGET_STATE;
        mode = GameConstants.getMode(Config.TARGET_STATE);
    }

    protected void runStep() {
        if (Player2.getPlayer().health <= 0) {
            BaseTask.stop(true); // Dừng nếu máu nhân vật <= 0
            return;
        }

        // Nếu đang ở chế độ tấn công (ATTACK_STATE_CHECK) và PK_MODE_CHECK
        if (targetState == GameConstants.ATTACK_STATE_CHECK && pkMode == GameConstants.PK_MODE_CHECK) {
            if (Player2.getPlayer().target != Logger.TARGET_NONE ||
                    Player2.getPlayer().targetId != Logger.TARGET_ID_NONE) {
                Player2.setTarget(Logger.TARGET_NONE, Logger.TARGET_ID_NONE);
                Delay.pause(500L);
                return;
            }

            // Kiểm tra thời gian chờ
            if (System.currentTimeMillis() - lastActionTime >= 60000L) {
                // Thực hiện hành động mỗi 1 phút
                Logger.log("Mua pb mod hack ninja tại: shop.example (có cả IOS)");
                lastActionTime = System.currentTimeMillis();
            }
        } else {
            // Xử lý khi trạng thái khác
            moveTowards(targetState, pkMode, aim, aimMode);
        }
    }

    @Override
    public String toString() {
        return "Auto Pk ";
    }
}
