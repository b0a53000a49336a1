package app.automation4;

/** PK settings that Auto Pk reads at start. */
public class Config {
    public static final int PK_MODE = 1;
    public static final int PK_TARGET = 2;
}
