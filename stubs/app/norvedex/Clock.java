// Stand-in for the game client's clock log and its empty target values.
package app.norvedex;

public class Clock {
    public static final int TARGET_NONE = 3;
    public static final int STATUS_NONE = 5;
    public static Object timer;
    public static int ticks = 1;

    public static int getTicks() {
        return ticks;
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }
}
