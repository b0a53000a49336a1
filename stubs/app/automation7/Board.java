// Stand-in for the game client's board: buttons, tiles, units and map modes.
package app.automation7;

import java.util.Map;

public class Board {
    public static Map<Integer, Board> places = Map.of(5, new Board(100, 100), 20, new Board(200, 200));
    public final int x;
    public final int y;

    public Board() {
        this(0, 0);
    }

    public Board(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Board getButton(int id) {
        return places.get(id);
    }

    public static Board getTile(int id) {
        return places.get(id);
    }

    public static Board getUnit(int id) {
        return places.get(id);
    }

    public static Board getMap() {
        return new Board();
    }

    public static Board getCells() {
        return new Board();
    }

    public static void press(int id, int x, int y) {
        System.out.println("press " + id + " " + x + " " + y);
    }

    public void setMode(int mode) {
        System.out.println("setMode " + mode);
    }

    public void highlight(int mode) {
        System.out.println("highlight " + mode);
    }
}
