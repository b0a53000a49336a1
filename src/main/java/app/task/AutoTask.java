package app.task;

public class AutoTask extends BaseModule {
   
    // Lưu trữ giá trị cũ để phát hiện thay đổi
    private static int savedValue = 0;
    // Cờ trạng thái chờ
    private static boolean waiting = false;
    
    @Override
    public void start() {
        super.prepare();
        this.stage = 24;
        this.elapsed = 0;
        // Record stat 220 as a baseline and arm waiting so the first tick at the position uses the
        // item once.
        savedValue = Game.getStat(220);
        waiting = true;
    }

    @Override
    protected void onTick() {
        if (BaseModule.isDone()) {
            setDone(true);
            return;
        }

        // 1. Kiểm tra trạng thái ban đầu
        if (stage != ActionCode.STAGE_READY) {
            setState(24, -1, -1, -1);
            return;
        }

        // Work continues until stat 220 reaches 150.
        if (Game.getStat(220) < 150) {
            // 2. Logic di chuyển
            if (Game.getPlayer().posX != 365 || Game.getPlayer().posY != 335) {
                Game.moveTo(365, 335);
                return;
            }

            // 3. Logic sử dụng vật phẩm
            if (waiting) {
                Logger.instance().useItem(Game.getItem(219).itemId);
                Delay.sleep(1000L);
                waiting = false;
            }
            // 4. Phát hiện thay đổi trạng thái để chờ tiếp
            if (Game.getStat(220) > savedValue) {
                savedValue = Game.getStat(220);
                waiting = true;
            }
        } else {
            ChatMessages.show("Xong!");
            ChatMessages.lastMessage = null;
        }
    }

    public String toString() {
        return "Auto NV 55";
    }
}
