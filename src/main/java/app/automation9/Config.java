package app.automation9;

/** PK settings that Auto Pk reads at start. */
public class Config {
    public static final int PK_MODE = 2;
    public static final int TARGET_STATE = 1;
}
