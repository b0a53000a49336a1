// Stand-in for the game client's map: its cells, units, menus and panels.
package app.galrorel;

public class Map {
    public static java.util.Map<Integer, Map> places = java.util.Map.of(5, new Map(100, 100), 20, new Map(200, 200));
    public final int x;
    public final int y;

    public Map(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Map getCell(int id) {
        return places.get(id);
    }

    public static Map getEntity(int id) {
        return places.get(id);
    }

    public static Map getUnit(int id) {
        return places.get(id);
    }

    public static Map getMenu() {
        return new Map(0, 0);
    }

    public static Map getPanel() {
        return new Map(0, 0);
    }

    public static void tapAt(int id, int x, int y) {
        System.out.println("tapAt " + id + " " + x + " " + y);
    }

    public void select(int tab) {
        System.out.println("select " + tab);
    }

    public void setMode(int mode) {
        System.out.println("setMode " + mode);
    }
}
