// Stand-in for the game client's screen: entities and panels.
package app.automation8;

import java.util.Map;

public class Screen {
    public static Map<Integer, Screen> entities = Map.of(5, new Screen(100, 100), 20, new Screen(200, 200));
    public final int x;
    public final int y;

    public Screen(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Screen getEntity(int id) {
        return entities.get(id);
    }

    public static Screen getPanel() {
        return new Screen(0, 0);
    }

    public void openTab(int tab) {
        System.out.println("openTab " + tab);
    }
}
