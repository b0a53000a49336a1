/*
 * Runs one automation step per tick: once the device inventory is full the task deactivates
 * itself; otherwise it moves toward cursor 5 when that cursor is far off, sets selection mode 4,
 * and calls take on the bag for each matching inventory item.
 */
package app.automation4;

public class InventorySlot extends BaseAutomation {
    /**
     * A value of -1 takes every non-null item; any other value matches item.template.slot.
     */
    private int slotIndex;

    public InventorySlot(int slot) {
        initialize();
        this.slotIndex = slot;
    }

    @Override
    protected void tick() {
        if (isFull(Device.getInventory())) {
            setActive(false);
        } else {
            if (Grid.getCursor(5) != null) {
                // Moves only when either axis differs by more than 22: dx 23 moves, dx 22 does
                // not.
                if (Math.abs(Grid.getCursor(5).x - Device.getInventory().x) > 22 || Math.abs(Grid.getCursor(5).y - Device.getInventory().y) > 22) {
                    Device.moveTo(Grid.getCursor(5).x, Grid.getCursor(5).y);
                }
            }
            Grid.getSelection().setMode(4);
            // With no cursor count nothing is taken, but the 1000 ms pause and clearing of
            // Cursor.item still happen.
            if (Cursor.getCount() > 0) {
                for (int i = 0; i < Device.getInventory().slots.length; i++) {
                    final Item item = Device.getInventory().slots[i];
                    if (slotIndex == -1) {
                        if (item != null) {
                            Inventory.getBag().take(item.id);
                            Delay.pause(10L);
                        }
                    } else {
                        if (item != null && item.template.slot == slotIndex) {
                            Inventory.getBag().take(item.id);
                            Delay.pause(10L);
                        }
                    }
                }
            }
            Delay.pause(1000L);
            Cursor.item = null;
        }
    }

    @Override
    public String toString() {
        return "Cất đồ";
    }
}
