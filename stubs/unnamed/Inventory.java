// Stand-in for the game client's inventory screen: its slots, tabs and panels.
package unnamed;

import java.util.Map;

public class Inventory {
    public static Map<Integer, Inventory> slots = Map.of(5, new Inventory(100, 100), 20, new Inventory(200, 200));
    public final int x;
    public final int y;
    public final int slot;
    public final int offset;

    public Inventory(int x, int y) {
        this.x = this.slot = x;
        this.y = this.offset = y;
    }

    public static Inventory getSlot(int id) {
        return slots.get(id);
    }

    public static Inventory getItem(int id) {
        return slots.get(id);
    }

    public static Inventory getTabs() {
        return new Inventory(0, 0);
    }

    public static Inventory getPanel() {
        return new Inventory(0, 0);
    }

    public static void useItem(int id, int x, int y) {
        System.out.println("useItem " + id + " " + x + " " + y);
    }

    public void open(int tab) {
        System.out.println("open " + tab);
    }

    public void selectTab(int tab) {
        System.out.println("selectTab " + tab);
    }
}
