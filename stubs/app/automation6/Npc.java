// Stand-in for the game client's NPCs and places on the map.
package app.automation6;

import java.util.Map;

public class Npc {
    public static Map<Integer, Npc> places = Map.of(5, new Npc(100, 100), 20, new Npc(200, 200));
    public final int x;
    public final int y;

    public Npc(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Npc getById(int id) {
        return places.get(id);
    }

    public static void openMenu(int id, int x, int y) {
        System.out.println("openMenu " + id + " " + x + " " + y);
    }
}
