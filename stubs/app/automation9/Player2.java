// Stand-in for the game client's player: its health, target, position and bag.
package app.automation9;

public class Player2 {
    public static Player2 current = new Player2();

    public int health = 100;
    public int target;
    public int targetId;
    public int x;
    public int y;
    public boolean ready;
    public Item[] slots = {new Item(1, 1), new Item(2, 2), null};

    public static Player2 getPlayer() {
        return current;
    }

    public static void setTarget(int target, int targetId) {
        System.out.println("setTarget " + target + " " + targetId);
        current.target = target;
        current.targetId = targetId;
    }
}
