// Stand-in for the game client's player service calls.
package app.automation8;

public class Player {
    private static final Player INSTANCE = new Player();

    public static Player getInstance() {
        return INSTANCE;
    }

    public static Player getInventory() {
        return INSTANCE;
    }

    public static void runAction(int a, int b, int c, int d) {
        System.out.println("runAction " + a + " " + b + " " + c + " " + d);
    }

    public void useItem(int id) {
        System.out.println("useItem " + id);
    }

    public void drop(String name) {
        System.out.println("drop " + name);
    }
}
