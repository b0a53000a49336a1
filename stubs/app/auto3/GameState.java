// Stand-in for the game client's game state: the player, its bag and its values.
package app.auto3;

import java.util.HashMap;
import java.util.Map;

public class GameState {
    public static Player player = new Player();
    public static Map<Integer, Integer> vars = new HashMap<>(Map.of(220, 100));

    public static Player getPlayer() {
        return player;
    }

    public static Player getSlots() {
        return player;
    }

    public static int getVar(int id) {
        return vars.getOrDefault(id, 0);
    }

    public static Slot getItem(int id) {
        return new Slot(id, id, "item" + id);
    }

    public static Slot getSlot(int id) {
        return getItem(id);
    }

    public static void sendAttack(int target, int targetY) {
        System.out.println("sendAttack " + target + " " + targetY);
        player.target = target;
        player.targetY = targetY;
    }

    public static void sendPk(int a, int b, int c, int d) {
        System.out.println("sendPk " + a + " " + b + " " + c + " " + d);
    }

    public static void clickAt(int x, int y) {
        System.out.println("clickAt " + x + " " + y);
    }

    public static void walkTo(int x, int y) {
        System.out.println("walkTo " + x + " " + y);
        player.x = x;
        player.y = y;
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        player.targetX = x;
        player.targetY = y;
    }
}
