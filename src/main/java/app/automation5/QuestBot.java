package app.automation5;

public class QuestBot extends BaseTask {

    public final void start() {
        super.onPrepare();
    }

    @Override
    protected void update() {
        // When the inventory reports no pages, the task finishes and this tick returns early.
        if (Player.getInventory().pageCount <= 0) {
            BaseTask.finish(true);
            return;
        }
        if (Player.getInventory().findItem(267) == -1) {
            // Holding neither item 267 nor item 266, slot 20 is tapped and used, then a one-second
            // wait precedes the next tick.
            if (Player.getInventory().findItem(266) == -1) {
                Screen.tap(20, 0, 0);
                Menu.getInstance().useSlot(20, 0, 0);
                Delay.sleep(1000L);
            } else {
                // The item is dragged to 168 pixels below slot 20 before item 266 is sent by id.
                Player.moveItem(Screen.getSlot(20).x, Screen.getSlot(20).y + 168);
                Delay.sleep(500L);
                Menu.getInstance().sendItem(Player.getItem(266).id);
                Delay.sleep(2500L);
            }
        } else {
            Logger.log("Xong!");
            // Once item 267 is held, the hero's target is cleared.
            Hero.target = null;
        }
    }

    @Override
    public String toString() {
        return "Auto Nhi\u1ec7m v\u1ee5 49";
    }
}
