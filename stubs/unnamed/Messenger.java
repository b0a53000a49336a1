// Stand-in for the game client's service calls.
package unnamed;

public class Messenger {
    private static final Messenger INSTANCE = new Messenger();

    public static Messenger getInstance() {
        return INSTANCE;
    }

    public static Messenger getChat() {
        return INSTANCE;
    }

    public static Messenger getConnection() {
        return INSTANCE;
    }

    public void send(String text) {
        System.out.println("send " + text);
    }

    public void sendPacket(int id, int x, int y) {
        System.out.println("sendPacket " + id + " " + x + " " + y);
    }

    public void sendQuestRequest(int id) {
        System.out.println("sendQuestRequest " + id);
    }

    public void sendItem(int value) {
        System.out.println("sendItem " + value);
    }
}
