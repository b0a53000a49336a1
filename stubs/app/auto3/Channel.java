// Stand-in for the game client's map places and the screens that select them.
package app.auto3;

import java.util.Map;

public class Channel {
    public static Map<Integer, Channel> places = Map.of(5, new Channel(100, 100), 20, new Channel(200, 200));
    public final int x;
    public final int y;

    public Channel(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Channel get(int id) {
        return places.get(id);
    }

    public static Channel getSlot(int id) {
        return places.get(id);
    }

    public static Channel getScreen() {
        return new Channel(0, 0);
    }

    public static Channel getBuffer() {
        return new Channel(0, 0);
    }

    public static void tap(int id, int x, int y) {
        System.out.println("tap " + id + " " + x + " " + y);
    }

    public void select(int tab) {
        System.out.println("select " + tab);
    }

    public void setMode(int mode) {
        System.out.println("setMode " + mode);
    }
}
