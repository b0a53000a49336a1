// Stand-in for the game client's game object.
package app.auto3;

public class Game {
    public static Player getInventory() {
        return GameState.player;
    }

    public static void clickAt(int x, int y) {
        System.out.println("clickAt " + x + " " + y);
    }
}
