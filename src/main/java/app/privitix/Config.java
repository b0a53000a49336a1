package app.privitix;

/** PK settings that Auto Pk reads at start. */
public class Config {
    public static int attackState = 2;
    public static int state = 1;
}
