/*
 * Each tick ends the task once the finish check on the player's bag passes; otherwise it moves
 * toward object 5 if far away, selects menu tab 4, and logs the matching bag items by name while
 * the counter is positive.
 */
package app.auto5;

public class ItemCollector extends Task {
    /**
     * Template id matched against bag items; -1 matches every item.
     */
    private int slot;

    public ItemCollector(int slot) {
        // init runs before slot is assigned, so slot still holds 0 during it.
        init();
        this.slot = slot;
    }

    @Override
    protected void tick() {
        if (isFinished(Player.getBag())) {
            setFinished(true);
        } else {
            // Walk over to object 5 when it is more than 22 units away on either axis
            if (Game.getObject(5) != null &&
                    (Math.abs(Game.getObject(5).x - Player.getBag().x) > 22 || Math.abs(Game.getObject(5).y - Player.getBag().y) > 22))
            {
                Player.moveTo(Game.getObject(5).x, Game.getObject(5).y);
            }

            Game.getMenu().selectTab(4);
            if (Counter.getCount() > 0) {
                for (int i = 0; i < Player.getBag().items.length; i++) {
                    Item item = Player.getBag().items[i];

                    // A slot of -1 takes every item
                    if (slot == -1) {
                        if (item != null) {
                            Logger.getInstance().log(item.name);
                            Clock.sleep(10L);
                        }
                    } else {
                        // For example, slot 7 logs only items whose template id is 7; empty bag
                        // entries are skipped.
                        if (item != null && item.template.id == slot) {
                            Logger.getInstance().log(item.name);
                            Clock.sleep(10L);
                        }
                    }
                }
            }
            // Pauses one second per pass, then clears Counter.selected whether or not anything was
            // logged.
            Clock.sleep(1000L);
            Counter.selected = null;
        }
    }

    @Override
    public String toString() {
        // Fixed label shown for this task.
        return "Lấy đồ";
    }
}
