// Stand-in for the game client's item.
package app.privitix;

public class Item {
    public final int itemId;
    public final int item;
    public final int quantity;
    public final String name;
    public final Template template;
    public final Template info;

    public Item(int id, int template) {
        this.itemId = id;
        this.item = id;
        this.quantity = id;
        this.name = "item" + id;
        this.template = new Template(template);
        this.info = this.template;
    }

    public static class Template {
        public final int type;
        public final int slot;

        Template(int type) {
            this.type = type;
            this.slot = type;
        }
    }
}
