package app.automation;

/** PK settings that Auto Pk reads at start. */
public class Config {
    public static int pkMode = 2;
    public static int pkState = 1;
}
