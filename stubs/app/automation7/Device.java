// Stand-in for the game client's device: the player's state, bag, screen, values and moves.
package app.automation7;

import java.util.HashMap;
import java.util.Map;

public class Device {
    public static Device current = new Device();
    public static Map<Integer, Integer> values = new HashMap<>(Map.of(220, 100));

    public int hp = 100;
    public int count = 100;
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean moving;
    public boolean validTarget;
    public Item[] items = {new Item(1, 1), new Item(2, 2), null};

    public int find(int id) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null && items[i].id == id) {
                return i;
            }
        }
        return -1;
    }

    public static Device getPlayer() {
        return current;
    }

    public static Device getInfo() {
        return current;
    }

    public static Device getScreen() {
        return current;
    }

    public static int readValue(int id) {
        return values.getOrDefault(id, 0);
    }

    public static Item getItem(int id) {
        return new Item(id, id);
    }

    public static Item findItem(int id) {
        return getItem(id);
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        current.x = x;
        current.y = y;
    }

    public static void tap(int x, int y) {
        System.out.println("tap " + x + " " + y);
    }

    public static void tapAt(int x, int y) {
        System.out.println("tapAt " + x + " " + y);
        current.width = x;
        current.height = y;
    }

    public static void attack(int a, int b, int c, int d) {
        System.out.println("attack " + a + " " + b + " " + c + " " + d);
    }
}
