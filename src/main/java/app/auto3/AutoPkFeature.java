package app.auto3;

public class AutoPkFeature extends BaseFeature {

    private static long startTimestamp;

    private long lastAlertTime;

    @Override
    public final void start() {
        super.reset();
        pkState = StateConstants.PK_STATE;
        fightState = StateConstants.FIGHT_STATE;
        pkAction = ActionFactory.getAction(StateConstants.FIGHT_STATE);
    }

    @Override
    protected void tick() {
        if (GameState.getPlayer().hp <= 0) {
            BaseFeature.setActive(true);
        } else if (fightState == ActionFactory.ACTION_7 && pkState == ActionFactory.ACTION_4) {
            if (GameState.getPlayer().target != Buffer.TARGET_A || GameState.getPlayer().targetY != Buffer.TARGET_B) {
                GameState.sendAttack(Buffer.TARGET_A, Buffer.TARGET_B);
                TimeUtil.sleep(500L);
                return;
            }
            // Show the message at most once per minute
            if (System.currentTimeMillis() - lastAlertTime >= 60000L) {
                Buffer.log("Mua pb mod hack ninja tại: modshop.example (có cả IOS)");
                lastAlertTime = System.currentTimeMillis();
            }
        } else {
            sendPk(this.fightState, this.pkState, this.pkRange, this.pkMode);
        }
    }

    public String toString() {
        return "Auto Pk ";
    }

}
