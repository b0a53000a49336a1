// Stand-in for the game client's log and its PK keys.
package app.automation;

public class Logger {
    public static final int KEY_SLOT = 3;
    public static final int KEY_ITEM = 5;
    public static BaseTask listener;
    public static Object target;
    public static int entries = 1;

    public static int count() {
        return entries;
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }
}
