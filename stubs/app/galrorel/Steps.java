// Stand-in for the game client's quest steps.
package app.galrorel;

public class Steps {
    public static final int STEP_START = 24;
}
