// Stand-in for the game client's item.
package app.auto2;

public class Item {
    public final int id;
    public final int index;
    public final String name;
    public final Template template;

    public Item(int id, int template, String name) {
        this.id = id;
        this.index = id;
        this.name = name;
        this.template = new Template(template);
    }

    public static class Template {
        public final int id;
        public final int type;

        Template(int id) {
            this.id = id;
            this.type = id;
        }
    }
}
