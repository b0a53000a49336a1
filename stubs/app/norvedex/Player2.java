// Stand-in for the game client's second player accessor.
package app.norvedex;

public class Player2 {
    public static Player player() {
        return Player.current;
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        Player.current.x = x;
        Player.current.y = y;
    }
}
