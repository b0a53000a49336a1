// Stand-in for the game client's PK and quest codes.
package app.auto2;

public class StatusCodes {
    public static final int PK_MODE_4 = 4;
    public static final int PK_STATE_7 = 7;
    public static final int WAIT = 24;

    public static int getStatus(int value) {
        return value;
    }
}
