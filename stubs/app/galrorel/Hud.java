// Stand-in for the game client's HUD: the inventory and player calls.
package app.galrorel;

public class Hud {
    public static Hud getInventory() {
        return new Hud();
    }

    public static Player getPlayer() {
        return Player.current;
    }

    public void addItem(String name) {
        System.out.println("addItem " + name);
    }

    public void deposit(int id) {
        System.out.println("deposit " + id);
    }
}
