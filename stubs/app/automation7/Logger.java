// Stand-in for the game client's log and its PK spot.
package app.automation7;

public class Logger {
    public static final int TARGET_X = 3;
    public static final int TARGET_Y = 5;
    public static Object output;
    public static Object pending;
    public static Object cachedTarget;
    public static int count = 1;

    public static int getCount() {
        return count;
    }

    public static int pendingCount() {
        return count;
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }
}
