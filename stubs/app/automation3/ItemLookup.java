// Stand-in for the game client's widgets: places, tabs and panels.
package app.automation3;

import java.util.Map;

public class ItemLookup {
    public static Map<Integer, ItemLookup> places = Map.of(5, new ItemLookup(100, 100), 20, new ItemLookup(200, 200));
    public final int x;
    public final int y;
    public final int bounds;
    public final int offsetY;

    public ItemLookup(int x, int y) {
        this.x = this.bounds = x;
        this.y = this.offsetY = y;
    }

    public static ItemLookup getSlot(int id) {
        return places.get(id);
    }

    public static ItemLookup find(int id) {
        return places.get(id);
    }

    public static ItemLookup getWidgetInfo(int id) {
        return places.get(id);
    }

    public static ItemLookup getTabs() {
        return new ItemLookup(0, 0);
    }

    public static ItemLookup getPanel() {
        return new ItemLookup(0, 0);
    }

    public static void clickWidget(int id, int x, int y) {
        System.out.println("clickWidget " + id + " " + x + " " + y);
    }

    public void selectTab(int tab) {
        System.out.println("selectTab " + tab);
    }

    public void open(int tab) {
        System.out.println("open " + tab);
    }
}
