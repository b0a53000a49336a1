// Stand-in for the game client's context: the player, screen, values and actions.
package app.autoplay;

import java.util.HashMap;
import java.util.Map;

public class GameContext {
    public static Map<Integer, Integer> values = new HashMap<>(Map.of(220, 100));

    public static Player getPlayer() {
        return Player.current;
    }

    public static Player getScreen() {
        return Player.current;
    }

    public static Player getState() {
        return Player.current;
    }

    public static int readValue(int id) {
        return values.getOrDefault(id, 0);
    }

    public static Slot getSlot(int id) {
        return new Slot(id);
    }

    public static void useItem(int skill, int potion) {
        System.out.println("useItem " + skill + " " + potion);
        Player.current.skill = skill;
        Player.current.potion = potion;
    }

    public static void navigate(int id, int subId) {
        System.out.println("navigate " + id + " " + subId);
        Player.current.id = id;
        Player.current.subId = subId;
    }

    public static void clickAt(int x, int y) {
        System.out.println("clickAt " + x + " " + y);
    }

    public static void attackPlayer(int a, int b, int c, int d) {
        System.out.println("attackPlayer " + a + " " + b + " " + c + " " + d);
    }
}
