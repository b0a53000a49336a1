// Stand-in for the game client's clock: its messages, ticks and PK values.
package app.quest;

public class Clock {
    public static final int IDLE = 3;
    public static final int OTHER = 5;
    public static Object activeTask;
    public static Object target;
    public static int ticks = 1;

    public static int getTicks() {
        return ticks;
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }

    public static void showMessage(String text) {
        System.out.println("showMessage " + text);
    }
}
