// Stand-in for the game client's status codes.
package app.auto5;

public class Status {
    public static final int ALIVE = 1;
    public static final int IDLE = 2;
    public static final int RUNNING = 24;

    public static int resolve(int value) {
        return value;
    }
}
