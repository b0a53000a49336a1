// Stand-in for the game client's chat box.
package app.quest;

public class Chat {
    public static Chat getChat() {
        return new Chat();
    }

    public void sendMessage(String text) {
        System.out.println("sendMessage " + text);
    }
}
