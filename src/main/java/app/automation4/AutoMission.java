/*
 * Each tick stops the automation once display status is zero or less; otherwise, while pixel 267
 * is -1, it either clicks cell 20 and the bag or taps below that cell and picks item 266.
 */
package app.automation4;

public class AutoMission extends BaseAutomation {

    public final void start() {
        super.reset();
    }

    @Override
    protected void tick() {
        if (Device.getDisplay().status <= 0) {
            finish(true);
        } else if (Device.getDisplay().getPixel(267) == -1) {
            if (Device.getDisplay().getPixel(266) == -1) {
                Grid.click(20, 0, 0);
                Inventory.getBag().click(20, 0, 0);
                Delay.sleep(1000L);

            } else {
                Device.tap(Grid.getCell(20).x, Grid.getCell(20).y + 168);
                Delay.sleep(500L);
                Inventory.getBag().pick(Device.getItem(266).id);
                Delay.sleep(2500L);
            }

        } else {
            // Reached when pixel 267 holds any value other than -1.
            Cursor.log("Xong!");
            Cursor.target = null;
        }
    }

    @Override
    public String toString() {
        return "Auto Nhiệm vụ 49";
    }
}
