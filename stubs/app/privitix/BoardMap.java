// Stand-in for the game client's board map: its buttons, cells and panels.
package app.privitix;

import java.util.Map;

public class BoardMap {
    public static Map<Integer, BoardMap> places = Map.of(5, new BoardMap(100, 100), 20, new BoardMap(200, 200));
    public final int x;
    public final int y;
    public final int row;
    public final int col;

    public BoardMap(int x, int y) {
        this.x = this.row = x;
        this.y = this.col = y;
    }

    public static BoardMap getButton(int id) {
        return places.get(id);
    }

    public static BoardMap getCell(int id) {
        return places.get(id);
    }

    public static BoardMap getCurrent() {
        return new BoardMap(0, 0);
    }

    public static BoardMap getPanel() {
        return new BoardMap(0, 0);
    }

    public static void tap(int id, int x, int y) {
        System.out.println("tap " + id + " " + x + " " + y);
    }

    public void setMode(int mode) {
        System.out.println("setMode " + mode);
    }

    public void show(int panel) {
        System.out.println("show " + panel);
    }
}
