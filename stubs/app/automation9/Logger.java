// Stand-in for the game client's log and its empty target values.
package app.automation9;

public class Logger {
    public static final int TARGET_NONE = 3;
    public static final int TARGET_ID_NONE = 5;
    public static Object pending;
    public static int count = 1;

    public static int size() {
        return count;
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }
}
