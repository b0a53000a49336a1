/*
 * Each checkState call finishes the task once the client's pending count is zero or below, and
 * otherwise acts on two client variables: it clicks widget 20, moves the mouse and sends an action
 * for widget 266's child, or logs and clears the current task.
 */
package app.automation3;

public class GalroRelTask extends BaseTask {
    @Override
    public final void start() {
        super.refresh();
    }

    @Override
    protected void checkState() {
        if (GameClient.getState().pending <= 0) {
            finish(true);
            return;
        }
        // Any value of variable 267 other than -1 ends the task by clearing Inventory.currentTask
        // instead of calling finish.
        if (GameClient.getState().getVarp(267) == -1) {
            if (GameClient.getState().getVarp(266) == -1) {
                ItemLookup.clickWidget(20, 0, 0);
                ActionDispatcher.getHandler().clickSlot(20, 0, 0);
                Delay.sleep(1000L);
            } else {
                // The second argument is widget 20's offsetY plus 168.
                GameClient.moveMouse(ItemLookup.getWidgetInfo(20).bounds,
                        ItemLookup.getWidgetInfo(20).offsetY + 168);
                Delay.sleep(500L);
                ActionDispatcher.getHandler().sendWidgetAction(GameClient.getWidget(266).childId);
                Delay.sleep(2500L);
            }
        } else {
            Inventory.log("Xong!");
            Inventory.currentTask = null;
        }
    }

    @Override
    public String toString() {
        return "Auto Nhiệm vụ 49";
    }
}
