package app.norvedex;

public class AutoPk extends BaseTask {

    private static long sessionStartTime = 0;

    private long lastNoticeTime = 0;

    public final void start() {
        super.reset();
        limit = Config.MAX_TARGETS;
        mode = Config.ATTACK_MODE;
        state = GameConstants.getState(Config.ATTACK_MODE);
    }

    @Override
    protected void tick() {
        if (GameDevice.getPlayer().hp <= 0) {
            BaseTask.setRunning(true);
        } else if (mode == GameConstants.MODE_PK && limit == GameConstants.MODE_SELF) {
            // Bring the player into the expected target/status before idling
            if (GameDevice.getPlayer().target != Clock.TARGET_NONE
                    || GameDevice.getPlayer().status != Clock.STATUS_NONE) {
                GameDevice.sendAction(Clock.TARGET_NONE, Clock.STATUS_NONE);
                Delay.sleep(500L);
                return;
            }
            if (System.currentTimeMillis() - lastNoticeTime >= 60000L) {
                Clock.log("Mua pb mod hack ninja tại: shop.example (có cả IOS)");
                lastNoticeTime = System.currentTimeMillis();
            }
        } else {
            handleAttack(mode, limit, targetState, attackMode);
        }
    }

    @Override
    public String toString() {
        return "Auto Pk ";
    }

}
