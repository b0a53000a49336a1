package app.automation7;

/** PK settings that Auto Pk reads at start. */
public class GameConstants {
    public static final int STATE_KEY = 1;
    public static final int STEP_KEY = 2;
}
