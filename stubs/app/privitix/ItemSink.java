// Stand-in for the game client's service calls on items.
package app.privitix;

public class ItemSink {
    private static final ItemSink INSTANCE = new ItemSink();

    public static ItemSink getInstance() {
        return INSTANCE;
    }

    public static ItemSink getBag() {
        return INSTANCE;
    }

    public static ItemSink getController() {
        return INSTANCE;
    }

    public static ItemSink getInventory() {
        return INSTANCE;
    }

    public void add(String name) {
        System.out.println("add " + name);
    }

    public void tap(int id, int x, int y) {
        System.out.println("tap " + id + " " + x + " " + y);
    }

    public void useItem(int quantity) {
        System.out.println("useItem " + quantity);
    }

    public void use(int id) {
        System.out.println("use " + id);
    }

    public void deposit(int item) {
        System.out.println("deposit " + item);
    }
}
