// Stand-in for the game client's context log and its PK actions.
package app.privitix;

public class Context {
    public static final int ACTION_ATTACK = 3;
    public static final int ACTION_SKILL = 5;
    public static Object pending;
    public static int count = 1;

    public static int getCount() {
        return count;
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }
}
