/*
 * Runs a repeating quest task: it finishes once the quest's remaining count reaches zero,
 * otherwise taps slot 20 or selects an item depending on statuses 266 and 267, and clears itself
 * once status 267 is set.
 */
package app.auto5;

public class GalroRelTask extends Task {

    @Override
    public final void execute() {

        super.prepare();
    }

    @Override
    protected void tick() {
        // Checked first, so a zero or negative remaining count finishes the task before either
        // status is read.
        if (Player.getQuest().remaining <= 0) {
            Task.finish(true);

        } else if (Player.getQuest().getStatus(267) == -1) {
            if (Player.getQuest().getStatus(266) == -1) {
                Game.tap(20, 0, 0);
                Logger.getInstance().touch(20, 0, 0);
                Clock.sleep(1000L);
            } else {
                // Clicks 168 pixels below slot 20, then waits before selecting item 266's id.
                Player.clickAt(Game.getSlot(20).x, Game.getSlot(20).y + 168);
                Clock.sleep(500L);
                Logger.getInstance().selectItem(Player.getItem(266).id);
                Clock.sleep(2500L);
            }

        } else {
            Counter.log("Xong!");
            // This branch clears currentTask rather than calling Task.finish.
            Counter.currentTask = null;
        }
    }

    @Override
    public String toString() {
        return "Auto Nhi\u1ec7m v\u1ee5 49";
    }
}
