// Stand-in for the game client's message cursor.
package app.automation4;

public class Cursor {
    public static Object target;
    public static Object item;
    public static int entries = 1;

    public static int count() {
        return entries;
    }

    public static int getCount() {
        return entries;
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }

    public static void say(String text) {
        System.out.println("say " + text);
    }
}
