// Stand-in for the game client's quest steps.
package app.automation;

public class State {
    public static final int STEP_CHECK = 24;
}
