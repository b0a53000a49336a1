// Stand-in for the game client's game state: the player, stats, slots and moves.
package app.automation9;

import java.util.HashMap;
import java.util.Map;

public class GameState {
    public static Map<Integer, Integer> stats = new HashMap<>(Map.of(220, 100));

    public static Player2 getPlayer() {
        return Player2.current;
    }

    public static int getStat(int id) {
        return stats.getOrDefault(id, 0);
    }

    public static Item getSlot(int id) {
        return new Item(id, id);
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        Player2.current.x = x;
        Player2.current.y = y;
    }

    public static void clickAt(int x, int y) {
        System.out.println("clickAt " + x + " " + y);
    }

    public static void moveTowards(int a, int b, int c, int d) {
        System.out.println("moveTowards " + a + " " + b + " " + c + " " + d);
    }
}
