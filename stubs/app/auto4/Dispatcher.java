// Stand-in for the game client's dispatcher of slots and panels.
package app.auto4;

public class Dispatcher {
    public static Screen getSlot(int id) {
        return Screen.getPoint(id);
    }

    public static Dispatcher getPanel() {
        return new Dispatcher();
    }

    public Dispatcher getScreen() {
        return this;
    }

    public void setMode(int mode) {
        System.out.println("setMode " + mode);
    }

    public void press(int mode) {
        System.out.println("press " + mode);
    }
}
