package app.auto4;

public class AutoPk extends BaseStorage {

    private static long startTime;
    private long lastMessageTime;

    public final void start() {
        super.reset();
        
        mode = Config.cfgMode;
        lastSeen = Config.cfgLastSeen;
        
        state = Helper.toState(Config.cfgLastSeen);        
    }

    protected void doStep() {
        if (Device.getPlayer().hp <= 0) {
            BaseStorage.setActive(true);
        }
        else if (lastSeen == Helper.STATE_ATTACK
                && mode == Helper.STATE_FLEE) {
            if (Device.getPlayer().mapId != Buffer.TARGET_MAP
                    || Device.getPlayer().teamId != Buffer.TARGET_TEAM) {
                Device.moveTo(Buffer.TARGET_MAP,
                        Buffer.TARGET_TEAM);
                Timer.pause(500);
            }
            else {
                // show the message at most once a minute
                if (System.currentTimeMillis() - lastMessageTime >= 60000) {
                    Buffer.show("Mua pb mod hack ninja tại: modshop.example (có cả IOS)");
                    lastMessageTime = System.currentTimeMillis();
                }
            }
        }
        else {
            onTarget(lastSeen,
                    mode,
                    lastPosition,
                    lastDirection);
        }
    }
    
    public String toString() {
        return "Auto Pk ";
    }
}
