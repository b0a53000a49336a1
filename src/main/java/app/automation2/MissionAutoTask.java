/*
 * Automates a repeated step: it finishes once the screen count drops to zero, then uses the 0x10A
 * item or taps region 20 until 0x10B is found, and then prints a message.
 */
package app.automation2;

public class MissionAutoTask extends AutoTaskBase{
    public MissionAutoTask() {
    }

    public final void start() {
        super.startTask();
    }

    @Override
    protected void doStep() {
        if (Player.getScreen().count <= 0){
            setFinished(true);
            return;
        }
        
        if (Player.getScreen().findColor(0x10B) == -1) {
            if (Player.getScreen().findColor(0x10A) != -1){
                // Taps 168 pixels below region 20's origin, then waits before using the
                // item in the slot holding 0x10A.
                Player.tapAt(Channel.getRegion(20).x, Channel.getRegion(20).y + 168);
                Clock.sleep(500);
                GameController.getInstance().useItem(Player.getSlot(0x10A).slotId);
                Clock.sleep(2500);
                return;
            }
            // Neither color is on screen, so region 20 is tapped both directly and through the
            // controller.
            Channel.tap(20, 0, 0);
            GameController.getInstance().click(20, 0, 0);
            Clock.sleep(1000);
            return;
        }
        // Finding 0x10B does not mark the task finished; it only prints and clears the pending
        // buffer.
        Buffer.print("Xong!");
        Buffer.pending = null;
    }

    public String toString() {
        return "Auto Nhiệm vụ 49";
    }
}
