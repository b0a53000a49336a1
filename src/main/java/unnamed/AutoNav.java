/*
 * Walks the player to tile (365, 335) and, while stat 220 is below 150, sends item 219's value
 * there. After each send it waits for that stat to rise before sending again. onStart seeds the
 * static baseline and flag that tick reads.
 */
package unnamed;

public class AutoNav extends AutomationTask {

    /**
     * Static, so the baseline and flag are shared by every instance and survive between runs until
     * onStart resets them.
     */
    private static int savedStat;
    private static boolean active;

    @Override
    public void onStart() {
        super.reset();

        state = 24;
        retries = 0;

        savedStat = GameContext.getStat(220);
        active = true;
    }

    protected void tick() {
        if (isFinished()) {
            setFinished(true);
        } else {
            if (state == Status.RUNNING) {
                if (GameContext.getStat(220) < 150) {
                    if (GameContext.getLocation().x == 365 && GameContext.getLocation().y == 335) {
                        // Clearing active after the send allows one send per rise. For example,
                        // with a baseline of 100, nothing is sent again until the stat reads 101
                        // or more.
                        if (active) {
                            Messenger.getInstance().sendItem(GameContext.getItem(219).value);
                            Sleeper.sleep(1000L);
                            active = false;
                        }

                        if (GameContext.getStat(220) > savedStat) {
                            savedStat = GameContext.getStat(220);

                            active = true;
                        }
                    } else {
                        GameContext.moveTo(365, 335);
                    }
                } else {
                    Logger.log("Xong!");
                    Logger.currentTask = null;
                }
            } else {
                setDelay(24, -1, -1, -1);
            }
        }
    }
    
    public String toString() {
        return "Auto NV 55";
    }
}
