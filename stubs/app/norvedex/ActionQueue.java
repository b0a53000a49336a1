// Stand-in for the game client's action queue service calls.
package app.norvedex;

public class ActionQueue {
    private static final ActionQueue INSTANCE = new ActionQueue();

    public static ActionQueue get() {
        return INSTANCE;
    }

    public static ActionQueue getInstance() {
        return INSTANCE;
    }

    public static ActionQueue instance() {
        return INSTANCE;
    }

    public static ActionQueue getPending() {
        return INSTANCE;
    }

    public void tap(int id) {
        System.out.println("tap " + id);
    }

    public void enqueue(int id, int x, int y) {
        System.out.println("enqueue " + id + " " + x + " " + y);
    }

    public void enqueue(int id) {
        System.out.println("enqueue " + id);
    }

    public void addAction(int target) {
        System.out.println("addAction " + target);
    }

    public void add(int id) {
        System.out.println("add " + id);
    }
}
