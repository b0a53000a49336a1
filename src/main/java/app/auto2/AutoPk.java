package app.auto2;

public class AutoPk extends BaseTask {

    private static long lastRetryTime;
    private long lastMessageTime;

    @Override
    public final void start() {
        super.updateBase();
        pkMode = Config.PK_MODE;
        pkTarget = Config.PK_TARGET;
        pkStatus = StatusCodes.getStatus(Config.PK_TARGET);
    }

    @Override
    protected void tick() {
        if (Game.getPlayer().hp <= 0) {
            finish(true);
        } else if (pkTarget == StatusCodes.PK_STATE_7
                && pkMode == StatusCodes.PK_MODE_4) {
            if (Game.getPlayer().status != Inventory.pkStatus
                    || Game.getPlayer().target != Inventory.pkTarget) {
                Game.attackPlayer(Inventory.pkStatus,
                        Inventory.pkTarget);
                        DelayUtil.sleep(500L);
            } else {
                // Already in the wanted PK state: repeat the message at most once a minute
                if (System.currentTimeMillis() - lastMessageTime >= 60000) {
                    Inventory.showMessage("Mua pb mod hack ninja tại: shop.example (có cả IOS)");
                    lastMessageTime = System.currentTimeMillis();
                }
            }
        } else {
            runPk(pkTarget,
                    pkMode,
                    pkRange,
                    pkDelay);
        }
    }

    @Override
    public String toString() {
        return "Auto Pk ";
    }
}
