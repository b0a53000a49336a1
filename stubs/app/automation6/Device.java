// Stand-in for the game client's device: the player's position, bag, values and moves.
package app.automation6;

import java.util.HashMap;
import java.util.Map;

public class Device {
    public static Device current = new Device();
    public static Map<Integer, Integer> values = new HashMap<>(Map.of(220, 100));

    public int hp = 100;
    public int x;
    public int y;
    public boolean canProcess;
    public Record[] slots = {new Record(1, 1), new Record(2, 2), null};
    public Item[] items = slots;

    public int indexOfItem(int id) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null && items[i].id == id) {
                return i;
            }
        }
        return -1;
    }

    public static Device getInventory() {
        return current;
    }

    public static Device getPlayer2() {
        return current;
    }

    public static Device getPosition() {
        return current;
    }

    public static int getValue(int id) {
        return values.getOrDefault(id, 0);
    }

    public static Item getItem(int id) {
        return new Item(id, id);
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        current.x = x;
        current.y = y;
    }
}
