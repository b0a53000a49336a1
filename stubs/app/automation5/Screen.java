// Stand-in for the game client's screen.
package app.automation5;

public class Screen {
    public static ItemSlots getSlot(int id) {
        return ItemSlots.getSlot(id);
    }

    public static void tap(int id, int x, int y) {
        System.out.println("tap " + id + " " + x + " " + y);
    }
}
