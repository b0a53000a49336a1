/*
 * Each tick stops the feature once isFull reports the slots full; otherwise it moves back toward
 * Channel entry 5 when it drifts too far from the slots' target, selects screen entry 4, and, if
 * Buffer holds anything, adds the ids of matching slot items to the inventory list, then pauses
 * and clears Buffer.pending.
 */
package app.auto3;

public class QueueWorker extends BaseFeature {
    private int slot;

    /**
     * The feature is initialised before slot is stored, so any use of slot inside initFeature sees
     * zero.
     */
    public QueueWorker(int slot) {
        initFeature();
        this.slot = slot;
    }

    @Override
    protected void tick() {
        if (isFull(GameState.getSlots())) {
            setActive(false);
        } else {
            // Walk back to the target spot when more than 22 units away on either axis
            if (Channel.get(5) != null &&
                    (Math.abs(Channel.get(5).x - GameState.getSlots().targetX) > 22 ||
                            Math.abs(Channel.get(5).y - GameState.getSlots().targetY) > 22)) {
                GameState.moveTo(Channel.get(5).x, Channel.get(5).y);
            }
            Channel.getScreen().select(4);
            // With an empty buffer the scan is skipped, but the pause and reset below still run.
            if ((Buffer.size() > 0)) {
                for (int i = 0; i < GameState.getSlots().items.length; i++) {
                    Slot item = GameState.getSlots().items[i];
                    // A slot of -1 takes every item, otherwise only items of that slot
                    if (slot == -1) {
                        if (item != null) {
                            Inventory.getItems().add(item.id);
                            // A 10 ms pause follows each added id.
                            Delay.pause(10L);
                        }
                    } else if (item != null && item.template.slotIndex == slot) {
                        Inventory.getItems().add(item.id);
                        Delay.pause(10L);
                    }

                }
            }
            // Every non-full tick waits one second before the next step.
            Delay.pause(1000L);
            Buffer.pending = null;
        }
    }

    @Override
    public String toString() {
        return "Lấy đồ";
    }
}
