// Stand-in for the game client's inventory messages and PK items.
package app.inventory2;

public class Inventory {
    public static final int ITEM_A = 3;
    public static final int ITEM_B = 5;
    public static Object pending;

    public static void log(String text) {
        System.out.println("log " + text);
    }

    public static void showNotice(String text) {
        System.out.println("showNotice " + text);
    }
}
