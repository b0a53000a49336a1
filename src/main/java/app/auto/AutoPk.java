package app.auto;

public class AutoPk extends TaskBase{

    private static long lastNoticeTime = 0;
    private long noticeStartTime = 0;

    @Override
    public final void refreshState() {
        super.refreshBase();
        mode = Constants.MODE;
        target = Constants.TARGET;
        status = StatusCodes.toStatus(Constants.TARGET);
    }

    @Override
    protected void runAutoCycle() {
        if (Game.getLevel().hp <= 0) {
            setRunning(true);
            return;
        }
        // Move to the required tier/rank first, then post the notice at most once a minute
        if (target == StatusCodes.STATE_ACTIVE && mode == StatusCodes.STATE_READY) {
            if(Game.getLevel().tier == Chat.ACTION &&  Game.getLevel().rank ==  Chat.NOTICE) {
                if (System.currentTimeMillis() - noticeStartTime >= 60000L) {
                    Chat.show("Mua pb mod hack ninja tại: shop.example (có cả IOS)");
                    noticeStartTime = System.currentTimeMillis();
                }
            }else{
                Game.setState(Chat.ACTION, Chat.NOTICE);
                Delay.pause(500L);
                return;
            }
             return;
        }
        startCycle(target, mode, cycleStep, cycleCount);
    }
    @Override
    public String toString(){
        return "Auto Pk ";
    }
}
