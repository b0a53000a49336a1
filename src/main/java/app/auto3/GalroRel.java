/*
 * Each tick either finishes once the player's remaining count is used up, or taps slot 20 until
 * item 266 is held, then uses 266 until 267 appears, then writes a message and clears
 * Buffer.current.
 */
package app.auto3;

public class GalroRel extends BaseFeature {
    public final void start() {
        super.reset();
    }

    protected void tick() {
        // A count of zero or below ends the feature before any item check.
        if (GameState.getPlayer().remaining <= 0) {
            setFinished(true);
            return;
        }
        // 267 is not held yet: obtain 266 first, then use it
        if (GameState.getPlayer().indexOf(267) == -1) {
            if (GameState.getPlayer().indexOf(266) == -1) {
                Channel.tap(20, 0, 0);
                Inventory.getBag().tap(20, 0, 0);
                Delay.sleep(1000L);
            } else {
                // The click lands 168 pixels below slot 20 before the item is used.
                GameState.clickAt(Channel.getSlot(20).x, Channel.getSlot(20).y + 168);
                Delay.sleep(500L);
                Inventory.getBag().useItem(GameState.getItem(266).id);
                Delay.sleep(2500L);
            }

            return;
        } else {
            Buffer.write("Xong!");
            Buffer.current = null;
            return;
        }
    }

    public String toString() {
        return "Auto Nhiệm vụ 49";
    }
}
