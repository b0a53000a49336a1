// Stand-in for the game client's item stack.
package app.automation5;

public class ItemStack {
    public final int id;
    public final String name;
    public final Template template;

    public ItemStack(int id, int template) {
        this.id = id;
        this.name = "item" + id;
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
