// Stand-in for the game client's bag slot.
package app.automation2;

public class Slot {
    public final int slotId;
    public final int slot;
    public final Template item;
    public final Template itemRef;
    public final Template template;

    public Slot(int id, int template) {
        this.slotId = id;
        this.slot = id;
        this.item = new Template(id, template);
        this.itemRef = item;
        this.template = new Template(template, template);
    }

    public static class Template {
        public final int id;
        public final int type;

        Template(int id, int type) {
            this.id = id;
            this.type = type;
        }
    }
}
