// Stand-in for the game client's service calls, sent through its renderer.
package app.automation9;

public class Renderer {
    private static final Renderer INSTANCE = new Renderer();

    public static Renderer get() {
        return INSTANCE;
    }

    public static Renderer getCanvas() {
        return INSTANCE;
    }

    public void useItem(int id) {
        System.out.println("useItem " + id);
    }

    public void log(String text) {
        System.out.println("log " + text);
    }
}
