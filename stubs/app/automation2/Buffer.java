// Stand-in for the game client's message buffer.
package app.automation2;

public class Buffer {
    public static Object pending;
    public static Object data;
    public static int count = 1;

    public static int size() {
        return count;
    }

    public static void print(String text) {
        System.out.println("print " + text);
    }

    public static void write(String text) {
        System.out.println("write " + text);
    }
}
