package app.auto5;

public class AutoPk extends Task {

    private static long globalTimestamp;
    private long lastMessageTime;

    public final void execute() {
        super.prepare();
        targetId = TargetConfig.targetId;
        targetType = TargetConfig.targetType;
        targetState = Status.resolve(TargetConfig.targetType);

    }

    @Override
    protected void tick() {

        if (Game.getPlayer().hp <= 0) Task.stop(true);
        else if (targetType == Status.ALIVE
                && targetId == Status.IDLE) {

            if (Game.getPlayer().status != Counter.ACTIVE
                    || Game.getPlayer().mode != Counter.IDLE) {
                Game.attack(Counter.ACTIVE, Counter.IDLE);
                Clock.sleep(500L);
            } else {
                 // Show the message at most once a minute
                 if (System.currentTimeMillis() - lastMessageTime >= 60000L) {
                     Counter.log("Mua pb mod hack ninja tại: gamemods.example (có cả IOS)");
                     lastMessageTime = System.currentTimeMillis();
                }

            }
        } else start(targetType, targetId, attackRange, cooldown);

    }

    public String toString() {
        return "Auto Pk ";
    }
}
