package app.auto2;

/** PK settings that Auto Pk reads at start. */
public class Config {
    public static final int PK_MODE = 4;
    public static final int PK_TARGET = 7;
}
