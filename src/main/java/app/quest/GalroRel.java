/*
 * Each execute call revives a dead player, or otherwise works toward holding item 267 through NPC
 * 20 and item 266, and once 267 is held shows a message and clears the shared active task.
 */
package app.quest;

public class GalroRel extends AbstractStore {

    public final void start() {
        super.beforeRun();
    }
    @Override
    protected void execute() {
        if (Device.getPlayer().hp <= 0) {
            revive(true);
            // Returning right after the revive keeps the item steps from running in the same call.
            return;
        }
        // findItem gives -1 when the item is absent, so holding 267 skips every item step.
        if (Device.getPlayer().findItem(267) == -1) {
            if (Device.getPlayer().findItem(266) == -1) {
                // neither item held yet: ask NPC 20 for it
                NpcHelper.openMenu(20, 0, 0);
                // The same menu arguments go to both NpcHelper and GameService.
                GameService.getInstance().openMenu(20, 0, 0);
                Delay.sleep(1000L);
            } else {
                // walk to NPC 20 and use item 266
                Device.moveTo(NpcHelper.getNpc(20).x, NpcHelper.getNpc(20).y + 168);
                Delay.sleep(500L);
                GameService.getInstance().useItem(Device.getItemTemplate(266).id);
                Delay.sleep(2500L);
            }
        } else {
            Clock.showMessage("Xong!");
            Clock.activeTask = null;
        }
    }


    public String toString() {
        return "Auto Nhiệm vụ 49";
    }
}
