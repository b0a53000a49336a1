/*
 * Runs as a repeating task that stops itself once isNear reports the player close. Until then,
 * each tick walks toward slot 5 when the player is more than 22 units away from it on either axis,
 * then selects panel entry 4. It uses every held item, or only those whose template id equals
 * index, then waits a second and clears the inventory cache.
 */
package app.auto2;

public class ItemSlot extends BaseTask {

    /**
     * -1 selects all items; any other value is compared with item.template.id.
     */
    private int index;

    public ItemSlot(int index) {
        init();
        this.index = index;
    }

    @Override
    protected void tick() {
        if (isNear(Game.getPlayer())) {
            setStopped(true);
        } else {
            if (Slot.getSlot(5) != null) {
                // Example: slot x 100 and player x 130 give 30 > 22, so it walks; at 120 the gap
                // is 20 and it stays.
                if (Math.abs(Slot.getSlot(5).x - Game.getPlayer().x) > 22 || Math.abs(Slot.getSlot(5).y - Game.getPlayer().y) > 22) {
                    Game.walkTo(Slot.getSlot(5).x, Slot.getSlot(5).y);
                }
            }
            Slot.getPanel().select(4);
            if (Inventory.count() > 0) {
                for (int i = 0; i < Game.getPlayer().items.length; ++i) {
                    Item item = Game.getPlayer().items[i];
                    // -1 takes every item, otherwise only items whose template id matches
                    if (index == -1) {
                        if (item != null) {
                            Renderer.getInstance().useItem(item.name);
                            // Pauses 10 ms between item uses.
                            DelayUtil.sleep(10L);
                        }
                    } else {
                        if (item != null && item.template.id == index) {
                            Renderer.getInstance().useItem(item.name);
                            DelayUtil.sleep(10L);
                        }
                    }
                }
            }
            DelayUtil.sleep(1000L);
            Inventory.cache = null;
        }
    }

    @Override
    public String toString() {
        return "Lấy đồ";
    }
}
