// Stand-in for the game client's message box and its PK values.
package app.auto2;

public class Inventory {
    public static int pkStatus = 3;
    public static int pkTarget = 5;
    public static BaseTask currentAuto;
    public static Object cache;
    public static Object instance;
    public static int count = 1;

    public static int count() {
        return count;
    }

    public static int getCount() {
        return count;
    }

    public static void showMessage(String text) {
        System.out.println("showMessage " + text);
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }
}
