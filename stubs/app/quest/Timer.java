// Stand-in for the game client's points and controller.
package app.quest;

import java.util.Map;

public class Timer {
    public static Map<Integer, Timer> points = Map.of(5, new Timer(100, 100), 20, new Timer(200, 200));
    public final int x;
    public final int y;

    public Timer(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Timer getPoint(int id) {
        return points.get(id);
    }

    public static Timer getController() {
        return new Timer(0, 0);
    }

    public void setMode(int mode) {
        System.out.println("setMode " + mode);
    }
}
