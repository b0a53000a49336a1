// Stand-in for the game client's player and its bag.
package app.auto3;

public class Player {
    public int hp = 100;
    public int remaining = 100;
    public int target;
    public int targetX;
    public int targetY;
    public int x;
    public int y;
    public boolean valid;
    public Entry[] slots = {new Entry(1, 1, "item1"), new Entry(2, 2, "item2"), null};
    public Slot[] items = slots;

    public int indexOf(int id) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null && items[i].id == id) {
                return i;
            }
        }
        return -1;
    }
}
