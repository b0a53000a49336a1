// Stand-in for the game client's notifier and its attack states.
package app.galrorel;

public class Notifier {
    public static final int ATTACK = 3;
    public static final int ATTACK_2 = 5;
    public static Object serverSteps;
    public static Object pending;
    public static int count = 1;

    public static int getPendingCount() {
        return count;
    }

    public static void show(String text) {
        System.out.println("show " + text);
    }
}
