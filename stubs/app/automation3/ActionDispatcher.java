// Stand-in for the game client's service calls.
package app.automation3;

public class ActionDispatcher {
    private static final ActionDispatcher INSTANCE = new ActionDispatcher();

    public static ActionDispatcher getInstance() {
        return INSTANCE;
    }

    public static ActionDispatcher getHandler() {
        return INSTANCE;
    }

    public void clickSlot(int id, int x, int y) {
        System.out.println("clickSlot " + id + " " + x + " " + y);
    }

    public void sendWidgetAction(int id) {
        System.out.println("sendWidgetAction " + id);
    }

    public void dispatchUse(int type) {
        System.out.println("dispatchUse " + type);
    }

    public void pickUp(int id) {
        System.out.println("pickUp " + id);
    }
}
