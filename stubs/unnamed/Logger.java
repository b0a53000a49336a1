// Stand-in for the game client's log and its PK map and zone.
package unnamed;

public class Logger {
    public static int pkMapId = 3;
    public static int pkZoneId = 5;
    public static Object currentTask;
    public static Object pendingItem;
    public static Object target;
    public static int count = 1;

    public static int getCount() {
        return count;
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }
}
