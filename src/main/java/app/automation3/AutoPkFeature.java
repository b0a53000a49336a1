/*
 * Runs an automatic PK task: start copies the PK settings from Config, then each checkState call
 * either stops the task when the player's HP is gone, holds the player at a fixed spot in full
 * mode with the alt type, or attacks with the current mode, type, target and range.
 */
package app.automation3;

/**
 * @description Tự động PK
 */

public class AutoPkFeature extends BaseTask {

    @Override
    public final void start() {
        super.refresh();
        // Settings
        this.pkType = Config.PK_TYPE;
        this.pkMode = Config.PK_MODE;
        // Derived from the same Config.PK_MODE that is stored in pkMode.
        this.resolvedMode = GameConstants.resolveType(Config.PK_MODE);
    }

    @Override
    protected void checkState() {
        // HP at or below zero stops the task, and no move or attack follows in this call.
        if (GameClient.getPlayer().hp <= 0) {
            stop(true);
            return;
        }

        if (pkMode == GameConstants.PK_MODE_FULL && pkType == GameConstants.PK_TYPE_ALT) {
            // Walk back to the fixed spot before waiting there
            if (GameClient.getPlayer().x != Inventory.TARGET_X
                    || GameClient.getPlayer().y != Inventory.TARGET_Y) {
                GameClient.moveTo(
                        Inventory.TARGET_X,
                        Inventory.TARGET_Y
                );
                // The move waits 500 ms and then returns, so the position is checked again on the
                // next call before anything else happens.
                Delay.pause(500L);
                return;
            }
            // Because lastWarnTime starts at 0, the first call made at the spot logs at once;
            // after that, the message is logged at most once every 60000 ms.
            if (System.currentTimeMillis() - lastWarnTime >= 60000L) {
                Inventory.log("Mua pb mod hack ninja tại: modshop.example (có cả IOS)");
                lastWarnTime = System.currentTimeMillis();
            }
            return;
        }

        attackTarget(
                pkMode,
                pkType,
                pkTarget,
                pkRange
        );
    }

    private long lastWarnTime;

    @Override
    public String toString() {
        return "Auto Pk ";
    }

    private static long startTime;
}
