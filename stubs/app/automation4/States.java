// Stand-in for the game client's quest states.
package app.automation4;

public class States {
    public static final int ACTIVE = 24;
}
