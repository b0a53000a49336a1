// Stand-in for the game client's controller: its pad and service calls.
package app.automation7;

public class Controller {
    private static final Controller INSTANCE = new Controller();

    public static Controller getPad() {
        return INSTANCE;
    }

    public static Controller getInstance() {
        return INSTANCE;
    }

    public static Controller getInventory() {
        return INSTANCE;
    }

    public void press(int id, int x, int y) {
        System.out.println("press " + id + " " + x + " " + y);
    }

    public void useItem(int id) {
        System.out.println("useItem " + id);
    }

    public void setLevel(int level) {
        System.out.println("setLevel " + level);
    }

    public void add(int id) {
        System.out.println("add " + id);
    }
}
