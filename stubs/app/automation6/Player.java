// Stand-in for the game client's player calls: its character, places and toolbars.
package app.automation6;

public class Player {
    public static Device getCharacter() {
        return Device.current;
    }

    public static Item findItem(int id) {
        return new Item(id, id);
    }

    public static Npc getItem(int id) {
        return Npc.getById(id);
    }

    public static Npc getSlot(int id) {
        return Npc.getById(id);
    }

    public static Player getToolbar() {
        return new Player();
    }

    public static Player getInventory() {
        return new Player();
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        Device.current.x = x;
        Device.current.y = y;
    }

    public void select(int tab) {
        System.out.println("select " + tab);
    }

    public void setMode(int mode) {
        System.out.println("setMode " + mode);
    }
}
