// Stand-in for the game client's message buffer and its empty PK target.
package automation;

public class Buffer {
    public static int emptyTargetMode = 3;
    public static int emptyTargetId = 5;

    public static void append(String text) {
        System.out.println("append " + text);
    }
}
