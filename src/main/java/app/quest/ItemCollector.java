/*
 * Runs as a store task that either ends once canCollect accepts the inventory or walks back to
 * point 5, sets mode 4 and adds slot quantities to the bag. The slot field picks which item id is
 * collected, and -1 picks all.
 */
package app.quest;

public class ItemCollector extends AbstractStore {

    private int slot;

    public ItemCollector(int slot) {
        setup();
        this.slot = slot;
    }

    @Override
    protected void execute() {
        if (canCollect(Device.getInventory())) {
            setBusy(false);
        } else {              
            // Moves only when point 5 exists and differs by more than 22 on either axis; with x
            // 100 and 130 the gap is 30, so it moves.
            if (Timer.getPoint(5) != null && (java.lang.Math.abs(Timer.getPoint(5).x - Device.getInventory().x) > 22 || java.lang.Math.abs(Timer.getPoint(5).y - Device.getInventory().y) > 22)) {
                Device.moveTo(Timer.getPoint(5).x, Timer.getPoint(5).y);
            }
            Timer.getController().setMode(4);
            if (Clock.getTicks() > 0) {
                // Null slots are skipped in both branches.
                for (int i = 0; i < Device.getInventory().slots.length; i++) {
                    Slot entry = Device.getInventory().slots[i];
                    // -1 collects every item, otherwise only the matching item id
                    if (slot == -1) {
                        if (entry != null) {
                            Clock2.getBag().addItem(entry.quantity);
                            Sleeper.sleep(10L);
                        }
                    } else {
                        if (entry != null && entry.item.id == this.slot) {
                            Clock2.getBag().addItem(entry.quantity);
                            Sleeper.sleep(10L);
                        }
                    }
                }
            }
            Sleeper.sleep(1000L);
            // Clears Clock.target after the one-second pause.
            Clock.target = null;
        }
    }

    @Override
    public String toString() {
        return "Lấy đồ";
    }

}
