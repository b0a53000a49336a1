// Stand-in for the game client's map grid: its cells and cursor.
package app.automation4;

import java.util.Map;

public class Grid {
    public static Map<Integer, Grid> cells = Map.of(5, new Grid(100, 100), 20, new Grid(200, 200));
    public final int x;
    public final int y;

    public Grid(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Grid getCell(int id) {
        return cells.get(id);
    }

    public static Grid getCursor(int id) {
        return cells.get(id);
    }

    public static Grid getItemAt(int id) {
        return cells.get(id);
    }

    public static Grid getCursor() {
        return new Grid(0, 0);
    }

    public static Selection getSelection() {
        return new Selection();
    }

    public static void click(int id, int x, int y) {
        System.out.println("click " + id + " " + x + " " + y);
    }

    public void moveCursor(int tab) {
        System.out.println("moveCursor " + tab);
    }
}
