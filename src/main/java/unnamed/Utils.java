package unnamed;

/** Sleeps of Auto Pk. */
public final class Utils {
    private Utils() {
    }

    public static void sleep(long millis) {
        Sleeper.sleep(millis);
    }
}
