// Stand-in for the game client's service calls and the views they go through.
package app.auto2;

public class Renderer {
    private static final Renderer INSTANCE = new Renderer();

    public static Renderer getInstance() {
        return INSTANCE;
    }

    public static Renderer getInventoryView() {
        return INSTANCE;
    }

    public static Renderer getPanel() {
        return INSTANCE;
    }

    public void request(int id, int x, int y) {
        System.out.println("request " + id + " " + x + " " + y);
    }

    public void useItem(int id) {
        System.out.println("useItem " + id);
    }

    public void useItem(String name) {
        System.out.println("useItem " + name);
    }

    public void highlight(int id) {
        System.out.println("highlight " + id);
    }

    public void setItem(int id) {
        System.out.println("setItem " + id);
    }
}
