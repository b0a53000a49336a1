package app.auto4;

/** PK settings that Auto Pk reads at start. */
public class Config {
    public static int cfgMode = 2;
    public static int cfgLastSeen = 1;
}
