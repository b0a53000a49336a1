package app.privitix;

/**
 * Task lấy item của người chơi theo loại.
 * Nếu slot = -1, lấy tất cả item, ngược lại chỉ lấy item đúng loại slot.
 */
public class DelayedTask extends BaseTask {

    private int slot;

    /**
     * Khởi tạo task lấy item với slot cụ thể
     * @param slot loại item cần lấy hoặc -1 để lấy tất cả
     */
    public DelayedTask(int slot) {
        initTask();
        this.slot = slot;
    }

    /**
     * Thực thi logic lấy item:
     * - Nếu isActive trả về true cho người chơi, tắt trạng thái và dừng.
     * - Kiểm tra vị trí người chơi, di chuyển đến ô 5 nếu ở quá xa.
     * - Mở panel 4 rồi chuyển tên các item phù hợp với slot vào túi.
     * - Chờ rồi xóa tác vụ đang chờ.
     */
    protected void onTick() {
        if (isActive(GameContext.getPlayer())) {
            setActive(false);
        } else {
            if (BoardMap.getCell(5) != null) {
                // Moves only if either axis differs by more than 22. For example, cell row 40 and
                // player row 17 differ by 23, so the player moves even when the columns match.
                if (java.lang.Math.abs(BoardMap.getCell(5).row - GameContext.getPlayer().row) > 22
                        || java.lang.Math.abs(BoardMap.getCell(5).col - GameContext.getPlayer().col) > 22) {
                    GameContext.moveTo(BoardMap.getCell(5).row, BoardMap.getCell(5).col);
                }
            }
            BoardMap.getPanel().show(4);
            // When the count is zero or below, nothing is added, but the wait and the clearing
            // below still run.
            if (Context.getCount() > 0) {
                Item item;
                for (int i = 0; i < GameContext.getPlayer().slots.length; i++) {
                    item = GameContext.getPlayer().slots[i];
                    if (slot == -1) {
                        if (item != null) {
                            ItemSink.getBag().add(item.name);
                            Clock.pause(10L);
                        }
                    } else {
                        if (item != null && item.template.type == slot) {
                            ItemSink.getBag().add(item.name);
                            Clock.pause(10L);
                        }
                    }
                }
            }
            Clock.pause(1000L);
            // Reached only when the player was not active; the other branch leaves pending
            // untouched.
            Context.pending = null;
        }
    }

    /**
     * Trả về tên task
     */
    @Override
    public String toString() {
        return "Lấy đồ";
    }
}
