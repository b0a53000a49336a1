// Stand-in for the game client's scheduler: its slots and inventory tabs.
package app.task;

import java.util.Map;

public class Scheduler {
    public static Map<Integer, Scheduler> slots = Map.of(5, new Scheduler(100, 100), 20, new Scheduler(200, 200));
    public final int x;
    public final int y;

    public Scheduler(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Scheduler getSlot(int id) {
        return slots.get(id);
    }

    public static Scheduler getInventory() {
        return new Scheduler(0, 0);
    }

    public void select(int tab) {
        System.out.println("select " + tab);
    }
}
