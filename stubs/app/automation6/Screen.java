// Stand-in for the game client's screen and its PK-off values.
package app.automation6;

public class Screen {
    public static final int MODE_OFF = 3;
    public static final int TARGET_OFF = 5;

    public static void show(String text) {
        System.out.println("show " + text);
    }
}
