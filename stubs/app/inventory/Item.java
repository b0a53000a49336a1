// Stand-in for the game client's item.
package app.inventory;

public class Item {
    public final int id;
    public final int itemId;
    public final String name;
    public final Info info;

    public Item(int id, int template) {
        this.id = id;
        this.itemId = id;
        this.name = "item" + id;
        this.info = new Info(template);
    }

    public static class Info {
        public final int id;

        Info(int id) {
            this.id = id;
        }
    }
}
