package app.auto5;

/** PK settings that Auto Pk reads at start. */
public class TargetConfig {
    public static int targetId = 2;
    public static int targetType = 1;
}
