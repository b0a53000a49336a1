package app.ixvodex;

/** PK settings that Auto Pk reads at start. */
public class Config {
    public static int pkEnabled = 1;
    public static int pkLevel = 2;
}
