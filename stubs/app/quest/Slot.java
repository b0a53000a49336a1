// Stand-in for the game client's inventory slot.
package app.quest;

public class Slot extends Item {
    public final int quantity;
    public final Template item;

    public Slot(int id, int template) {
        super(id, template);
        this.quantity = id;
        this.item = new Template(id);
    }
}
