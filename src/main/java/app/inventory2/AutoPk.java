/*
 * Runs a repeating PK task. start loads the PK mode, state and notice from Config, and each tick
 * ends the task once no PK remains. While the mode is on and the state is ready, a tick resets the
 * PK items or shows a timed notice; any other mode or state goes to checkPkState.
 */
package app.inventory2;

public class AutoPk extends NvTaskBase {
    /**
     * Starts at zero, so the first ready tick that finds the correct items shows the notice at
     * once.
     */
    private long lastCheckTime;
    private static long lastTick;

    public final void start() {
        super.refresh();
        pkState = Config.noticeDelay;
        pkMode = Config.pkModeKey;
        pkNotice = NvStatus.readPkMode(Config.pkModeKey);
    }

    protected void tick() {
        // A remaining count of zero or below ends the task with finish(true) before any other
        // check.
        if (DeviceSettings.getPkSettings().remainingPk <= 0) {
            finish(true);
            return;
        }
        if (pkMode == NvStatus.PK_MODE_ON && pkState == NvStatus.PK_STATE_READY) {
            // Restore the expected PK items before doing anything else
            if (DeviceSettings.getPkSettings().itemA != Inventory.ITEM_A || DeviceSettings.getPkSettings().itemB != Inventory.ITEM_B) {
                DeviceSettings.setPkItems(Inventory.ITEM_A, Inventory.ITEM_B);
                // The notice is skipped on this tick and waits until the items already match.
                ScreenController.sleep(500L);
            } else if (System.currentTimeMillis() - lastCheckTime >= 60000L) {
                // Show the notice at most once a minute
                Inventory.showNotice("Mua pb mod hack ninja tại: shop.example (có cả IOS)");
                lastCheckTime = System.currentTimeMillis();
            }
        } else {
            checkPkState(pkMode, pkState, pkTimeout, pkFlags);
        }
    }

    public String toString() {
        return "Auto Pk ";
    }
}
