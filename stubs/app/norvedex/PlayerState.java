// Stand-in for the game client's player screen points.
package app.norvedex;

public class PlayerState {
    public static World getPoint(int id) {
        return World.getSlot(id);
    }

    public static void click(int id, int x, int y) {
        System.out.println("click " + id + " " + x + " " + y);
    }
}
