package app.automation9;

public class PriviTix55 extends BaseTask {

    private static int savedStat;   // giá trị stat 220 lần đọc trước
    private static boolean pending; // còn cần dùng vật phẩm?

    @Override
    public void start() {
        super.refresh();
        // Starts in state 24; while state is not Codes.FINISHED, each step passes 24 to act.
        state = 24;
        tick = 0;
        // Baseline for stat 220; a later value above it re-arms pending so the item is used again.
        savedStat = GameState.getStat(220);
        pending = true;
    }

    @Override
    protected void runStep() {
        if (isStopped()) {
            setStopped(true);
        } else if (state == Codes.FINISHED) {
            // While stat 220 is below 150 the loop continues; at 150 or more it logs and clears
            // Buffer.target.
            if (GameState.getStat(220) < 150) {
                // The item is used only at tile (365, 335); from anywhere else each step just
                // moves there.
                if (GameState.getPlayer().x == 365 && GameState.getPlayer().y == 335) {
                    if (pending) {
                        Renderer.get().useItem(GameState.getSlot(219).id);
                        // After a one-second wait, pending stays false until stat 220 exceeds
                        // savedStat, so a use that did not raise it is not repeated.
                        Delay.sleep(1000L);
                        pending = false;
                    }
                    // stat 220 đã tăng thì dùng tiếp lần sau
                    if (GameState.getStat(220) > savedStat) {
                        savedStat = GameState.getStat(220);
                        pending = true;
                    }
                } else {
                    GameState.moveTo(365, 335);
                }
            } else {
                Buffer.log("Xong!");
                Buffer.target = null;
            }
        } else {
            act(24, -1, -1, -1);
        }
    }

    @Override
    public String toString() {
        return "Auto NV 55";
    }

}
