package app.automation6;

/** PK settings that Auto Pk reads at start, and the stage Auto NV 55 waits in. */
public class Settings {
    public static final int STATE_WAITING = 24;
    public static int pkMode = 1;
    public static int pkTarget = 2;
}
