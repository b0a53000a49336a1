// Stand-in for the game client's chat messages and its PK target.
package app.task;

public class ChatMessages {
    public static final int PK_TARGET_ID = 3;
    public static final int PK_TARGET_TYPE = 5;
    public static Object lastMessage;
    public static Object pending;
    public static int entries = 1;

    public static int count() {
        return entries;
    }

    public static void show(String text) {
        System.out.println("show " + text);
    }
}
