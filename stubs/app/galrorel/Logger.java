// Stand-in for the game client's log.
package app.galrorel;

public class Logger {
    public static Object pending;
    public static int count = 1;

    public static int getCount() {
        return count;
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }
}
