// Stand-in for the game client's screen: its places, buttons and panels.
package app.auto;

import java.util.HashMap;
import java.util.Map;

public class Screen {
    public static Map<Integer, Place> places = new HashMap<>(Map.of(5, new Place(100, 100), 20, new Place(200, 200)));
    public static Panel panel = new Panel();

    public static Place getSlot(int id) {
        return places.get(id);
    }

    public static Place getButton(int id) {
        return places.get(id);
    }

    public static Panel getPanel() {
        return panel;
    }

    public static Panel getBoard() {
        return panel;
    }

    public static void touch(int id, int x, int y) {
        System.out.println("touch " + id + " " + x + " " + y);
    }

    public static class Place {
        public final int x;
        public final int y;
        public final int posX;
        public final int posY;

        public Place(int x, int y) {
            this.x = this.posX = x;
            this.y = this.posY = y;
        }
    }

    public static class Panel {
        public void setMode(int mode) {
            System.out.println("setMode " + mode);
        }

        public void setLevel(int level) {
            System.out.println("setLevel " + level);
        }
    }
}
