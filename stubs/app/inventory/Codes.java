// Stand-in for the game client's PK and quest codes.
package app.inventory;

public class Codes {
    public static final int PK_FLAG_ACTIVE = 1;
    public static final int PK_MODE_ATTACK = 2;
    public static final int STATE_WAIT = 24;

    public static int toCode(int value) {
        return value;
    }
}
