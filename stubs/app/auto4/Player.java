// Stand-in for the game client's player and its storage.
package app.auto4;

public class Player {
    public int hp = 100;
    public int taskCount = 100;
    public int mapId;
    public int teamId;
    public int x;
    public int y;
    public int posX;
    public int posY;
    public boolean ready;
    public boolean storage;
    public Slot[] slots = {new Slot(1, 1, "item1"), new Slot(2, 2, "item2"), null};

    public int findIndex(int id) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null && slots[i].item.id == id) {
                return i;
            }
        }
        return -1;
    }
}
