// Stand-in for the game client's item.
package app.task;

public class Item {
    public final int itemId;
    public final String name;
    public final Template template;

    public Item(int id, int template) {
        this.itemId = id;
        this.name = "item" + id;
        this.template = new Template(template);
    }

    public static class Template {
        public final int id;

        Template(int id) {
            this.id = id;
        }
    }
}
