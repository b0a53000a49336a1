// Stand-in for the game client's game object: values, slots and taps.
package app.automation;

import java.util.HashMap;
import java.util.Map;

public class Game {
    public static Map<Integer, Integer> values = new HashMap<>(Map.of(220, 100));

    public static int readValue(int id) {
        return values.getOrDefault(id, 0);
    }

    public static Backpack getCoords() {
        return Backpack.current;
    }

    public static Item getSlot(int id) {
        return new Item(id, id);
    }

    public static void tap(int x, int y) {
        System.out.println("tap " + x + " " + y);
        Backpack.current.x = x;
        Backpack.current.y = y;
    }
}
