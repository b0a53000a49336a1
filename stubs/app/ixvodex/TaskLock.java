// Stand-in for the game client's task lock and its messages.
package app.ixvodex;

public class TaskLock {
    public static final int LOCK_A = 3;
    public static final int LOCK_B = 5;
    public static Object owner;

    public static void log(String text) {
        System.out.println("log " + text);
    }

    public static void showMessage(String text) {
        System.out.println("showMessage " + text);
    }
}
