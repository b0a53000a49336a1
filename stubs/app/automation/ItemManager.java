// Stand-in for the game client's item service.
package app.automation;

public class ItemManager {
    public static ItemManager getInstance() {
        return new ItemManager();
    }

    public void useItem(int id) {
        System.out.println("useItem " + id);
    }
}
