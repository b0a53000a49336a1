// Stand-in for the game client's service calls.
package app.auto;

public class ActionDispatcher {
    private static final ActionDispatcher INSTANCE = new ActionDispatcher();

    public static ActionDispatcher get() {
        return INSTANCE;
    }

    public static ActionDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(int id, int x, int y) {
        System.out.println("dispatch " + id + " " + x + " " + y);
    }

    public void dispatch(int id) {
        System.out.println("dispatch " + id);
    }

    public void dispatchItem(int id) {
        System.out.println("dispatchItem " + id);
    }

    public void use(String name) {
        System.out.println("use " + name);
    }

    public void useItem(int id) {
        System.out.println("useItem " + id);
    }
}
