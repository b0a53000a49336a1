package app.automation;

public class AutoPkTask extends BaseTask {

    protected void execute() {

        if (Player2.getBackpack().itemCount <= 0) {
            setFinished(true);
            return;
        }

        if (pkState == GameConstants.STATE_FIGHT && pkMode == GameConstants.MODE_PK) {
        	if(Player2.getBackpack().slot != Logger.KEY_SLOT || Player2.getBackpack().item != Logger.KEY_ITEM) {
        		Player2.useItem(Logger.KEY_SLOT, Logger.KEY_ITEM);
        		Delay.sleep(500L);
        		return;
        	}
        	
            if (System.currentTimeMillis() - lastWarnTime >= 60000L) {
                Logger.log("Mua pb mod hack ninja tại: modshop.example (có cả IOS)");
                lastWarnTime = System.currentTimeMillis();
            }
            return;
        }

        navigate(
                pkState,
                pkMode,
                pkTarget,
                pkStart
        );
    }
    
    public final void start() {
        super.prepare();

        pkMode   = Config.pkMode;
        pkState  = Config.pkState;
        currentState = GameConstants.toState(Config.pkState);
    }
    
    private long lastWarnTime;
    private static long staticLastTime;

    @Override
    public String toString() {
        return "Auto Pk ";
    }
}
