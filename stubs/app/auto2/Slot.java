// Stand-in for the game client's map places and the panels that select them.
package app.auto2;

import java.util.Map;

public class Slot {
    public static Map<Integer, Slot> places = Map.of(5, new Slot(100, 100), 20, new Slot(200, 200));
    public final int x;
    public final int y;

    public Slot(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Slot get(int id) {
        return places.get(id);
    }

    public static Slot getSlot(int id) {
        return places.get(id);
    }

    public static Slot getPanel() {
        return places.get(5);
    }

    public static Slot getCursor() {
        return places.get(5);
    }

    public static void open(int id, int x, int y) {
        System.out.println("open " + id + " " + x + " " + y);
    }

    public void select(int tab) {
        System.out.println("select " + tab);
    }

    public void setMode(int mode) {
        System.out.println("setMode " + mode);
    }
}
