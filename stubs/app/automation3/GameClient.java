// Stand-in for the game client: the player, its stats and moves.
package app.automation3;

import java.util.HashMap;
import java.util.Map;

public class GameClient {
    public static GameState player = new GameState();
    public static Map<Integer, Integer> stats = new HashMap<>(Map.of(220, 100));

    public static GameState getPlayer() {
        return player;
    }

    public static GameState getState() {
        return player;
    }

    public static int getStat(int id) {
        return stats.getOrDefault(id, 0);
    }

    public static Item getWidget(int id) {
        return new Item(id, id);
    }

    public static void moveMouse(int x, int y) {
        System.out.println("moveMouse " + x + " " + y);
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        player.x = x;
        player.y = y;
    }

    public static void walkTo(int x, int y) {
        System.out.println("walkTo " + x + " " + y);
        player.x = x;
        player.y = y;
    }

    public static void attackTarget(int a, int b, int c, int d) {
        System.out.println("attackTarget " + a + " " + b + " " + c + " " + d);
    }
}
