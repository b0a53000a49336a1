// Stand-in for the game client's device: the player's state, its bag, stats and moves.
package app.automation4;

import java.util.HashMap;
import java.util.Map;

public class Device {
    public static Device current = new Device();
    public static Map<Integer, Integer> stats = new HashMap<>(Map.of(220, 100));

    public int hp = 100;
    public int status = 100;
    public int state;
    public int team;
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean missing;
    public Item[] slots = {new Item(1, 1), new Item(2, 2), null};

    public int getPixel(int id) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null && slots[i].id == id) {
                return i;
            }
        }
        return -1;
    }

    public static Device getPlayer() {
        return current;
    }

    public static Device getDisplay() {
        return current;
    }

    public static Device getInventory() {
        return current;
    }

    public static Device getPanel() {
        return current;
    }

    public static int getStat(int id) {
        return stats.getOrDefault(id, 0);
    }

    public static Item getItem(int id) {
        return new Item(id, id);
    }

    public static Item getTarget(int id) {
        return getItem(id);
    }

    public static void sendAttack(int state, int team) {
        System.out.println("sendAttack " + state + " " + team);
        current.state = state;
        current.team = team;
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        current.x = current.width = x;
        current.y = current.height = y;
    }

    public static void tap(int x, int y) {
        System.out.println("tap " + x + " " + y);
    }

    public static void attack(int a, int b, int c, int d) {
        System.out.println("attack " + a + " " + b + " " + c + " " + d);
    }
}
