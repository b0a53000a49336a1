// Stand-in for the game client's action codes.
package app.auto3;

public class ActionFactory {
    public static final int ACTION_4 = 4;
    public static final int ACTION_7 = 7;
    public static final int STATE_RUN = 24;

    public static int getAction(int value) {
        return value;
    }
}
