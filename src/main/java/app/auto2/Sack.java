/*
 * A repeating task that, on each tick, stops once the player is ready, walks back to slot 5 when
 * more than 22 units off on either axis, sets cursor mode 4, and highlights the player's matching
 * items with a 10 ms pause each.
 */
package app.auto2;

public class Sack extends BaseTask {

    private int slotIndex;

    public Sack(int slotIndex) {
        init();
        this.slotIndex = slotIndex;
    }

    @Override
    protected void tick() {
        if (isPlayerReady(Game.getPlayer())) {
            setActive(false);
            return;
        }
        // The check is per axis, so a 23-unit gap in x alone triggers a move even if y matches.
        if (Slot.getSlot(5) != null && (Math.abs(Slot.getSlot(5).x - Game.getPlayer().x) > 22 || Math.abs(Slot.getSlot(5).y - Game.getPlayer().y) > 22)) {
            Game.moveTo(Slot.getSlot(5).x, Slot.getSlot(5).y);
        }

        Slot.getCursor().setMode(4);

        if (Inventory.getCount() > 0) {
            for (int i = 0; i < Game.getPlayer().items.length; i++) {
                Item item = Game.getPlayer().items[i];
                // -1 stores every item, otherwise only items of the given kind
                if (slotIndex == -1) {
                    if (item != null) {
                        Renderer.getInventoryView().highlight(item.id);
                        DelayUtil.sleep(10L);
                    }
                } else {
                    // slotIndex is compared with the template type, so 3 highlights only items
                    // whose type is 3.
                    if(item != null && item.template.type == slotIndex) {
                        Renderer.getInventoryView().highlight(item.id);
                        DelayUtil.sleep(10L);
                    }
                }
            }
        }
        DelayUtil.sleep(1000L);
        // This runs on every tick that gets past the ready check, after the one-second wait,
        // whether or not anything was highlighted.
        Inventory.instance = null;
    }

    @Override
    public String toString() {
        return "Cất đồ";
    }
}
