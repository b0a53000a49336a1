// Stand-in for the game client's player: its backpack, items and PK calls.
package app.automation;

public class Player2 {
    public static Backpack getBackpack() {
        return Backpack.current;
    }

    public static Backpack getInventory() {
        return Backpack.current;
    }

    public static Item getItem(int id) {
        return new Item(id, id);
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        Backpack.current.x = x;
        Backpack.current.y = y;
    }

    public static void useItem(int slot, int item) {
        System.out.println("useItem " + slot + " " + item);
        Backpack.current.slot = slot;
        Backpack.current.item = item;
    }

    public static void navigate(int a, int b, int c, int d) {
        System.out.println("navigate " + a + " " + b + " " + c + " " + d);
    }
}
