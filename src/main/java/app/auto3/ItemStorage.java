/*
 * Each tick either switches the feature off when BaseFeature.isValid accepts the inventory, or
 * sends inventory items out through sendItem and then waits a second. Which items are sent depends
 * on the index given to the constructor.
 */
package app.auto3;

public class ItemStorage extends BaseFeature{
    private int index;
    public ItemStorage(int index) {
        this.initFeature();
        // An index of -1 sends every non-empty slot; any other value sends only entries whose
        // template id equals it.
        this.index = index;
    }
    @Override
    protected void tick() {
        if (BaseFeature.isValid(Game.getInventory()))
            BaseFeature.setActive(false);
        else {
            if (Channel.getSlot(5) != null) // Neu icon slot 5 lech khoi vi tri tui do thi click vao.
                if (Math.abs(Channel.getSlot(5).x - Game.getInventory().x) > 22 || Math.abs(Channel.getSlot(5).y - Game.getInventory().y) > 22)
                    Game.clickAt(Channel.getSlot(5).x, Channel.getSlot(5).y);
            Channel.getBuffer().setMode(4);
            // Items are sent only while Buffer.getCount is above zero, checked once per tick after
            // the buffer mode is set.
            if (Buffer.getCount() > 0) {
                for (int i = 0; i < Game.getInventory().slots.length; ++i) {
                    Entry entry = Game.getInventory().slots[i];
                    if(index == -1 && entry != null)
                    {
                        //Cat thoai mai
                        Inventory.getInventory().sendItem(entry.itemId);
                        // Each send is followed by a 10 ms pause.
                        Delay.pause(10);
                    }
                    else if(entry != null && entry.template.id == index)
                    {
                        Inventory.getInventory().sendItem(entry.itemId);
                        Delay.pause(10);
                    }
                }
            }
            Delay.pause(1000);
            // Cleared on every tick after the one-second wait, whether or not items were sent.
            Buffer.lastSlot = null;
        }
    }

    @Override
    public String toString() {
        return "Cất đồ";
    }
}
