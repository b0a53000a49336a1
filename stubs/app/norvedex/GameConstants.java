// Stand-in for the game client's PK and quest constants.
package app.norvedex;

public class GameConstants {
    public static final int MODE_PK = 1;
    public static final int MODE_SELF = 2;
    public static final int STATE_CHECK = 24;

    public static int getState(int value) {
        return value;
    }
}
