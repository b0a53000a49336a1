package app.automation4;

public class AutoPick extends BaseAutomation {
    private static long lastTime;

    private long lastMessageTime;

    public final void start() {
        super.reset();
        this.pkTarget = Config.PK_TARGET;
        this.pkMode = Config.PK_MODE;
        this.status = Status.fromCode(Config.PK_MODE);
    }

    @Override
    protected void tick() {
        if (Device.getPlayer().hp <= 0) {
            BaseAutomation.setPaused(true);
        } else if (pkMode == Status.PK_ACTIVE && pkTarget == Status.PK_READY) {
            if (Device.getPlayer().state != Logger.ENEMY_ALIVE || Device.getPlayer().team != Logger.ENEMY_TEAM) {
                Device.sendAttack(Logger.ENEMY_ALIVE, Logger.ENEMY_TEAM);
                Delay.sleep(500L);
            } else if (System.currentTimeMillis() - lastMessageTime >= 1000 * 60) {
                // Repeat the notice at most once a minute
                Logger.info("Mua pb mod hack ninja tại: shop.example (có cả IOS)");
                lastMessageTime = System.currentTimeMillis();
            }
        } else {
            attack(pkMode, pkTarget, pkOption, pkSetting);
        }
    }

    @Override
    public String toString() {
        return "Auto Pk ";
    }
}
