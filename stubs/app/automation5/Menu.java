// Stand-in for the game client's menu service calls.
package app.automation5;

public class Menu {
    public static Menu getInstance() {
        return new Menu();
    }

    public void useSlot(int id, int x, int y) {
        System.out.println("useSlot " + id + " " + x + " " + y);
    }

    public void sendItem(int id) {
        System.out.println("sendItem " + id);
    }
}
