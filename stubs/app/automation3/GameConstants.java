// Stand-in for the game client's PK constants.
package app.automation3;

public class GameConstants {
    public static final int PK_MODE_FULL = 2;
    public static final int PK_TYPE_ALT = 1;

    public static int resolveType(int value) {
        return value;
    }
}
