package app.automation;

/**
 * Automated task for quest 49 (Nhiệm vụ 49).
 */
public class GalroRel extends app.automation.BaseTask {

    public final void start() {
        super.prepare();
    }

    protected void execute() {
        // An empty inventory ends the task, so no later step runs.
        if (Player2.getInventory().count <= 0) {
            setFinished(true);
        } else if (Player2.getInventory().findSlot(267) == -1) {
            // Item 266 is needed to obtain item 267
            if (Player2.getInventory().findSlot(266) == -1) {
                // With neither item held, region 20 is tapped both on screen and through the
                // controller, then a one-second wait follows.
                Screen.tap(20, 0, 0);
                Player.getController().tap(20, 0, 0);
                Delay.delay(1000);
            } else {
                // Move to a point 168 below region 20, then use item 266
                Player2.moveTo(Screen.getRegion(20).x, Screen.getRegion(20).y + 168);
                Delay.delay(500);
                Player.getController().tapItem(Player2.getItem(266).slot);
                Delay.delay(2500);
            }
        } else {
            Logger.log("Xong!");
            Logger.listener = null;
        }
    }

    public String toString() {
        return "Auto Nhiệm vụ 49";
    }
}
