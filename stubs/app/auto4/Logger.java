// Stand-in for the game client's service calls.
package app.auto4;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public static Logger getBuffer() {
        return INSTANCE;
    }

    public void log(String text) {
        System.out.println("log " + text);
    }

    public void sendTap(int id, int x, int y) {
        System.out.println("sendTap " + id + " " + x + " " + y);
    }

    public void add(String name) {
        System.out.println("add " + name);
    }
}
