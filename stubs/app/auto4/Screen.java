// Stand-in for the game client's screen points.
package app.auto4;

import java.util.Map;

public class Screen {
    public static Map<Integer, Screen> points = Map.of(5, new Screen(100, 100), 20, new Screen(200, 200));
    public final int x;
    public final int y;
    public final int posX;
    public final int posY;

    public Screen(int x, int y) {
        this.x = this.posX = x;
        this.y = this.posY = y;
    }

    public static Screen getPoint(int id) {
        return points.get(id);
    }

    public static void click(int id, int x, int y) {
        System.out.println("click " + id + " " + x + " " + y);
    }
}
