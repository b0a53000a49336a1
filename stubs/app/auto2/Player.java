// Stand-in for the game client's player.
package app.auto2;

public class Player {
    public int hp = 100;
    public int status;
    public int target;
    public int x;
    public int y;
    public boolean near;
    public boolean ready;
    public Item[] items = {new Item(1, 1, "item1"), new Item(2, 2, "item2"), null};

    public int indexOfItem(int id) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null && items[i].id == id) {
                return i;
            }
        }
        return -1;
    }
}
