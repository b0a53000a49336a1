// Stand-in for the game client's item.
package app.automation7;

public class Item {
    public final int id;
    public final int definition;
    public final int data;
    public final int value;
    public final int level;
    public final Template info;
    public final Template template;

    public Item(int id, int template) {
        this.id = id;
        this.definition = id;
        this.data = id;
        this.value = id;
        this.level = id;
        this.template = new Template(template);
        this.info = this.template;
    }

    public static class Template {
        public final int id;

        Template(int id) {
            this.id = id;
        }
    }
}
