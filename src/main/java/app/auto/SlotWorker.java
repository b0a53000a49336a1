package app.auto;

public class SlotWorker extends TaskBase {

    /**
     * Template index that each slot entry must match to be dispatched; -1 dispatches every
     * non-null entry.
     */
    private int slotIndex;

    public SlotWorker(int index) {
        this.flushPending();
        this.slotIndex = index;
    }

    @Override
    protected void runAutoCycle() {
        // When the player is already ready, this clears the busy flag and ends the cycle without
        // moving or dispatching.
        if (TaskBase.isReady(Game.getPlayer())) {
            TaskBase.setBusy(false);
            return;
        }
        if (Screen.getSlot(5) != null) {
            // Moves only when slot 5 is more than 22 units away on either axis; for example,
            // player x 100 and slot x 130 differ by 30, so moveTo fires.
            if (Math.abs(Screen.getSlot(5).x - Game.getPlayer().x) > 22 || Math.abs(Screen.getSlot(5).y - Game.getPlayer().y) > 22) {
                Game.moveTo(Screen.getSlot(5).x, Screen.getSlot(5).y);
            }
        }
        Screen.getPanel().setMode(4);
        // Entries are dispatched only when Chat reports a positive count, with each dispatch
        // followed by a 10 ms pause.
        if (Chat.getCount() > 0) {
            TaskEntry item = null;
            for (int i = 0; i < Game.getPlayer().slots.length; ++i) {
                item = Game.getPlayer().slots[i];
                // -1 takes every entry; otherwise only entries matching the slot index
                if (this.slotIndex != -1) {
                    if (item == null || item.template.index != this.slotIndex) {
                        continue;
                    }
                    ActionDispatcher.getInstance().dispatch(item.id);
                    Delay.sleep(10);
                } else {
                    if (item == null) {
                        continue;
                    }
                    ActionDispatcher.getInstance().dispatch(item.id);
                    Delay.sleep(10);
                }
            }
        }
        // Waits one second, then clears Chat.current whether or not anything was dispatched.
        Delay.sleep(1000);
        Chat.current = null;
    }

    @Override
    public String toString() {
        return "Lấy đồ";
    }
}
