package app.automation3;

/** Sleeps of Auto NV 55. */
public final class TimeUtil {
    private TimeUtil() {
    }

    public static void sleep(long millis) {
        Delay.sleep(millis);
    }
}
