// Stand-in for the game client's context: the player's state, quests, stats and moves.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class GameContext {
    public static GameContext current = new GameContext();
    public static Map<Integer, Integer> stats = new HashMap<>(Map.of(220, 100));

    public int hp = 100;
    public int remaining = 100;
    public int mapId;
    public int zoneId;
    public int x;
    public int y;
    public boolean idle;
    public boolean busy;
    public Item[] items = {new Item(1, 1), new Item(2, 2), null};

    public int getStatus(int id) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null && items[i].id == id) {
                return i;
            }
        }
        return -1;
    }

    public static GameContext getPlayer() {
        return current;
    }

    public static GameContext getLocation() {
        return current;
    }

    public static GameContext getQuestLog() {
        return current;
    }

    public static int getStat(int id) {
        return stats.getOrDefault(id, 0);
    }

    public static Item getItem(int id) {
        return new Item(id, id);
    }

    public static Item getQuest(int id) {
        return getItem(id);
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        current.x = current.mapId = x;
        current.y = current.zoneId = y;
    }

    public static void walkTo(int x, int y) {
        System.out.println("walkTo " + x + " " + y);
        current.x = x;
        current.y = y;
    }

    public static void moveToSlot(int slot, int offset) {
        System.out.println("moveToSlot " + slot + " " + offset);
    }

    public static void engage(int a, int b, int c, int d) {
        System.out.println("engage " + a + " " + b + " " + c + " " + d);
    }
}
