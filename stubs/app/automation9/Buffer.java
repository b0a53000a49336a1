// Stand-in for the game client's message buffer.
package app.automation9;

public class Buffer {
    public static Object target;

    public static void log(String text) {
        System.out.println("log " + text);
    }
}
