// Stand-in for the game client's service calls, sent through its event log.
package app.automation6;

public class EventLog {
    private static final EventLog INSTANCE = new EventLog();

    public static EventLog getInstance() {
        return INSTANCE;
    }

    public static EventLog getLog() {
        return INSTANCE;
    }

    public void addEvent(int id) {
        System.out.println("addEvent " + id);
    }

    public void requestMenu(int id, int x, int y) {
        System.out.println("requestMenu " + id + " " + x + " " + y);
    }

    public void useItem(int slot) {
        System.out.println("useItem " + slot);
    }

    public void add(String text) {
        System.out.println("add " + text);
    }
}
