// Stand-in for the game client's log, its service calls and its PK status values.
package app.task;

public class Logger {
    public static final int STATUS_IDLE = 3;
    public static final int STATUS_DONE = 5;
    private static final Logger INSTANCE = new Logger();
    public static Object message;
    public static Object pending;
    public static int entries = 1;

    public static Logger getInstance() {
        return INSTANCE;
    }

    public static Logger instance() {
        return INSTANCE;
    }

    public static int count() {
        return entries;
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }

    public void useItem(int id) {
        System.out.println("useItem " + id);
    }
}
