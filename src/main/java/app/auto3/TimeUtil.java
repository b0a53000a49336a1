package app.auto3;

/** Sleeps of Auto Pk. */
public final class TimeUtil {
    private TimeUtil() {
    }

    public static void sleep(long millis) {
        Delay.sleep(millis);
    }
}
