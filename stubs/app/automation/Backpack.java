// Stand-in for the game client's backpack, which also holds the player's position and PK values.
package app.automation;

public class Backpack {
    public static Backpack current = new Backpack();
    public static Object target;
    public static int entries = 1;

    public int itemCount = 100;
    public int count = 100;
    public int slot;
    public int item;
    public int x;
    public int y;
    public boolean atTarget;
    public Item[] items = {new Item(1, 1), new Item(2, 2), null};

    public static int count() {
        return entries;
    }

    public int findSlot(int id) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null && items[i].itemId == id) {
                return i;
            }
        }
        return -1;
    }
}
