// Stand-in for the game client's message display.
package app.automation6;

public class Display {
    public static BaseItem currentTask;
    public static Object currentItem;
    public static Object instance;
    public static int count = 1;

    public static int getCount() {
        return count;
    }

    public static void show(String text) {
        System.out.println("show " + text);
    }

    public static void showMessage(String text) {
        System.out.println("showMessage " + text);
    }
}
