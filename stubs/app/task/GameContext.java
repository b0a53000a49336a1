// Stand-in for the game client's context: the player, the target and PK calls.
package app.task;

public class GameContext {
    public static Player2 getPlayer() {
        return Player2.current;
    }

    public static Player2 getTarget() {
        return Player2.current;
    }

    public static void sendPkRequest(int targetId, int targetType) {
        System.out.println("sendPkRequest " + targetId + " " + targetType);
        Player2.current.targetId = targetId;
        Player2.current.targetType = targetType;
    }

    public static void moveTo(int x, int y) {
        Player2.moveTo(x, y);
    }

    public static void applyPkState(int a, int b, int c, int d) {
        System.out.println("applyPkState " + a + " " + b + " " + c + " " + d);
    }
}
