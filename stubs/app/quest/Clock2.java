// Stand-in for the game client's bag service.
package app.quest;

public class Clock2 {
    public static Clock2 getBag() {
        return new Clock2();
    }

    public void addItem(int quantity) {
        System.out.println("addItem " + quantity);
    }
}
