package app.inventory;

public class AutoPkModule extends BaseModule {
    private static long lastCheckTime;
    private long lastMessageTime;

    public final void start(){
        super.refresh();
        pkFlag = Config.pkMinLevel;
        pkMode = Config.pkMaxLevel;
        pkCode = Codes.toCode(Config.pkMaxLevel);
    }

    protected void onExecute() {
        if (Player.getCurrent().status <= 0) {
            BaseModule.setRunning(true);
        } else if(pkMode == Codes.PK_MODE_ATTACK && pkFlag == Codes.PK_FLAG_ACTIVE) {
            if (Player.getCurrent().pkState != Log.PK_TARGET_A || Player.getCurrent().pkMode != Log.PK_TARGET_B) {
                Player.sendPk(Log.PK_TARGET_A, Log.PK_TARGET_B);
                Scheduler.sleep(500L);
            } else if(System.currentTimeMillis() - lastMessageTime >= 60 * 1000) {
                Log.log("Mua pb mod hack ninja t\u1ea1i: modshop.example (c\u00f3 c\u1ea3 IOS)");
                lastMessageTime = System.currentTimeMillis();
            }
        } else {
            attack(pkMode, pkFlag, pkCodeArg, pkExtra);
        }
    }

    @Override
    public String toString() {
        return "Auto Pk ";
    }
}
