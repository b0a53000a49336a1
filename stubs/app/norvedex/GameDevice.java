// Stand-in for the game client's device: the player, screen, stats, items and actions.
package app.norvedex;

import java.util.HashMap;
import java.util.Map;

public class GameDevice {
    public static Map<Integer, Integer> stats = new HashMap<>(Map.of(220, 100));

    public static Player getPlayer() {
        return Player.current;
    }

    public static Player getCharacter() {
        return Player.current;
    }

    public static Player getScreen() {
        return Player.current;
    }

    public static int getStat(int id) {
        return stats.getOrDefault(id, 0);
    }

    public static Item getButton(int id) {
        return new Item(id, id);
    }

    public static Item getQuestItem(int id) {
        return new Item(id, id);
    }

    public static void sendAction(int target, int status) {
        System.out.println("sendAction " + target + " " + status);
        Player.current.target = target;
        Player.current.status = status;
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        Player.current.x = x;
        Player.current.y = y;
    }

    public static void tapAt(int x, int y) {
        System.out.println("tapAt " + x + " " + y);
        Player.current.x = x;
        Player.current.y = y;
    }

    public static void handleAttack(int a, int b, int c, int d) {
        System.out.println("handleAttack " + a + " " + b + " " + c + " " + d);
    }
}
