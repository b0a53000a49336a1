// Stand-in for the game client's PK and quest constants.
package app.automation5;

public class GameConstants {
    public static final int ACTION_ATTACK = 1;
    public static final int MODE_PK = 2;
    public static final int STATE_WAIT = 24;

    public static int toKey(int value) {
        return value;
    }
}
