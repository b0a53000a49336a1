package app.norvedex;

/** PK settings that Auto Pk reads at start. */
public class Config {
    public static final int ATTACK_MODE = 1;
    public static final int MAX_TARGETS = 2;
}
