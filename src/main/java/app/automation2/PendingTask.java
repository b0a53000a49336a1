/*
 * A repeating step for an automation task: once the inventory counts as ready it clears the shared
 * active flag, otherwise it moves the player back to cell 5 if needed, cancels handler 4, picks up
 * matching slot items while the buffer is non-empty, then waits and clears the pending buffer
 * entry.
 */
package app.automation2;

public class PendingTask extends AutoTaskBase {
    /**
     * Template id to match, or -1 to match every slot.
     */
    private int index;

    public PendingTask(int index) {
        initialize();
        this.index = index;
    }

    protected void doStep() {
        if (AutoTaskBase.isReady(Player.getInventory())) {
            AutoTaskBase.setActive(false);
        } else {
            // Moves only when either axis is more than 22 away; cell x 100 and inventory x 130
            // differ by 30, so it moves.
            if (Channel.getCell(5) != null && (Math.abs(Channel.getCell(5).x - Player.getInventory().x) > 22 || Math.abs(Channel.getCell(5).y - Player.getInventory().y) > 22)) {
                Player.moveTo(Channel.getCell(5).x, Channel.getCell(5).y);
            }
            Channel.getHandler().cancel(4);
            if (Buffer.size() > 0) {
                for (int i = 0; i < Player.getInventory().slots.length; i++) {
                    Slot slot = Player.getInventory().slots[i];
                    // an index of -1 takes every occupied slot
                    if (index == -1) {
                        if (slot != null) {
                            GameController.getPlayer().pickUp(slot.item);
                            Clock.sleep(10L);
                        }
                    } else {
                        if (slot != null && slot.template.id == index) {
                            GameController.getPlayer().pickUp(slot.item);
                            Clock.sleep(10L);
                        }
                    }
                }
            }
            Clock.sleep(1000L);
            // Cleared on every non-ready step, even when no item was picked up.
            Buffer.pending = null;
        }
    }

    public String toString() {
        return "Cất đồ";
    }
}
