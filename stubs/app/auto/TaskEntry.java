// Stand-in for the game client's item entry.
package app.auto;

public class TaskEntry {
    public final int id;
    public final int itemId;
    public final String name;
    public final Template template;
    public final Template info;

    public TaskEntry(int id, int template, String name) {
        this.id = id;
        this.itemId = id;
        this.name = name;
        this.template = new Template(template);
        this.info = this.template;
    }

    public static class Template {
        public final int index;
        public final int slot;

        Template(int index) {
            this.index = index;
            this.slot = index;
        }
    }
}
