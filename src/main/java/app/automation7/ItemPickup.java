package app.automation7;

public class ItemPickup extends Actor {
    private int slotIndex; // Variable to hold the slot index of the item

    public ItemPickup(int slotIndex) { // Constructor to initialize the slot index
        init(); // Initialize the actor
        this.slotIndex = slotIndex; // Set the slot index
    }

    protected void runTask() {
        // A moving player is only stopped here; pickup waits for a later call.
        if (isMoving(Device.getPlayer())) {
            setMoving(false); // Stop moving if the player is currently moving
        } else {
            if (Board.getUnit(5) != null) {
                // Moves only when either axis is more than 22 apart, so an offset of 22 on both
                // axes stays put.
                if (Math.abs(Board.getUnit(5).x - Device.getPlayer().x) > 22
                        || Math.abs(Board.getUnit(5).y - Device.getPlayer().y) > 22) {
                    Device.moveTo(Board.getUnit(5).x, Board.getUnit(5).y); // Move to the unit if it's not in range
                }
            }

            Board.getMap().setMode(4); // Set the map mode for picking items

            // With a zero count nothing is queued, but the pause and clearing below still run.
            if (Logger.getCount() > 0) {
                for (int i = 0; i < Device.getPlayer().items.length; i++) {
                    Item item = Device.getPlayer().items[i];
                    // -1 queues every non-null item; any other value is matched against each
                    // item's info.id, not its array position.
                    if (slotIndex == -1) {
                        if (item != null) {
                            Controller.getInventory().add(item.definition); // Add all items to inventory
                            Delay.pause(10L); // Pause for a short duration
                        }
                    } else {
                        if (item != null && item.info.id == slotIndex) {
                            Controller.getInventory().add(item.definition); // Add only the item with the specified slot index
                            Delay.pause(10L); // Pause for a short duration
                        }
                    }
                }
            }
            Delay.pause(1000L); // Pause for a longer duration
            Logger.pending = null; // Clear the pending logger
        }
    }

    public String toString() {
        return "L\u1ea5y \u0111\u1ed3"; // Return the string representation of the item pickup
    }
}
