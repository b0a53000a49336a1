// Stand-in for the game client's PK states.
package automation;

public class ActionState {
    public static final int PK_ACTIVE = 1;
    public static final int PK_WAITING = 2;

    public static int getPkStatus(int value) {
        return value;
    }
}
