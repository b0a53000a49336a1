package app.task;

/** PK settings that app.automation8's Auto Pk reads at start. */
public class Config {
    public static final int PK_MODE = 1;
    public static final int PK_TARGET = 2;
}
