// Stand-in for the game client's backpack screen: its slots and tabs.
package app.inventory;

import java.util.Map;

public class Backpack {
    public static Map<Integer, Backpack> slots = Map.of(5, new Backpack(100, 100), 20, new Backpack(200, 200));
    public final int x;
    public final int y;

    public Backpack(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Backpack getSlot(int id) {
        return slots.get(id);
    }

    public static Backpack getTabs() {
        return new Backpack(0, 0);
    }

    public static void useItem(int id, int x, int y) {
        System.out.println("useItem " + id + " " + x + " " + y);
    }

    public void select(int tab) {
        System.out.println("select " + tab);
    }
}
