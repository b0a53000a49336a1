// Stand-in for the game client's message log.
package app.automation5;

public class MessageLog {
    private static final MessageLog INSTANCE = new MessageLog();

    public static MessageLog getInstance() {
        return INSTANCE;
    }

    public static MessageLog getLog() {
        return INSTANCE;
    }

    public void add(String text) {
        System.out.println("add " + text);
    }
}
