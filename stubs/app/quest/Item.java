// Stand-in for the game client's item.
package app.quest;

public class Item {
    public final int id;
    public final String name;
    public final Template definition;

    public Item(int id, int template) {
        this.id = id;
        this.name = "item" + id;
        this.definition = new Template(template);
    }

    public static class Template {
        public final int id;

        public Template(int id) {
            this.id = id;
        }
    }
}
