// Stand-in for the game client's player: its state, position and bag.
package app.quest;

public class Player {
    public static Player current = new Player();

    public int hp = 100;
    public int state;
    public int targetId;
    public int x;
    public int y;
    public boolean canCollect;
    public Slot[] slots = {new Slot(1, 1), new Slot(2, 2), null};
    public Item[] items = slots;

    public int findItem(int id) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null && slots[i].item.id == id) {
                return i;
            }
        }
        return -1;
    }

    public static Player getPlayer() {
        return current;
    }

    public static void walkTo(int x, int y) {
        System.out.println("walkTo " + x + " " + y);
        current.x = x;
        current.y = y;
    }
}
