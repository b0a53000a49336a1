// Stand-in for the game client's PK status codes.
package app.automation4;

public class Status {
    public static final int PK_ACTIVE = 1;
    public static final int PK_READY = 2;

    public static int fromCode(int value) {
        return value;
    }
}
