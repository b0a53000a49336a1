// Stand-in for the game client's player: its state, position, bag and PK calls.
package app.task;

import java.util.HashMap;
import java.util.Map;

public class Player2 {
    public static Player2 current = new Player2();
    public static Map<Integer, Integer> values = new HashMap<>(Map.of(220, 100));

    public int hp = 100;
    public int targetId;
    public int targetType;
    public int status;
    public int subStatus;
    public int level;
    public int type;
    public int x;
    public int y;
    public int posX;
    public int posY;
    public boolean valid;
    public boolean atStore;
    public Job[] jobs = {new Job(1, 1), new Job(2, 2), null};
    public Item[] items = jobs;

    public static Player2 getCharacter() {
        return current;
    }

    public static Player2 getState() {
        return current;
    }

    public static Player2 getPlayerInfo() {
        return current;
    }

    public static int getValue(int id) {
        return values.getOrDefault(id, 0);
    }

    public static Item getItem(int id) {
        return new Item(id, id);
    }

    public static void setStatus(int status, int subStatus) {
        System.out.println("setStatus " + status + " " + subStatus);
        current.status = status;
        current.subStatus = subStatus;
    }

    public static void changeLevel(int level, int type) {
        System.out.println("changeLevel " + level + " " + type);
        current.level = level;
        current.type = type;
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        current.x = current.posX = x;
        current.y = current.posY = y;
    }
}
