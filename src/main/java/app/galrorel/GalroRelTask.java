package app.galrorel;

public class GalroRelTask extends BaseAction {

    public final void start() {
        super.beginRun();
    }

    @Override
    protected void tick() {
        int remain = GameState.getQuestState().remaining;
        // A zero or negative remaining count finishes the task as successful, and no item checks
        // run.
        if (remain <= 0) {
            finish(true);
            return;
        }

        // 267 is checked before 266, so holding both counts as done and 266 is not used again.
        int idx267 = GameState.getQuestState().findSlot(267);
        if (idx267 != -1) {
            // Đã có vật phẩm 267 → xong, xoá bước hiện tại
            Notifier.show("Xong!");
            // Unlike the remain check, this path does not call finish.
            Notifier.serverSteps = null;
            return;
        }

        int idx266 = GameState.getQuestState().findSlot(266);
        if (idx266 == -1) {
            // Chưa có 266: chạm ô 20 và di chuyển tới đó
            Map.tapAt(20, 0, 0);
            Hud.getPlayer().moveTo(20, 0, 0);
            Timer.sleep(1000);
        } else {
            // Click dưới ô 20 (cy + 168) rồi dùng 266
            GameState.clickAt(Map.getCell(20).x, Map.getCell(20).y + 168);
            Timer.sleep(500);
            Hud.getPlayer().useItem(GameState.getItem(266).id);
            Timer.sleep(2500);
        }
    }

    @Override
    public String toString() {
        return "Auto Nhiệm vụ 49";
    }

}
