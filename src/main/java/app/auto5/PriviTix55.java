/*
 * Runs a repeating task: execute records stat 220 as a baseline and arms a flag, then each tick,
 * while that stat is below 150, forces the player bounds to 365 by 335, logs slot 219's name once
 * per arming, and re-arms when the stat exceeds the baseline.
 */
package app.auto5;

public class PriviTix55 extends Task {

    /**
     * Static, so every instance shares these; execute resets both.
     */
    private static int limit;
    private static boolean pending;

    /**
     * Must run before tick, since it sets the baseline and flag that tick reads.
     */
    public void execute() {
        super.prepare();
        step = 24;
        count = 0;
        limit = Player.getStat(220);
        pending = true;
    }

    protected void tick() {
        if (isFinished()) {
            setFinished(true);
        } else if (step == Status.RUNNING) {
            if (Player.getStat(220) < 150) {
                // A tick that resizes does nothing else, so logging waits for a later tick with
                // matching bounds.
                if (Player.getBounds().width != 365 || Player.getBounds().height != 335) {
                    Player.setSize(365, 335);
                } else {
                    if (pending) {
                        Logger.getInstance().log(Player.getSlot(219).name);
                        Clock.sleep(1000L);
                        pending = false;
                    }
                    // Re-arm once the stat has grown past the last seen value
                    if (Player.getStat(220) > limit) {
                        limit = Player.getStat(220);
                        pending = true;
                    }
                }
            } else {
                // At 150 or more the run ends by clearing the current task.
                Counter.show("Xong!");
                Counter.currentTask = null;
            }
        } else setState(24, -1, -1, -1);
    }

    public String toString() {
        return "Auto NV 55";
    }
}
