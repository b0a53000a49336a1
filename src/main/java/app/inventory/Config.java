package app.inventory;

/** PK settings that Auto Pk reads at start. */
public class Config {
    public static int pkMinLevel = 1;
    public static int pkMaxLevel = 2;
}
