// Stand-in for the game client's notifier service calls.
package app.autoplay;

public class Notifier {
    private static final Notifier INSTANCE = new Notifier();

    public static Notifier getInstance() {
        return INSTANCE;
    }

    public static Notifier getNotifier() {
        return INSTANCE;
    }

    public void notify(String name) {
        System.out.println("notify " + name);
    }

    public void send(int slotId) {
        System.out.println("send " + slotId);
    }
}
