// Stand-in for the game client's quest stages.
package app.auto;

public class Stages {
    public static final int STAGE_CHECK = 24;
}
