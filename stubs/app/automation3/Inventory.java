// Stand-in for the game client's inventory log and its PK spot.
package app.automation3;

public class Inventory {
    public static final int TARGET_X = 3;
    public static final int TARGET_Y = 5;
    public static BaseTask currentTask;
    public static Object pending;
    public static Object selected;
    public static int entries = 1;

    public static int count() {
        return entries;
    }

    public static int getCount() {
        return entries;
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }
}
