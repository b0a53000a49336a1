// Stand-in for the game client's device position.
package app.automation;

public class Device {
    public static Backpack getPosition() {
        return Backpack.current;
    }

    public static void moveTo(int x, int y) {
        System.out.println("moveTo " + x + " " + y);
        Backpack.current.x = x;
        Backpack.current.y = y;
    }
}
