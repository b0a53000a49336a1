// Stand-in for the game client's task settings: the player, its task state, values and moves.
package app.ixvodex;

import java.util.HashMap;
import java.util.Map;

public class TaskConfig {
    public static TaskConfig current = new TaskConfig();
    public static Map<Integer, Integer> values = new HashMap<>(Map.of(220, 100));

    public int remaining = 100;
    public int lockId;
    public int status;
    public int posX;
    public int posY;
    public String text;

    public static TaskConfig getPlayer() {
        return current;
    }

    public static TaskConfig getTaskState() {
        return current;
    }

    public static int getInt(int id) {
        return values.getOrDefault(id, 0);
    }

    public static TaskConfig getString(int id) {
        TaskConfig entry = new TaskConfig();
        entry.text = "item" + id;
        return entry;
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        current.posX = x;
        current.posY = y;
    }

    public static void setTarget(int lockId, int status) {
        System.out.println("setTarget " + lockId + " " + status);
        current.lockId = lockId;
        current.status = status;
    }

    public static void startPk(int a, int b, int c, int d) {
        System.out.println("startPk " + a + " " + b + " " + c + " " + d);
    }
}
