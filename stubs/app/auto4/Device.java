// Stand-in for the game client's device: the player, its storage and its moves.
package app.auto4;

public class Device {
    public static Player player = new Player();

    public static Player getInstance() {
        return player;
    }

    public static Player getPlayer() {
        return player;
    }

    public Player getStorage() {
        return player;
    }

    public static Slot getRegion(int id) {
        return new Slot(id, id, "item" + id);
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        player.x = player.posX = player.mapId = x;
        player.y = player.posY = player.teamId = y;
    }

    public static void onTarget(int a, int b, int c, int d) {
        System.out.println("onTarget " + a + " " + b + " " + c + " " + d);
    }
}
