/*
 * Runs one step of an automated task for each runTask call: with no info entries it marks Actor
 * finished, with entry 267 found it logs completion, with 266 found it taps below button 20 and
 * uses that item, and otherwise it presses button 20.
 */
package app.automation7;

public class AutoMission extends Actor {
    public final void prepare() {
        super.reset();
    }
    @Override
    protected void runTask() {
        if(device.getInfo().count > 0) {
            if(device.getInfo().find(267) == -1) {
                if(device.getInfo().find(266) == -1) {
                    board.press(20, 0, 0);
                    controller.getPad().press(20, 0, 0);
                    delay.pause(1000L);
                } else {
                    // The tap lands 168 below button 20, so a button at y 300 is tapped at y 468.
                    device.tap(board.getButton(20).x, board.getButton(20).y + 168);
                    delay.pause(500L);
                    controller.getPad().useItem(device.getItem(266).value);
                    delay.pause(2500L);
                }
            } else {
                // Xong nhiệm vụ
                logger.log("Xong!");
                logger.output = null;
            }
        } else {
            Actor.setFinished(true);
        }
    }
    @Override
    public String toString() {
        return "Auto Nhiệm vụ 49";
    }
}
