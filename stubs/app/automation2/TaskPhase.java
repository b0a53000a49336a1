// Stand-in for the game client's quest phases.
package app.automation2;

public class TaskPhase {
    public static final int RUNNING = 24;
}
