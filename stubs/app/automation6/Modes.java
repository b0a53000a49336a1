// Stand-in for the game client's PK modes.
package app.automation6;

public class Modes {
    public static final int MODE_ACTIVE = 1;
    public static final int TARGET_PK = 2;

    public static int resolveMode(int value) {
        return value;
    }
}
