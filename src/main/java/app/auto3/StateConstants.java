package app.auto3;

/** PK settings that Auto Pk reads at start. */
public class StateConstants {
    public static final int PK_STATE = 4;
    public static final int FIGHT_STATE = 7;
}
