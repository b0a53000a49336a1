// Stand-in for the game client's PK and quest codes.
package app.automation7;

public class GameUtils {
    public static final int STATE_ATTACK = 1;
    public static final int STEP_READY = 2;
    public static final int STEP_WAIT = 24;

    public static int resolveTarget(int value) {
        return value;
    }
}
