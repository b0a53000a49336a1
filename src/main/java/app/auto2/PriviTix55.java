/*
 * Repeats an in-game action: start records stat 220 and arms a flag. Each unpaused tick in the
 * WAIT state walks to a fixed spot and uses item 219 once per armed cycle. It re-arms only after
 * the stat climbs past the recorded value. The recorded value and flag are static, so every
 * instance shares them.
 */
package app.auto2;

public class PriviTix55 extends BaseTask {

    private static int savedValue;
    private static boolean pending;

    public void start() {
        super.updateBase();
        state = 24;
        step = 0;
        savedValue = Game.getStat(220);
        pending = true;
    }

    // Stands at (365, 335) and uses item 219 each time stat 220 rises, until it reaches 150.
    protected void tick() {
        if (isPaused()) {
            BaseTask.setPaused(true);
            return;
        }
        if (state == StatusCodes.WAIT) {
            if (Game.getStat(220) < 150) {
                if (Game.getPosition().x == 365 && Game.getPosition().y == 335) {
                    if (pending) {
                        Renderer.getPanel().setItem(Game.getItem(219).id);
                        DelayUtil.sleep(1000L);
                        pending = false;
                    }
                    // Example: saved 100 and stat now 101 re-arms for another use; an unchanged
                    // stat leaves pending false, so the item is not used again.
                    if (Game.getStat(220) > savedValue) {
                        savedValue = Game.getStat(220);
                        pending = true;
                    }
                } else {
                    Game.walkTo(365, 335);
                }
            } else {
                Inventory.log("Xong!");
                Inventory.currentAuto = null;
            }
        } else {
            // Any state other than WAIT is handed to changeState with 24, the same value start
            // assigns.
            changeState(24, -1, -1, -1);
        }
    }

    public String toString() {
        return "Auto NV 55";
    }
}
