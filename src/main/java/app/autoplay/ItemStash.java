package app.autoplay;

/**
 * Stash task that works through slots selected by slotIndex, which is fixed at construction.
 */
public class ItemStash extends AutoTask {

    /**
     * Item id compared against slot.info.id, or -1 to select every occupied slot.
     */
    private int slotIndex;
    public ItemStash(int slotIndex) {
        init();
        this.slotIndex = slotIndex;
    }

    protected void execute() {
        // When the state reports busy, this call only clears the busy flag; the stash work waits
        // for a later call.
        if (isBusy(GameContext.getState())) {
            setBusy(false);
        } else {
            // Move next to entity 5 when it is more than 22 units away on either axis
            if (Player.getEntity(5) != null &&
                    (Math.abs(Player.getEntity(5).x - GameContext.getState().x) > 22 
                            || Math.abs(Player.getEntity(5).y - GameContext.getState().y) > 22)) {
                // For example, entity x=100 and player x=70 differ by 30, which exceeds 22, so it
                // clicks the entity's position.
                GameContext.clickAt(Player.getEntity(5).x, Player.getEntity(5).y);
            }

            Player.getInventory().openTab(4);

            // Slots are scanned only when ItemList reports entries.
            if (ItemList.count() > 0) {
                for (int i = 0; i < GameContext.getState().slots.length; i++) {
                    Slot slot = GameContext.getState().slots[i];
                    // -1 handles every occupied slot, otherwise only slots with a matching id
                    if (slotIndex == -1) {
                        if (slot != null) {
                            // Each selected slot name is passed to the Notifier, with a 10 ms
                            // pause after each.
                            Notifier.getInstance().notify(slot.name);
                            Delay.sleep(10L);
                        }
                    } else {
                        if (slot != null && slot.info.id == slotIndex) {
                            Notifier.getInstance().notify(slot.name);
                            Delay.sleep(10L);
                        }
                    }
                }
            }
            
            Delay.sleep(1000L);
            // Reset after the one-second wait on every non-busy run.
            ItemList.items = null;
        }
    }
    
    @Override
    public String toString() {
        // Fixed display label for this task.
        return "Cất đồ";
    }
}
