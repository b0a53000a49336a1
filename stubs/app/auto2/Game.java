// Stand-in for the game client's game object.
package app.auto2;

import java.util.HashMap;
import java.util.Map;

public class Game {
    public static Player player = new Player();
    public static Map<Integer, Integer> stats = new HashMap<>(Map.of(220, 100));

    public static Player getPlayer() {
        return player;
    }

    public static Player getPosition() {
        return player;
    }

    public static int getStat(int id) {
        return stats.getOrDefault(id, 0);
    }

    public static Item getItem(int id) {
        return new Item(id, id, "item" + id);
    }

    public static Item findItem(int id) {
        return getItem(id);
    }

    public static void attackPlayer(int status, int target) {
        System.out.println("attackPlayer " + status + " " + target);
        player.status = status;
        player.target = target;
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

    public static void runPk(int a, int b, int c, int d) {
        System.out.println("runPk " + a + " " + b + " " + c + " " + d);
    }
}
