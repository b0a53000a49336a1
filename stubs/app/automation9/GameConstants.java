// Stand-in for the game client's PK constants.
package app.automation9;

public class GameConstants {
    public static final int ATTACK_STATE_CHECK = 1;
    public static final int PK_MODE_CHECK = 2;

    public static int getMode(int value) {
        return value;
    }
}
