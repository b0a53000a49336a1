// Stand-in for the game client's world: the player's PK state and commands.
package app.automation6;

public class World {
    public static State state = new State();

    public static State getState() {
        return state;
    }

    public static void sendCommand(int mode, int target) {
        System.out.println("sendCommand " + mode + " " + target);
        state.mode = mode;
        state.target = target;
    }

    public static void execute(int a, int b, int c, int d) {
        System.out.println("execute " + a + " " + b + " " + c + " " + d);
    }

    public static class State {
        public int hp = 100;
        public int mode;
        public int target;
    }
}
