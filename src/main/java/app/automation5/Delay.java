package app.automation5;

/** Sleeps of Auto Nhiệm vụ 49. */
public final class Delay {
    private Delay() {
    }

    public static void sleep(long millis) {
        Timer.sleep(millis);
    }
}
