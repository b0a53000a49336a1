/*
 * Runs one step of a task driven by the inherited ready flag: while not ready, it walks the player
 * toward Dispatcher slot 5 if needed, sets the panel to mode 4 and queues the names of matching
 * player slots into Logger's buffer.
 */
package app.auto4;

public class QueueWorker extends BaseStorage {

    private int index;

    public QueueWorker(int index) {
        this.init();
        this.index = index;
    }

    @Override
    protected void doStep() {
        if (!isReady(Device.getPlayer())) {

            if (Dispatcher.getSlot(5) != null) {
                // Moves only when either axis is more than 22 units off; e.g. player x 100 and
                // slot x 130 differ by 30, so it moves.
                if (Math.abs(Dispatcher.getSlot(5).posX - Device.getPlayer().posX) > 22
                        || Math.abs(Dispatcher.getSlot(5
                                ).posY
                                - Device.getPlayer().posY) > 22) {
                    Device.moveTo(Dispatcher.getSlot(5).posX, Dispatcher.getSlot(5
                            ).posY);

                }
            }

            Dispatcher.getPanel().setMode(4);
            if (Buffer.size() > 0) {
                for (int i = 0; i < Device.getPlayer().slots.length; i++) {
                    Slot slot = Device.getPlayer().slots[i];
                    // an index of -1 takes every item
                    if (index == -1) {
                        if (slot != null) {
                            Logger.getBuffer().add(slot.name);
                            Timer.sleep(10L);
                        }
                    } else if (slot != null && slot.template.id == index) {
                        Logger.getBuffer().add(slot.name);
                        Timer.sleep(10L);
                    }

                }
            }

            Timer.sleep(1_000L);
            // Buffer.data is cleared only after the one-second pause.
            Buffer.data = null;

        } else {
            // Once ready, the step only resets the flag and does nothing else.
            setReady(false);
        }
    }

    @Override
    public String toString() {
        return "Lấy đồ";
    }
}
