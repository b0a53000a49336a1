// Stand-in for the game client's player: its state, bag and item calls.
package app.galrorel;

public class Player {
    public static Player current = new Player();

    public int hp = 100;
    public int remaining = 100;
    public int action;
    public int actionParam;
    public int x;
    public int y;
    public boolean ready;
    public boolean blocked;
    public Item[] slots = {new Item(1, 1), new Item(2, 2), null};

    public static Player getInstance() {
        return current;
    }

    public int findSlot(int id) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null && slots[i].id == id) {
                return i;
            }
        }
        return -1;
    }

    public void useItem(int id) {
        System.out.println("useItem " + id);
    }

    public void moveTo(int id, int x, int y) {
        System.out.println("moveTo " + id + " " + x + " " + y);
    }
}
