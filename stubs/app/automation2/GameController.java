// Stand-in for the game client's service calls.
package app.automation2;

public class GameController {
    private static final GameController INSTANCE = new GameController();

    public static GameController getInstance() {
        return INSTANCE;
    }

    public static GameController getBag() {
        return INSTANCE;
    }

    public static GameController getPlayer() {
        return INSTANCE;
    }

    public void pickUp(Slot.Template item) {
        System.out.println("pickUp " + item.id);
    }

    public void useItem(int id) {
        System.out.println("useItem " + id);
    }

    public void click(int id, int x, int y) {
        System.out.println("click " + id + " " + x + " " + y);
    }

    public void interact(int slot) {
        System.out.println("interact " + slot);
    }
}
