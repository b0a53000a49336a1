// Stand-in for the game client's game object: position, slots and values.
package app.galrorel;

import java.util.HashMap;

public class Game {
    public static java.util.Map<Integer, Integer> values = new HashMap<>(java.util.Map.of(220, 100));

    public static Player getPosition() {
        return Player.current;
    }

    public static Item getSlot(int id) {
        return new Item(id, id);
    }

    public static int getValue(int id) {
        return values.getOrDefault(id, 0);
    }

    public static void setPosition(int x, int y) {
        System.out.println("setPosition " + x + " " + y);
        Player.current.x = x;
        Player.current.y = y;
    }
}
