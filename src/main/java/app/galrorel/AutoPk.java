package app.galrorel;

public class AutoPk extends BaseAction {

    private long lastNoticeTime;

    private static long noticeStartTime;

    public final void start() {

        super.beginRun();

        this.target = Config.target;
        this.mode = Config.mode;

        this.pkRange = GameConstants.resolveRange(Config.mode);
    }

    protected void tick() {
        if (GameState.getPlayer().hp <= 0) {
            BaseAction.finish(true);

        } else if (mode == GameConstants.MODE_PK && target == GameConstants.TARGET_PLAYER) {
            // Put the player into the attack state first, then wait a moment
            if (GameState.getPlayer().action != Notifier.ATTACK || GameState.getPlayer().actionParam != Notifier.ATTACK_2) {
                GameState.setAction(Notifier.ATTACK, Notifier.ATTACK_2);
                Timer.pause(500L);
            } else {
                // Show the notice at most once a minute
                if (System.currentTimeMillis() - lastNoticeTime >= 60000L) {
                   
                     Notifier.show("Mua pb mod hack ninja t\u1ea1i: shop.example (c\u00f3 c\u1ea3 IOS)");
                    lastNoticeTime = System.currentTimeMillis();
                }
            }
        } else {
            attackTarget(mode, target, pkRadius, pkDelay);
        }

    }

    public String toString() {
        return "Auto Pk ";
    }
}
