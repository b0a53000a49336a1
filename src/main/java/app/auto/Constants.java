package app.auto;

/** PK settings that Auto Pk reads at start. */
public class Constants {
    public static final int MODE = 2;
    public static final int TARGET = 1;
}
