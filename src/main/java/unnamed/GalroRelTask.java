/*
 * Runs as a polled automation task whose tick reads the quest log on each call and picks one
 * action: finish the step, use item 20, move that item and request quest 266, or log completion
 * and clear the current task.
 */
package unnamed;

public class GalroRelTask extends AutomationTask {
    public final void onStart() {
        super.reset();
    }

    // One step of quest 49: use item 20 until quest 266 is active, then hand it in until 267 is reached.
    protected void tick() {
        // Checked first, so an exhausted log ends the step whatever the quest statuses are.
        if (GameContext.getQuestLog().remaining <= 0) {
            AutomationTask.finishStep(true);
        } else if (GameContext.getQuestLog().getStatus(267) == -1) {
            if (GameContext.getQuestLog().getStatus(266) == -1) {
                Inventory.useItem(20, 0, 0);
                Messenger.getConnection().sendPacket(20, 0, 0);
                Sleeper.sleep(1000L);
            } else {
                GameContext.moveToSlot(Inventory.getItem(20).slot, Inventory.getItem(20).offset + 168);
                Sleeper.sleep(500L);
                Messenger.getConnection().sendQuestRequest(GameContext.getQuest(266).id);
                Sleeper.sleep(2500L);
            }
        } else {
            Logger.log("Xong!");
            Logger.currentTask = null;
        }
    }

    public String toString() {
        return "Auto Nhiệm vụ 49";
    }
}
