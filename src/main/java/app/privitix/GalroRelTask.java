package app.privitix;

/**
 * Tự động làm nhiệm vụ 49.
 * <p>
 * Các bước:
 * <pre>
 *   remaining ≤ 0                 → finish(true)
 *   chưa có mục 0x10B, 0x10A      → tap nút 20 hai lần
 *   chưa có mục 0x10B, có 0x10A   → di chuyển tới dưới nút 20, dùng mục 0x10A
 *   đã có mục 0x10B               → báo "Xong!", xoá pending
 * </pre>
 */
public class GalroRelTask extends BaseTask {

    public final void initialize() {
        super.resetState();
    }

    @Override
    protected void onTick() {
        // Checked before any item lookup, so an exhausted quest finishes even when items 0x10A or
        // 0x10B are present.
        if (GameContext.getQuestState().remaining <= 0) {
            finish(true);
            return;
        }

        // Item 0x10B takes priority; once it exists, the 0x10A branches never run.
        if (GameContext.getQuestState().findIndex(0x10B) == -1) {
            if (GameContext.getQuestState().findIndex(0x10A) == -1) {
                // Chưa có mục 0x10A → tap nút 20 hai lần
                BoardMap.tap(20, 0, 0);
                ItemSink.getController().tap(20, 0, 0);
                Clock.sleep(1_000L);
            } else {
                // Có mục 0x10A → di chuyển tới dưới nút 20 rồi dùng mục đó
                GameContext.moveTo(BoardMap.getButton(20).x,
                                       BoardMap.getButton(20).y + 168);
                Clock.sleep(500L);
                // The argument is the quantity of slot 0x10A, not a slot index.
                ItemSink.getController().useItem(
                        GameContext.getItemSlot(0x10A).quantity);
                Clock.sleep(2_500L);
            }
        } else {
            // Đã có mục 0x10B → kết thúc
            Context.log("Xong!");
            // Unlike the remaining ≤ 0 path, this ends the task by clearing Context.pending, without
            // calling finish.
            Context.pending = null;
        }
    }

    @Override
    public String toString() {
        return "Auto Nhiệm vụ 49";
    }
}
