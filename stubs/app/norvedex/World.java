// Stand-in for the game client's world: its slots and status panel.
package app.norvedex;

import java.util.Map;

public class World {
    public static Map<Integer, World> slots = Map.of(5, new World(100, 100), 20, new World(200, 200));
    public final int x;
    public final int y;

    public World(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static World getSlot(int id) {
        return slots.get(id);
    }

    public static World getStatus() {
        return new World(0, 0);
    }

    public void setMode(int mode) {
        System.out.println("setMode " + mode);
    }
}
