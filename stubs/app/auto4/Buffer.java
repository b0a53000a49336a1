// Stand-in for the game client's message buffer.
package app.auto4;

public class Buffer {
    public static final int TARGET_MAP = 3;
    public static final int TARGET_TEAM = 5;
    public static BaseStorage message;
    public static Object data;
    public static int count = 1;

    public static int size() {
        return count;
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }

    public static void show(String text) {
        System.out.println("show " + text);
    }
}
