// Stand-in for the game client's context: the player's state, quest, stats and actions.
package app.privitix;

import java.util.HashMap;
import java.util.Map;

public class GameContext {
    public static GameContext current = new GameContext();
    public static Map<Integer, Integer> stats = new HashMap<>(Map.of(220, 100));

    public int hp = 100;
    public int remaining = 100;
    public int target;
    public int action;
    public int mode;
    public int subMode;
    public int x;
    public int y;
    public int row;
    public int col;
    public boolean active;
    public boolean paused;
    public Item[] slots = {new Item(1, 1), new Item(2, 2), null};

    public int findIndex(int id) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null && slots[i].itemId == id) {
                return i;
            }
        }
        return -1;
    }

    public static GameContext getPlayer() {
        return current;
    }

    public static GameContext getQuestState() {
        return current;
    }

    public static GameContext getState() {
        return current;
    }

    public static int getStat(int id) {
        return stats.getOrDefault(id, 0);
    }

    public static Item getSlot(int id) {
        return new Item(id, id);
    }

    public static Item getItemSlot(int id) {
        return getSlot(id);
    }

    public static void sendPkCommand(int target, int action) {
        System.out.println("sendPkCommand " + target + " " + action);
        current.target = target;
        current.action = action;
    }

    public static void setMode(int mode, int subMode) {
        System.out.println("setMode " + mode + " " + subMode);
        current.mode = mode;
        current.subMode = subMode;
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        current.x = current.row = x;
        current.y = current.col = y;
    }

    public static void runTask(int a, int b, int c, int d) {
        System.out.println("runTask " + a + " " + b + " " + c + " " + d);
    }
}
