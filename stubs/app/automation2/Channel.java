// Stand-in for the game client's map cells and the handlers that select them.
package app.automation2;

import java.util.Map;

public class Channel {
    public static Map<Integer, Channel> places = Map.of(5, new Channel(100, 100), 20, new Channel(200, 200));
    public final int x;
    public final int y;

    public Channel(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Channel getCell(int id) {
        return places.get(id);
    }

    public static Channel getChannel(int id) {
        return places.get(id);
    }

    public static Channel getRegion(int id) {
        return places.get(id);
    }

    public static Channel getHandler() {
        return new Channel(0, 0);
    }

    public static Channel getPanel() {
        return new Channel(0, 0);
    }

    public static void tap(int id, int x, int y) {
        System.out.println("tap " + id + " " + x + " " + y);
    }

    public void cancel(int mode) {
        System.out.println("cancel " + mode);
    }

    public void setMode(int mode) {
        System.out.println("setMode " + mode);
    }
}
