// Stand-in for the game client's log and its PK targets.
package app.inventory;

public class Log {
    public static final int PK_TARGET_A = 3;
    public static final int PK_TARGET_B = 5;
    public static Object currentTask;
    public static Object lastItem;
    public static int count = 1;

    public static int size() {
        return count;
    }

    public static void info(String text) {
        System.out.println("info " + text);
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }
}
