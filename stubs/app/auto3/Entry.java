// Stand-in for the game client's bag entry.
package app.auto3;

public class Entry extends Slot {
    public final int itemId;

    public Entry(int id, int template, String name) {
        super(id, template, name);
        this.itemId = id;
    }
}
