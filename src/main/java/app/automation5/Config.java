package app.automation5;

/** PK settings that Auto Pk reads at start. */
public class Config {
    public static int pkMode = 2;
    public static int pkTarget = 1;
}
