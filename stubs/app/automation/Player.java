// Stand-in for the game client's player controls.
package app.automation;

public class Player {
    public static Player getController() {
        return new Player();
    }

    public static Player getInput() {
        return new Player();
    }

    public static Screen getInventory() {
        return Screen.getPanel();
    }

    public static Screen getSlot(int id) {
        return Screen.getSlot(id);
    }

    public void tap(int id, int x, int y) {
        System.out.println("tap " + id + " " + x + " " + y);
    }

    public void tapItem(Item.Template slot) {
        System.out.println("tapItem " + slot.index);
    }

    public void pressKey(int key) {
        System.out.println("pressKey " + key);
    }
}
