// Stand-in for the game client's avatar.
package app.automation;

public class Avatar {
    public static Backpack getBackpack() {
        return Backpack.current;
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        Backpack.current.x = x;
        Backpack.current.y = y;
    }
}
