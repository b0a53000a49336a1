// Stand-in for the game client's item slots: places and tabs.
package app.automation5;

import java.util.Map;

public class ItemSlots {
    public static Map<Integer, ItemSlots> places = Map.of(5, new ItemSlots(100, 100), 20, new ItemSlots(200, 200));
    public final int x;
    public final int y;
    public final int posX;
    public final int posY;

    public ItemSlots(int x, int y) {
        this.x = this.posX = x;
        this.y = this.posY = y;
    }

    public static ItemSlots getSlot(int id) {
        return places.get(id);
    }

    public static ItemSlots getTabs() {
        return new ItemSlots(0, 0);
    }

    public static ItemSlots getInventory() {
        return new ItemSlots(0, 0);
    }

    public void select(int tab) {
        System.out.println("select " + tab);
    }
}
