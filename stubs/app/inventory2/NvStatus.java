// Stand-in for the game client's PK and quest status codes.
package app.inventory2;

public class NvStatus {
    public static final int PK_MODE_ON = 2;
    public static final int PK_STATE_READY = 1;
    public static final int WAITING = 24;

    public static int readPkMode(int value) {
        return value;
    }
}
