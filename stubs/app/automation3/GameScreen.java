// Stand-in for the game client's screen messages.
package app.automation3;

public class GameScreen {
    public static void showMessage(String text) {
        System.out.println("showMessage " + text);
    }
}
