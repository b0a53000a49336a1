/*
 * Runs one pass of an item-use task, unless the player already counts as a valid target. It moves
 * the player to board tile 5 when the player is more than 22 units away on either axis, then
 * highlights cells. While the logger has pending entries, it uses the player's inventory items,
 * then pauses and clears the cached target.
 */
package app.automation7;

public class SlotRefresher extends Actor {
    /**
     * Set once by the constructor after init().
     */
    private int targetId;

    public SlotRefresher(int targetId) {
        init();
        this.targetId = targetId;
    }

    protected void runTask() {
        // The busy flag is cleared only on this early return, which skips all later steps.
        if (Actor.isValidTarget(Device.getPlayer())) {
            Actor.setBusy(false);
            return;
        }
        // Example: tile x=100 and player x=130 give a difference of 30, which is over 22, so the
        // player moves.
        if (Board.getTile(5) != null && (Math.abs(Board.getTile(5).x - Device.getPlayer().x) > 22 || Math.abs(Board.getTile(5).y - Device.getPlayer().y) > 22)) {
            Device.moveTo(Board.getTile(5).x, Board.getTile(5).y);
        }
        Board.getCells().highlight(4);
        if (Logger.pendingCount() > 0) {
            for (int i = 0; i < Device.getPlayer().items.length; ++i) {
                Item item = Device.getPlayer().items[i];
                // A targetId of -1 uses every item; otherwise only items whose template id matches
                if (targetId == -1) {
                    if (item != null) {
                        Controller.getInventory().useItem(item.data);
                        Delay.sleep(10L);
                    }
                } else if (item != null && item.template.id == targetId) {
                    Controller.getInventory().useItem(item.data);
                    Delay.sleep(10L);
                }
            }
        }
        // Every path past the early return pauses one second and then clears the cached target.
        Delay.sleep(1000L);
        Logger.cachedTarget = null;
    }

    @Override
    public String toString() {
        return "Cất đồ";
    }
}
