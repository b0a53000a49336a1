// Stand-in for the game client's item slot.
package app.auto4;

public class Slot {
    public final String name;
    public final String label;
    public final Item item;
    public final Item template;

    public Slot(int id, int template, String name) {
        this.name = name;
        this.label = name;
        this.item = new Item(id);
        this.template = new Item(template);
    }

    public static class Item {
        public final int id;

        Item(int id) {
            this.id = id;
        }
    }
}
