/*
 * Task that returns at once after setRunning(false) when the backpack is full, otherwise walks
 * toward slot 5 if it is far, selects panel entry 4, presses the key of each matching backpack
 * item, then waits one second and clears Logger.target.
 */
package app.automation;

public class ItemPicker extends BaseTask {
    /**
     * Template id that an item must have to be pressed, or -1 to press every non-null item.
     */
    private int index;

    public ItemPicker(int index) {
        initialize();

        this.index = index;
    }

    @Override
    protected void execute() {
        if (BaseTask.isBackpackFull(Avatar.getBackpack())) {
            BaseTask.setRunning(false);
            return;
        }

        // Walk to the slot when it is more than 22 away on either axis
        if ((Screen.getSlot(5) != null) && ((Math.abs(Screen.getSlot(5).x - Avatar.getBackpack().x) > 22) || (Math.abs(Screen.getSlot(5).y - Avatar.getBackpack().y) > 22))) {
            Avatar.moveTo(Screen.getSlot(5).x, Screen.getSlot(5).y);
        }

        Screen.getPanel().select(4);

        // Keys are pressed only while Logger.count() is above zero, and null backpack entries are
        // skipped.
        if (Logger.count() > 0) {
            for (int i = 0; i < Avatar.getBackpack().items.length; i++) {
                Item item = Avatar.getBackpack().items[i];

                // An index of -1 takes every item
                if (index == -1) {
                    if (item != null) {
                        Player.getInput().pressKey(item.key);
                        Delay.sleep(10L);
                    }
                } else {
                    if ((item != null) && (item.template.id == index)) {
                        Player.getInput().pressKey(item.key);
                        Delay.sleep(10L);
                    }
                }
            }
        }

        // The pause and the clearing of the target happen even when no key was pressed.
        Delay.sleep(1000L);
        Logger.target = null;
    }

    @Override
    public String toString() {
        return "Lấy đồ";
    }
}
