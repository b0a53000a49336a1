// Stand-in for the game client's service calls.
package app.auto5;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public static Logger instance() {
        return INSTANCE;
    }

    public void touch(int id, int x, int y) {
        System.out.println("touch " + id + " " + x + " " + y);
    }

    public void selectItem(int id) {
        System.out.println("selectItem " + id);
    }

    public void log(String text) {
        System.out.println("log " + text);
    }
}
