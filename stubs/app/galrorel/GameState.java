// Stand-in for the game client's game state: the player, quest state and moves.
package app.galrorel;

public class GameState {
    public static Player getPlayer() {
        return Player.current;
    }

    public static Player getQuestState() {
        return Player.current;
    }

    public static Item getItem(int id) {
        return new Item(id, id);
    }

    public static void setAction(int action, int param) {
        System.out.println("setAction " + action + " " + param);
        Player.current.action = action;
        Player.current.actionParam = param;
    }

    public static void setTarget(int x, int y) {
        System.out.println("setTarget " + x + " " + y);
        Player.current.x = x;
        Player.current.y = y;
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        Player.current.x = x;
        Player.current.y = y;
    }

    public static void clickAt(int x, int y) {
        System.out.println("clickAt " + x + " " + y);
    }

    public static void attackTarget(int a, int b, int c, int d) {
        System.out.println("attackTarget " + a + " " + b + " " + c + " " + d);
    }
}
