/*
 * Each checkState pass either resets the shared done flag, or moves the player near the object
 * from ItemLookup.find(5), opens panel 4 and calls pickUp on matching items in the player's slots.
 * A slotIndex of -1 matches every non-null slot, and any other value matches only items whose
 * template id equals it.
 */
package app.automation3;

public class SlotTask extends BaseTask {

    private int slotIndex;

    public SlotTask(int slot) {
        init();
        this.slotIndex = slot;
    }

    protected void checkState() {
        // When the done flag is set, this pass only clears it and does nothing else.
        if (BaseTask.isDone(GameClient.getPlayer())) {
            BaseTask.setDone(false);
        } else {
            // Walk over when the target is out of reach
            if (ItemLookup.find(5) != null) {
                // Each axis is checked separately, so dx 30 and dy 0 still triggers a walk.
                if (Math.abs(ItemLookup.find(5).x - GameClient.getPlayer().x) > 22
                        || Math.abs(ItemLookup.find(5).y - GameClient.getPlayer().y) > 22) {
                    GameClient.walkTo(ItemLookup.find(5).x, ItemLookup.find(5).y);
                }
            }
            ItemLookup.getPanel().open(4);

            if (Inventory.count() > 0) {
                for (int i = 0; i < GameClient.getPlayer().slots.length; i++) {
                    Item item = GameClient.getPlayer().slots[i];
                    // -1 takes every item, otherwise only matching ones
                    if (slotIndex == -1) {
                        if (item != null) {
                            ActionDispatcher.getInstance().pickUp(item.id);
                            // A 10 ms pause follows each pickUp call.
                            Delay.pause(10L);
                        }
                    } else {
                        if (item != null && item.template.id == slotIndex) {
                            ActionDispatcher.getInstance().pickUp(item.id);
                            Delay.pause(10L);
                        }
                    }
                }
            }
            Delay.pause(1000L);
            // After a one-second pause, the inventory selection is cleared.
            Inventory.selected = null;
        }
    }

    public String toString() {
        return "Lấy đồ";
    }
}
