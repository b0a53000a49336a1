/*
 * Uses an item over and over while the player value under key 220 stays below 150, moving to level
 * 365 with type 335 first when needed, and logs once it reaches 150. setup must run before tick so
 * the starting value is saved and the first use is allowed.
 */
package app.automation8;

import app.task.Delay;
import app.task.GameConstants;
import app.task.Logger;
import app.task.Player2;

public class PriviTix55 extends StoreAction {

    /**
     * Last value seen under key 220; a rise above it allows the next item use.
     */
    private static int savedLevel;
    /**
     * Cleared after each use, so only one use happens until the value rises.
     */
    private static boolean waiting;

    @Override
    public void setup() {
        super.prepare();
        state = 24;
        step = 0;
        savedLevel = Player2.getValue(220);
        waiting = true;
    }

    @Override
    protected void tick() {
        if (!isDone()) {
            if (state == GameConstants.STATE_FINISHED) {
                if (Player2.getValue(220) < 150) {
                    if (Player2.getPlayerInfo().level == 365 && Player2.getPlayerInfo().type == 335) {
                        if (waiting) {
                            Player.getInstance().useItem(Player2.getItem(219).itemId);
                            Delay.sleep(1000L);
                            waiting = false;
                        }
                        // Example: saved 100, now 101, so saved becomes 101 and the next tick uses
                        // the item again.
                        if (Player2.getValue(220) > savedLevel) {
                            savedLevel = Player2.getValue(220);
                            waiting = true;
                        }
                    } else {
                        Player2.changeLevel(365, 335);
                    }
                } else {
                    Logger.log("Xong!");
                    Logger.message = null;
                }
            } else {
                // Any state other than finished resets to state 24.
                reset(24, -1, -1, -1);
            }
        } else {
            setWaiting(true);
        }
    }

    @Override
    public String toString() {
        return "Auto NV 55";
    }
}
