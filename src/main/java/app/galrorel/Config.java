package app.galrorel;

/** PK settings that Auto Pk reads at start. */
public class Config {
    public static int mode = 1;
    public static int target = 2;
}
