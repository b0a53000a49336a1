// Stand-in for the game client's player calls used by quest 49.
package app.automation5;

public class Player {
    public static Hero getInventory() {
        return Hero.current;
    }

    public static ItemStack getItem(int id) {
        return new ItemStack(id, id);
    }

    public static void moveItem(int x, int y) {
        System.out.println("moveItem " + x + " " + y);
    }
}
