// Stand-in for the game client's service calls.
package app.inventory;

public class Messenger {
    private static final Messenger INSTANCE = new Messenger();

    public static Messenger getInstance() {
        return INSTANCE;
    }

    public static Messenger getClient() {
        return INSTANCE;
    }

    public static Messenger getChat() {
        return INSTANCE;
    }

    public void send(int id, int x, int y) {
        System.out.println("send " + id + " " + x + " " + y);
    }

    public void send(int id) {
        System.out.println("send " + id);
    }

    public void send(String text) {
        System.out.println("send " + text);
    }

    public void sendItem(int id) {
        System.out.println("sendItem " + id);
    }
}
