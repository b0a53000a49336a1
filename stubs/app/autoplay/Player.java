// Stand-in for the game client's player: its state, screen, bag and places.
package app.autoplay;

import java.util.Map;

public class Player {
    public static Player current = new Player();
    public static Map<Integer, Player> places = Map.of(5, at(100, 100), 20, at(200, 200));

    public int hp = 100;
    public int skill;
    public int potion;
    public int id;
    public int subId;
    public int x;
    public int y;
    public boolean busy;
    public Slot[] slots = {new Slot(1), new Slot(2), null};

    private static Player at(int x, int y) {
        Player place = new Player();
        place.x = x;
        place.y = y;
        return place;
    }

    public static Player getEntity(int id) {
        return places.get(id);
    }

    public static Player getInventory() {
        return current;
    }

    public void openTab(int tab) {
        System.out.println("openTab " + tab);
    }
}
