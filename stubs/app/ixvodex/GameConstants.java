// Stand-in for the game client's PK and quest constants.
package app.ixvodex;

public class GameConstants {
    public static final int PK_ITEM_MAX = 1;
    public static final int PK_LEVEL_MAX = 2;
    public static final int STATE_READY = 24;

    public static int getItemId(int value) {
        return value;
    }
}
