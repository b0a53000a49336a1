package app.autoplay;

/** PK settings that Auto Pk reads at start. */
public class Config {
    public static final int PK_LEVEL = 1;
    public static final int PK_TYPE = 2;
}
