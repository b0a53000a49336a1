// Stand-in for the game client's player: its state, bag, stats and moves.
package app.inventory;

import java.util.HashMap;
import java.util.Map;

public class Player {
    public static Player current = new Player();
    public static Map<Integer, Integer> stats = new HashMap<>(Map.of(220, 100));

    public int status = 100;
    public int totalCount = 100;
    public int pkState;
    public int pkMode;
    public int slots;
    public int limit;
    public int x;
    public int y;
    public Item[] items = {new Item(1, 1), new Item(2, 2), null};

    public int countItem(int id) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null && items[i].id == id) {
                return i;
            }
        }
        return -1;
    }

    public static Player getCurrent() {
        return current;
    }

    public static Player getBackpack() {
        return current;
    }

    public static Player getBag() {
        return current;
    }

    public static Player getInventory() {
        return current;
    }

    public static int getStat(int id) {
        return stats.getOrDefault(id, 0);
    }

    public static Item getItem(int id) {
        return new Item(id, id);
    }

    public static Item getSlot(int id) {
        return getItem(id);
    }

    public static void sendPk(int state, int mode) {
        System.out.println("sendPk " + state + " " + mode);
        current.pkState = state;
        current.pkMode = mode;
    }

    public static void setLimits(int slots, int limit) {
        System.out.println("setLimits " + slots + " " + limit);
        current.slots = slots;
        current.limit = limit;
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        current.x = x;
        current.y = y;
    }

    public static void moveItem(int x, int y) {
        System.out.println("moveItem " + x + " " + y);
    }

    public static void attack(int a, int b, int c, int d) {
        System.out.println("attack " + a + " " + b + " " + c + " " + d);
    }
}
