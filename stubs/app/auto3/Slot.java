// Stand-in for the game client's item slot.
package app.auto3;

public class Slot {
    public final int id;
    public final int slotId;
    public final String name;
    public final Template template;

    public Slot(int id, int template, String name) {
        this.id = id;
        this.slotId = id;
        this.name = name;
        this.template = new Template(template);
    }

    public static class Template {
        public final int id;
        public final int slotIndex;

        Template(int id) {
            this.id = id;
            this.slotIndex = id;
        }
    }
}
