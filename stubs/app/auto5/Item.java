// Stand-in for the game client's item.
package app.auto5;

public class Item {
    public final int id;
    public final String name;
    public final Template template;
    public final Template slot;

    public Item(int id, int template, String name) {
        this.id = id;
        this.name = name;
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
