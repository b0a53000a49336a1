// Stand-in for the game client's log.
package app.norvedex;

public class Logger {
    public static Object lastItem;
    public static int count = 1;

    public static int getCount() {
        return count;
    }
}
