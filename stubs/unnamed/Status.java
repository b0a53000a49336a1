// Stand-in for the game client's status codes.
package unnamed;

public class Status {
    public static final int THIEP = 1;
    public static final int FIGHTING = 2;
    public static final int RUNNING = 24;

    public static int from(int value) {
        return value;
    }
}
