/*
 * Runs one store step per tick: once the player is at the store it stops storing; otherwise it
 * walks toward screen entity 5 when too far, opens tab 4 and drops items whose template id matches
 * slot.
 */
package app.automation8;

import app.task.Delay;
import app.task.Item;
import app.task.Logger;
import app.task.Player2;

public class ItemStore extends StoreAction {
    // item id to drop; -1 drops every item
    private int slot;

    public ItemStore(int slot) {
        prepare();
        this.slot = slot;
    }

    @Override
    protected void tick() {

        if (isAtStore(Player2.getState())) {
            setStoring(false);
        } else {

            // Moves only when either axis differs by more than 22, so a dx of 23 with a dy of 0
            // still moves.
            if (Screen.getEntity(5) != null &&
                    (Math.abs(Screen.getEntity(5).x - Player2.getState().x) > 22
                            || Math.abs(Screen.getEntity(5).y - Player2.getState().y) > 22))
                Player2.moveTo(Screen.getEntity(5).x, Screen.getEntity(5).y);

            Screen.getPanel().openTab(4);
            if (Logger.count() > 0) {
                // Drops happen only while Logger.count() is positive, with a 10 ms pause after
                // each.
                for (int i = 0; i < Player2.getState().items.length; i++) {
                    Item item = Player2.getState().items[i];

                    // drop
                    if (slot == (-1)) {
                        if (item != null) {
                            Player.getInventory().drop(item.name);
                            Delay.sleep(10L);
                        }
                    } else if (item != null && item.template.id == slot) {
                        Player.getInventory().drop(item.name);
                        Delay.sleep(10L);
                    }
                }
            }
            Delay.sleep(1000L);
            // Cleared on every tick away from the store, even when nothing was dropped.
            Logger.pending = null;
        }
    }

    @Override
    public String toString() {
        return "Cất đồ";
    }
}
