// Stand-in for the game client's item.
package app.automation;

public class Item {
    public final int itemId;
    public final int key;
    public final Template template;
    public final Template slot;

    public Item(int id, int template) {
        this.itemId = id;
        this.key = id;
        this.template = new Template(template);
        this.slot = this.template;
    }

    public static class Template {
        public final int id;
        public final int index;

        Template(int id) {
            this.id = id;
            this.index = id;
        }
    }
}
