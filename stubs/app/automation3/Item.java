// Stand-in for the game client's item.
package app.automation3;

public class Item {
    public final int id;
    public final int type;
    public final int childId;
    public final Template template;

    public Item(int id, int template) {
        this.id = id;
        this.type = id;
        this.childId = id;
        this.template = new Template(template);
    }

    public static class Template {
        public final int id;
        public final int slot;

        Template(int id) {
            this.id = id;
            this.slot = id;
        }
    }
}
