// Stand-in for the game client's PK status codes.
package app.auto;

public class StatusCodes {
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_READY = 2;

    public static int toStatus(int value) {
        return value;
    }
}
