// Stand-in for the game client's game object: the player, the quest board and the screen session.
package app.auto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Game {
    public static Player player = new Player();
    public static Board board = new Board();
    public static Session session = new Session();
    public static Map<Integer, Integer> values = new HashMap<>(Map.of(220, 100));

    public static Player getLevel() {
        return player;
    }

    public static Player getHero() {
        return player;
    }

    public static Player getPlayer() {
        return player;
    }

    public static Board getBoard() {
        return board;
    }

    public static TaskEntry getItem(int id) {
        return new TaskEntry(id, id, "item" + id);
    }

    public static TaskEntry getSlot(int id) {
        return getItem(id);
    }

    public static int getValue(int id) {
        return values.getOrDefault(id, 0);
    }

    public static Session getSession() {
        return session;
    }

    public static void setState(int tier, int rank) {
        System.out.println("setState " + tier + " " + rank);
        player.tier = tier;
        player.rank = rank;
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        player.x = player.posX = x;
        player.y = player.posY = y;
    }

    public static void tapAt(int x, int y) {
        System.out.println("tapAt " + x + " " + y);
    }

    public static void openScreen(int screenId, int dialogId) {
        System.out.println("openScreen " + screenId + " " + dialogId);
        session.screenId = screenId;
        session.dialogId = dialogId;
    }

    public static void startCycle(int a, int b, int c, int d) {
        System.out.println("startCycle " + a + " " + b + " " + c + " " + d);
    }

    public static class Player {
        public int hp = 100;
        public int tier;
        public int rank;
        public int x;
        public int y;
        public int posX;
        public int posY;
        public boolean ready;
        public TaskEntry[] slots = {new TaskEntry(1, 1, "item1"), new TaskEntry(2, 2, "item2"), null};
        public TaskEntry[] inventory = slots;
    }

    public static class Board {
        public int pending = 100;
        public List<Integer> held = new ArrayList<>();

        public int getState(int id) {
            return held.indexOf(id);
        }
    }

    public static class Session {
        public int screenId;
        public int dialogId;
    }
}
