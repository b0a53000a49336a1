// Stand-in for the game client's log.
package app.automation5;

public class Logger {
    public static void log(String text) {
        System.out.println("log " + text);
    }
}
