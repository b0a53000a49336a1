package app.norvedex;

public class PageLoader extends BaseTask {
    private int index;

    public PageLoader(int index) {
        setup();
        this.index = index;
    }

    protected void tick() {
        // A full bag stops the task and returns before Clock.timer is cleared.
        if (BaseTask.isBagFull(Player.getBag())) {
            BaseTask.setRunning(false);
            return;
        }
        // Move to the slot when more than 22 away on either axis
        if (isFarFromSlot()) {
            Player.tap(World.getSlot(5).x, World.getSlot(5).y);
        }

        World.getStatus().setMode(4);

        // With no ticks left, nothing is queued, but the one-second wait and timer reset still
        // run.
        if (Clock.getTicks() > 0) {
            for (int i = 0; i < Player.getBag().items.length; i++) {
                Item item = Player.getBag().items[i];
                // -1 takes every item, otherwise only those matching index
                if (index == -1) {
                    if (item != null) {
                        ActionQueue.getPending().add(item.id);
                        Delay.pause(10L);
                    }
                } else {
                    if (item != null && item.template.id == index) {
                        ActionQueue.getPending().add(item.id);
                        Delay.pause(10L);
                    }
                }
            }
        }
        Delay.pause(1000L);
        Clock.timer = null;
    }

    private boolean isFarFromSlot() {
        // Slot 5 is checked for null first, so tick never reads the coordinates of a missing
        // slot.
        return World.getSlot(5) != null
                && (Math.abs(World.getSlot(5).x - Player.getBag().x) > 22
                || Math.abs(World.getSlot(5).y - Player.getBag().y) > 22);
    }

    @Override
    public String toString() {
        return "Lấy đồ";
    }
}
