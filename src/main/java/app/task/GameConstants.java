package app.task;

/** PK settings that Auto Pk reads at start, with the codes app.automation8's features compare. */
public class GameConstants {
    public static final int PK_ACTION_IDLE = 2;
    public static final int PK_STATE_IDLE = 1;
    public static final int MODE_PK = 1;
    public static final int TARGET_PK = 2;
    public static final int STATE_FINISHED = 24;

    public static int toStatus(int value) {
        return value;
    }
}
