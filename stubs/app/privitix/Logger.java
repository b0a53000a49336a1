// Stand-in for the game client's log buffer.
package app.privitix;

public class Logger {
    public static Object buffer;
    public static int count = 1;

    public static int size() {
        return count;
    }
}
