// Stand-in for the game client's service calls.
package app.quest;

public class GameService {
    public static GameService getInstance() {
        return new GameService();
    }

    public void openMenu(int id, int x, int y) {
        System.out.println("openMenu " + id + " " + x + " " + y);
    }

    public void useItem(int id) {
        System.out.println("useItem " + id);
    }
}
