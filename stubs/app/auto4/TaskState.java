// Stand-in for the game client's task state.
package app.auto4;

public class TaskState {
    public static Object buffer;
    public static int count = 1;

    public static int count() {
        return count;
    }
}
