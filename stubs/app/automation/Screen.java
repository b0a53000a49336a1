// Stand-in for the game client's screen: its places and panels.
package app.automation;

import java.util.Map;

public class Screen {
    public static Map<Integer, Screen> places = Map.of(5, new Screen(100, 100), 20, new Screen(200, 200));
    public final int x;
    public final int y;

    public Screen(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Screen getSlot(int id) {
        return places.get(id);
    }

    public static Screen getRegion(int id) {
        return places.get(id);
    }

    public static Screen getPanel() {
        return new Screen(0, 0);
    }

    public static void tap(int id, int x, int y) {
        System.out.println("tap " + id + " " + x + " " + y);
    }

    public void select(int tab) {
        System.out.println("select " + tab);
    }

    public void selectTab(int tab) {
        System.out.println("selectTab " + tab);
    }
}
