package app.inventory2;

/** PK settings that Auto Pk reads at start. */
public class Config {
    public static int noticeDelay = 1;
    public static int pkModeKey = 2;
}
