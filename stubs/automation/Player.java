// Stand-in for the game client's player and its PK info.
package automation;

public class Player {
    public static Player current = new Player();

    public int remaining = 100;
    public int targetMode;
    public int targetId;

    public static Player getPkInfo() {
        return current;
    }

    public static void setPkState(int targetMode, int targetId) {
        System.out.println("setPkState " + targetMode + " " + targetId);
        current.targetMode = targetMode;
        current.targetId = targetId;
    }

    public static void sendPkRequest(int a, int b, int c, int d) {
        System.out.println("sendPkRequest " + a + " " + b + " " + c + " " + d);
    }
}
