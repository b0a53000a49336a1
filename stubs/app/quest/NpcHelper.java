// Stand-in for the game client's NPC helper.
package app.quest;

public class NpcHelper {
    public static Timer getNpc(int id) {
        return Timer.getPoint(id);
    }

    public static void openMenu(int id, int x, int y) {
        System.out.println("openMenu " + id + " " + x + " " + y);
    }
}
