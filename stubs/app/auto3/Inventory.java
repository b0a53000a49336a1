// Stand-in for the game client's service calls on the bag.
package app.auto3;

public class Inventory {
    private static final Inventory INSTANCE = new Inventory();

    public static Inventory getBag() {
        return INSTANCE;
    }

    public static Inventory getInstance() {
        return INSTANCE;
    }

    public static Inventory getInventory() {
        return INSTANCE;
    }

    public static Inventory getItems() {
        return INSTANCE;
    }

    public void tap(int id, int x, int y) {
        System.out.println("tap " + id + " " + x + " " + y);
    }

    public void useItem(int id) {
        System.out.println("useItem " + id);
    }

    public void sendItem(int id) {
        System.out.println("sendItem " + id);
    }

    public void add(int id) {
        System.out.println("add " + id);
    }
}
