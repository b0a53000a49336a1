// Stand-in for the game client's status codes.
package app.autoplay;

public class GameStatus {
    public static final int MODE_A = 1;
    public static final int MODE_B = 2;
    public static final int ACTIVE = 24;

    public static int getStatus(int value) {
        return value;
    }
}
