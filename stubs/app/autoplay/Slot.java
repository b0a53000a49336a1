// Stand-in for the game client's bag slot.
package app.autoplay;

public class Slot {
    public final int slotId;
    public final String name;
    public final Info info;

    public Slot(int id) {
        this.slotId = id;
        this.name = "item" + id;
        this.info = new Info(id);
    }

    public static class Info {
        public final int id;

        Info(int id) {
            this.id = id;
        }
    }
}
