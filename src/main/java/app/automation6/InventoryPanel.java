/*
 * Unless the inventory is full, moves toward slot 5's position if it is far off, selects toolbar
 * entry 4, and, when the display count is positive, logs the label of each inventory record that
 * matches the configured id, then waits and clears the display instance.
 */
package app.automation6;

public class InventoryPanel extends BaseItem {

    private int slotIndex;

    /**
     * init() runs before slotIndex is assigned, so it sees the field at zero.
     */
    public InventoryPanel(int slotIndex) {
        init();
        this.slotIndex = slotIndex;
    }

    public String toString() {
        return "Cất đồ";
    }

    protected void process() {

        // A full inventory deactivates the task before any movement or logging.
        if (isFull(Device.getInventory())) {
            setActive(false);
            return;
        }

        // Walk to the stored position of slot 5 when it is more than 22 units away
        if (Player.getSlot(5) != null && (Math.abs(Player.getSlot(5).x - Device.getInventory().x) > 22 || Math.abs(Player.getSlot(5).y - Device.getInventory().y) > 22)) {
            // Example: slot x 130 against inventory x 100 differs by 30, which exceeds 22, so it
            // moves.
            Device.moveTo(Player.getSlot(5).x, Player.getSlot(5).y);
        }

        Player.getToolbar().select(4);

        if (Display.getCount() > 0) {
            for (int i = 0; i < Device.getInventory().slots.length; i++) {
                Record each = Device.getInventory().slots[i];
                // -1 stores every item, otherwise only items with a matching id
                if (this.slotIndex == -1) {
                    if (each != null) {
                        EventLog.getLog().add(each.label);
                        Clock.sleep(10);
                    }
                } else if (each != null && each.item.id == this.slotIndex) {
                    EventLog.getLog().add(each.label);
                    Clock.sleep(10);
                }
            }
        }
        Clock.sleep(1000);
        // Cleared even when nothing was logged.
        Display.instance = null;
    }
}
