// Stand-in for the game client's game object.
package app.task;

public class Game {
    public static Player2 getPlayer() {
        return Player2.current;
    }

    public static int getStat(int id) {
        return Player2.getValue(id);
    }

    public static Item getItem(int id) {
        return Player2.getItem(id);
    }

    public static void moveTo(int x, int y) {
        Player2.moveTo(x, y);
    }
}
