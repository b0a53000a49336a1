// Stand-in for the game client's input controller.
package app.automation;

public class Input {
    public static Input getController() {
        return new Input();
    }

    public void useItem(int id) {
        System.out.println("useItem " + id);
    }
}
