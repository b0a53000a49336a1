// Stand-in for the game client's device: the player, item templates and actions.
package app.quest;

public class Device {
    public static Player getPlayer() {
        return Player.current;
    }

    public static Player getInventory() {
        return Player.current;
    }

    public static Item getItemTemplate(int id) {
        return new Item(id, id);
    }

    public static void act(int state, int targetId) {
        System.out.println("act " + state + " " + targetId);
        Player.current.state = state;
        Player.current.targetId = targetId;
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        Player.current.x = x;
        Player.current.y = y;
    }

    public static void performAction(int a, int b, int c, int d) {
        System.out.println("performAction " + a + " " + b + " " + c + " " + d);
    }
}
