/*
 * Repeatedly uses the item in target 219's slot until stat 220 reaches 150, acting only while the
 * panel measures 365 by 335 and otherwise moving there first. The start method records the stat as
 * a baseline in static fields. Each tick makes at most one use, and the next use waits until the
 * stat rises above the baseline.
 */
package app.automation4;

public class AutoTask extends BaseAutomation {

    private static int threshold;
    private static boolean ready;

    @Override
    public void start() {
        super.reset();
        state = 24;
        counter = 0;
        // Baseline for spotting that a use took effect. If it reads 100, another use is allowed
        // only once the stat reads 101 or more.
        threshold = Device.getStat(220);
        ready = true;
    }

    @Override
    protected void tick() {
        if (isFinished()) {
            setFinished(true);
        } else if (state == States.ACTIVE) {
            // keep using the item at (365, 335) until stat 220 reaches 150
            if (Device.getStat(220) < 150) {
                if (Device.getPanel().width == 365
                        && Device.getPanel().height == 335) {
                    if (ready) {
                        Inventory.getBag().use(Device.getTarget(219).slot);
                        Delay.sleep(1000L);
                        // Blocks further uses until a later tick sees the stat above threshold, so
                        // a use with no effect is never repeated.
                        ready = false;
                    }
                    // a rise in the stat means the last use went through
                    if (Device.getStat(220) > threshold) {
                        threshold = Device.getStat(220);
                        ready = true;
                    }
                } else {
                    Device.moveTo(365, 335);
                }
            } else {
                Cursor.say("Xong!");
                Cursor.target = null;
            }
        } else {
            waitFor(24, -1, -1, -1);
        }
    }

    @Override
    public String toString() {
        return "Auto NV 55";
    }
}
