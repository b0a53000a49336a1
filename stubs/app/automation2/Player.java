// Stand-in for the game client's player: its bag, screen, stats and moves.
package app.automation2;

import java.util.HashMap;
import java.util.Map;

public class Player {
    public static Player current = new Player();
    public static Map<Integer, Integer> stats = new HashMap<>(Map.of(220, 100));

    public int count = 100;
    public int x;
    public int y;
    public boolean ready;
    public Slot[] slots = {new Slot(1, 1), new Slot(2, 2), null};

    public int findColor(int id) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null && slots[i].slotId == id) {
                return i;
            }
        }
        return -1;
    }

    public static Player getInventory() {
        return current;
    }

    public static Player getState() {
        return current;
    }

    public static Player getPosition() {
        return current;
    }

    public static Player getScreen() {
        return current;
    }

    public static Slot getSlot(int id) {
        return new Slot(id, id);
    }

    public static int getStat(int id) {
        return stats.getOrDefault(id, 0);
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        current.x = x;
        current.y = y;
    }

    public static void walkTo(int x, int y) {
        System.out.println("walkTo " + x + " " + y);
        current.x = x;
        current.y = y;
    }

    public static void tapAt(int x, int y) {
        System.out.println("tapAt " + x + " " + y);
    }

    public static void setStatus(int a, int b, int c, int d) {
        System.out.println("setStatus " + a + " " + b + " " + c + " " + d);
    }
}
