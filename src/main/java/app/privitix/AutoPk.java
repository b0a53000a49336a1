package app.privitix;

public class AutoPk extends BaseTask {

    private long lastCheckTime;
    private static long startTime;

    public final void initialize() {
        super.resetState();
        this.attackState = Config.attackState;
        this.state = Config.state;
        this.attackInterval = GameConstants.toInterval(Config.state);
    }

    @Override
    protected void onTick() {
        if (GameContext.getPlayer().hp <= 0) {
            finish(true);
        } else if ((state == GameConstants.STATE_PK) && (attackState == GameConstants.STATE_READY)) {
            // Switch the player into PK mode first and give it time to apply
            if ((GameContext.getPlayer().target != Context.ACTION_ATTACK) || (GameContext.getPlayer().action != Context.ACTION_SKILL)) {
                GameContext.sendPkCommand(Context.ACTION_ATTACK, Context.ACTION_SKILL);
                Clock.sleep(500L);
                return;
            }
            // Show the advertisement at most once a minute
            if (System.currentTimeMillis() - lastCheckTime >= 60000) {
                Context.log("Mua pb mod hack ninja tại: modshop.example (có cả IOS)");
                lastCheckTime = System.currentTimeMillis();
            }
        } else {
            super.runTask(state, attackState, attackDelay, skillDelay);
        }
    }

    @Override
    public String toString() {
        return "Auto Pk ";
    }
}
