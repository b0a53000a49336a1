// Stand-in for the game client's message buffer.
package app.auto3;

public class Buffer {
    public static final int TARGET_A = 3;
    public static final int TARGET_B = 5;
    public static BaseFeature current;
    public static Object lastSlot;
    public static Object pending;
    public static int count = 1;

    public static int getCount() {
        return count;
    }

    public static int size() {
        return count;
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }

    public static void write(String text) {
        System.out.println("write " + text);
    }
}
