// Stand-in for the game client's log and its PK enemy values.
package app.automation4;

public class Logger {
    public static final int ENEMY_ALIVE = 3;
    public static final int ENEMY_TEAM = 5;

    public static void info(String text) {
        System.out.println("info " + text);
    }
}
