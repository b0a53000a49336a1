/*
 * Repeatedly uses the item in slot 219 while stat 220 stays below 150, switching to mode 365 with
 * sub-mode 335 first when needed. initialize must run before onTick, because it records the
 * baseline stat and arms the use flag. Once stat 220 reaches 150, the task logs and clears
 * Context.pending.
 */
package app.privitix;

public class PriviTixTask extends BaseTask  {
    /**
     * These fields are static, so every instance of this task shares the baseline and the flag.
     */
    private static int savedStat;
    private static boolean ready;

    @Override
    public void initialize() {
        super.resetState();
        state = 24;
        step = 0;
        savedStat = GameContext.getStat(220);
        ready = true;
    }

    @Override
    protected void onTick() {
        if (isDone()) {
            setStatus(true);
            return;
        }
        if (state == TaskState.STATE_ACTIVE) {
            // A reading of 149 keeps working, and a reading of 150 finishes.
            if (GameContext.getStat(220) < 150) {
                if (GameContext.getState().mode == 365 && GameContext.getState().subMode == 335) {
                    // Use the item once, then wait until stat 220 goes up before using it again
                    if (ready) {
                        ItemSink.getInventory().use(GameContext.getSlot(219).itemId);
                        Clock.sleep(1000L);
                        ready = false;
                    }
                    // The flag is re-armed only after a rise: with a saved value of 100, a reading
                    // of 101 stores 101 and allows the next use.
                    if (GameContext.getStat(220) > savedStat) {
                        savedStat = GameContext.getStat(220);
                        ready = true;
                    }
                }
                else {
                    GameContext.setMode(365, 335);
                    return;
                }
            } else {
                Context.log("Xong!");
                Context.pending = null;
            }
            return;
        }
        // Any state other than STATE_ACTIVE switches to state 24.
        switchTo(24, -1, -1, -1);
    }

    public String toString() {
        return "Auto NV 55";
    }
}
