// Stand-in for the game client's PK and quest action codes.
package app.task;

public class ActionCode {
    public static final int PK_STATE_ATTACK = 1;
    public static final int PK_ACTION_ATTACK = 2;
    public static final int STAGE_READY = 24;

    public static int resolve(int value) {
        return value;
    }
}
