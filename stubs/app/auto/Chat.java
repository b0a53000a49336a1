// Stand-in for the game client's chat box.
package app.auto;

public class Chat {
    public static final int ACTION = 3;
    public static final int NOTICE = 7;
    public static TaskBase currentTask;
    public static Object current;
    public static Object lastMessage;
    public static int count = 1;

    public static int getCount() {
        return count;
    }

    public static int size() {
        return count;
    }

    public static void show(String text) {
        System.out.println("show " + text);
    }

    public static void say(String text) {
        System.out.println("say " + text);
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }
}
