// Stand-in for the game client's PK constants.
package app.privitix;

public class GameConstants {
    public static final int STATE_PK = 1;
    public static final int STATE_READY = 2;

    public static int toInterval(int value) {
        return value;
    }
}
