// Stand-in for the game client's quest states.
package app.privitix;

public class TaskState {
    public static final int STATE_ACTIVE = 24;
}
