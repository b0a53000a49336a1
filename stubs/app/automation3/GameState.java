// Stand-in for the game client's state of the player: its position, bag and quest values.
package app.automation3;

public class GameState {
    public static final int STAGE_ACTIVE = 24;

    public int hp = 100;
    public int pending = 100;
    public int x;
    public int y;
    public boolean done;
    public boolean idle;
    public Item[] items = {new Item(1, 1), new Item(2, 2), null};
    public Item[] slots = items;

    public int getVarp(int id) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null && items[i].id == id) {
                return i;
            }
        }
        return -1;
    }
}
