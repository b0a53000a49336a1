package unnamed;

/** PK settings that Auto Pk reads at start. */
public class Config {
    public static int pkMode = 1;
    public static int pkTarget = 2;
}
