// Stand-in for the game client's item.
package unnamed;

public class Item {
    public final int id;
    public final int value;
    public final String name;
    public final Template template;
    public final Template definition;

    public Item(int id, int template) {
        this.id = id;
        this.value = id;
        this.name = "item" + id;
        this.template = new Template(template);
        this.definition = this.template;
    }

    public static class Template {
        public final int id;

        Template(int id) {
            this.id = id;
        }
    }
}
