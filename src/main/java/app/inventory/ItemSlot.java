/*
 * Unless the inventory is full, moves the player next to backpack slot 5, selects tab 4 and sends
 * each matching inventory item's name to chat, pausing 10 ms after each send. A slotIndex of -1
 * matches any non-null item; any other value is compared with the item's info id.
 */
package app.inventory;

public class ItemSlot extends BaseModule {
    private int slotIndex;

    public ItemSlot(int slotIndex) {
        // setUp runs before slotIndex is assigned, so it sees the default 0.
        this.setUp();
        this.slotIndex = slotIndex;
    }

    protected void onExecute() {
        // A full bag only clears the busy flag, skipping the later sleep and lastItem reset.
        if (BaseModule.isBagFull(Player.getInventory())) {
            BaseModule.setBusy(false);
        } else {
            // Moves only when either axis differs by more than 22, e.g. dx 30, dy 0.
            if (Backpack.getSlot(5) != null && (Math.abs(Backpack.getSlot(5).x - Player.getInventory().x) > 22 || Math.abs(Backpack.getSlot(5).y - Player.getInventory().y) > 22)) {
                Player.moveTo(Backpack.getSlot(5).x, Backpack.getSlot(5).y);
            }

            Backpack.getTabs().select(4);
            // With an empty Log no names are sent, but the sleep and reset below still run.
            if (Log.size() > 0) {
                for (int i = 0; i < Player.getInventory().items.length; ++i) {
                    Item item = Player.getInventory().items[i];
                    // -1 takes every item, otherwise only those with a matching id
                    if (this.slotIndex == -1) {
                        if (item != null) {
                            Messenger.getChat().send(item.name);
                            Scheduler.sleep(10L);
                        }
                    } else if (item != null && item.info.id == this.slotIndex) {
                        Messenger.getChat().send(item.name);
                        Scheduler.sleep(10L);
                    }
                }
            }

            Scheduler.sleep(1000L);
            Log.lastItem = null;
        }
    }

    public String toString() {
        return "Lấy đồ";
    }
}
