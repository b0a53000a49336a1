/*
 * Runs a per-tick routine that revives the player when hp is zero or below; otherwise, until item
 * 267 is in the inventory, it fetches item 266 through slot 20 and uses it, then shows a done
 * message and clears Inventory.currentAuto.
 */
package app.auto2;

public class AutoMission extends BaseTask {

    /**
     * Bắt đầu tự động nhiệm vụ 49
     */
    public final void start() {
        super.updateBase();
    }

    @Override
    protected void tick() {
        if (Game.getPlayer().hp <= 0) {
            revive(true);
        } else if (Game.getPlayer().indexOfItem(267) == -1) {
            // Item 267 still missing: get item 266 first, then use it
            if (Game.getPlayer().indexOfItem(266) == -1) {
                // Without item 266, slot 20 is opened and requested, then the tick waits one
                // second before checking again.
                Slot.open(20, 0, 0);
                Renderer.getInstance().request(20, 0, 0);
                DelayUtil.sleep(1000L);
            } else {
                // With item 266 held, the player moves to 168 below slot 20's position before
                // using it.
                Game.moveTo(Slot.get(20).x, Slot.get(20).y + 168);
                DelayUtil.sleep(500L);
                Renderer.getInstance().useItem(Game.findItem(266).index);
                DelayUtil.sleep(2500L);
            }
        } else {
            Inventory.showMessage("Xong!");
            Inventory.currentAuto = null;
        }
    }

    @Override
    public String toString() {
        return "Auto Nhiệm vụ 49";
    }
}
