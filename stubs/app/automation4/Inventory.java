// Stand-in for the game client's service calls on the bag.
package app.automation4;

public class Inventory {
    private static final Inventory INSTANCE = new Inventory();

    public static Inventory getBag() {
        return INSTANCE;
    }

    public static Inventory getInventory() {
        return INSTANCE;
    }

    public void click(int id, int x, int y) {
        System.out.println("click " + id + " " + x + " " + y);
    }

    public void pick(int id) {
        System.out.println("pick " + id);
    }

    public void use(int slot) {
        System.out.println("use " + slot);
    }

    public void take(int id) {
        System.out.println("take " + id);
    }

    public void add(int code) {
        System.out.println("add " + code);
    }
}
