// Stand-in for the game client's message counter and its PK values.
package app.auto5;

public class Counter {
    public static final int ACTIVE = 3;
    public static final int IDLE = 5;
    public static Task currentTask;
    public static Object selected;
    public static Object target;
    public static int count = 1;

    public static int count() {
        return count;
    }

    public static int getCount() {
        return count;
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }

    public static void show(String text) {
        System.out.println("show " + text);
    }
}
