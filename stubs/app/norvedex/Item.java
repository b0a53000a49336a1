// Stand-in for the game client's item.
package app.norvedex;

public class Item {
    public final int id;
    public final int target;
    public final Template template;

    public Item(int id, int template) {
        this.id = id;
        this.target = id;
        this.template = new Template(template);
    }

    public static class Template {
        public final int id;

        Template(int id) {
            this.id = id;
        }
    }
}
