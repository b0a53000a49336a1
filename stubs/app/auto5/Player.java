// Stand-in for the game client's player: its bag, quest, stats and moves.
package app.auto5;

import java.util.HashMap;
import java.util.Map;

public class Player {
    public static Player current = new Player();
    public static Map<Integer, Integer> stats = new HashMap<>(Map.of(220, 100));

    public int hp = 100;
    public int remaining = 100;
    public int status;
    public int mode;
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean finished;
    public boolean ready;
    public Item[] items = {new Item(1, 1, "item1"), new Item(2, 2, "item2"), null};
    public Item[] slots = items;

    public int getStatus(int id) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null && items[i].id == id) {
                return i;
            }
        }
        return -1;
    }

    public static Player getBag() {
        return current;
    }

    public static Player getCharacter() {
        return current;
    }

    public static Player getQuest() {
        return current;
    }

    public static Player getBounds() {
        return current;
    }

    public static int getStat(int id) {
        return stats.getOrDefault(id, 0);
    }

    public static Item getItem(int id) {
        return new Item(id, id, "item" + id);
    }

    public static Item getSlot(int id) {
        return getItem(id);
    }

    public static void setSize(int width, int height) {
        System.out.println("setSize " + width + " " + height);
        current.width = width;
        current.height = height;
    }

    public static void clickAt(int x, int y) {
        System.out.println("clickAt " + x + " " + y);
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        current.x = x;
        current.y = y;
    }

    public static void moveTowards(int x, int y) {
        System.out.println("moveTowards " + x + " " + y);
        current.x = x;
        current.y = y;
    }
}
