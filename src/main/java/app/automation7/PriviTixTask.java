/*
 * Automates a repeating task: in the wait step it sets the controller level from item 219 and
 * pauses after each rise in reading 220, until that reading reaches 150. prepare must run first to
 * set step 24 and seed the shared static savedLevel and waiting fields.
 */
package app.automation7;

public class PriviTixTask extends Actor {
    /**
     * Static, so every instance shares the last recorded reading and flag.
     */
    private static int savedLevel;
    private static boolean waiting;

    @Override
    public void prepare() {
        super.reset();
        step = 24;
        count = 0;
        savedLevel = Device.readValue(220);
        waiting = true;
    }

    @Override
    protected void runTask() {
        if (isIdle()) {
            // The first tick only marks the actor busy; work begins on the next tick.
            setBusy(true);
        } else {
            if (step == GameUtils.STEP_WAIT) {
                // Work continues while reading 220 stays below 150; once it reaches 150, every
                // tick only logs and clears Logger.output.
                if (Device.readValue(220) < 150) {
                    // Only act while the screen is at the expected position; otherwise move there first
                    if (Device.getScreen().width == 365 && Device.getScreen().height == 335) {
                        if (waiting) {
                            Controller.getInstance().setLevel(Device.findItem(219).level);
                            Delay.sleep(1000L);
                            waiting = false;
                        }
                        // If savedLevel is 40 and the reading becomes 41, savedLevel becomes 41
                        // and waiting is set, so the next tick sets the level again.
                        if (Device.readValue(220) > savedLevel) {
                            savedLevel = Device.readValue(220);
                            waiting = true;
                        }
                    } else {
                        Device.tapAt(365, 335);
                    }
                } else {
                    Logger.log("Xong!");
                    Logger.output = null;
                }
            } else {
                // Until the step becomes the wait step, command 24 is re-sent with -1 arguments on
                // every tick.
                sendCommand(24, -1, -1, -1);
            }
        }
    }

    public String toString() {
        return "Auto NV 55";
    }
}
