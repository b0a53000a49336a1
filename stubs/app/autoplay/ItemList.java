// Stand-in for the game client's item list, its messages and PK items.
package app.autoplay;

public class ItemList {
    public static final int ITEM_SKILL = 3;
    public static final int ITEM_POTION = 5;
    public static Object current;
    public static Object items;
    public static int entries = 1;

    public static int count() {
        return entries;
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }

    public static void showMessage(String text) {
        System.out.println("showMessage " + text);
    }
}
