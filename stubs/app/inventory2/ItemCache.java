// Stand-in for the game client's item service.
package app.inventory2;

public class ItemCache {
    public static ItemCache get() {
        return new ItemCache();
    }

    public void useItem(int id) {
        System.out.println("useItem " + id);
    }
}
