// Stand-in for the game client's player: its state, quests, position and bag.
package app.norvedex;

public class Player {
    public static Player current = new Player();

    public int hp = 100;
    public int questCount = 100;
    public int target;
    public int status;
    public int x;
    public int y;
    public Item[] items = {new Item(1, 1), new Item(2, 2), null};

    public int getQuestIndex(int id) {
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

    public static void tap(int x, int y) {
        System.out.println("tap " + x + " " + y);
        current.x = x;
        current.y = y;
    }
}
