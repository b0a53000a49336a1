// Stand-in for the game client's screen: targets and menus.
package app.norvedex;

public class GameScreen {
    public static World findTarget(int id) {
        return World.getSlot(id);
    }

    public static GameScreen getMenu() {
        return new GameScreen();
    }

    public void select(int tab) {
        System.out.println("select " + tab);
    }
}
