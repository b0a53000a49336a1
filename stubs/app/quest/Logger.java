// Stand-in for the game client's log.
package app.quest;

public class Logger {
    public static Object lastLog;
    public static int entries = 1;

    public static int count() {
        return entries;
    }
}
