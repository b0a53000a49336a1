// Stand-in for the game client's screen: widgets and panels.
package app.quest;

public class Screen {
    public static Timer getWidget(int id) {
        return Timer.getPoint(id);
    }

    public static Timer getPanel() {
        return Timer.getController();
    }
}
