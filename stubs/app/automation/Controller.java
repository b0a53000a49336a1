// Stand-in for the game client's controller log.
package app.automation;

public class Controller {
    public static void log(String text) {
        System.out.println("log " + text);
    }
}
