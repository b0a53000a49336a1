// Stand-in for the game client's PK status codes.
package app.quest;

public class Status {
    public static final int FIGHTING = 1;
    public static final int TARGET_SET = 2;

    public static int fromMode(int value) {
        return value;
    }
}
