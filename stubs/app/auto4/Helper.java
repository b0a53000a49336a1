// Stand-in for the game client's PK states.
package app.auto4;

public class Helper {
    public static final int STATE_ATTACK = 1;
    public static final int STATE_FLEE = 2;

    public static int toState(int value) {
        return value;
    }
}
