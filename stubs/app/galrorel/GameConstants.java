// Stand-in for the game client's PK constants.
package app.galrorel;

public class GameConstants {
    public static final int MODE_PK = 1;
    public static final int TARGET_PLAYER = 2;

    public static int resolveRange(int value) {
        return value;
    }
}
