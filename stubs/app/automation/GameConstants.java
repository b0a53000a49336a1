// Stand-in for the game client's PK constants.
package app.automation;

public class GameConstants {
    public static final int STATE_FIGHT = 1;
    public static final int MODE_PK = 2;

    public static int toState(int value) {
        return value;
    }
}
