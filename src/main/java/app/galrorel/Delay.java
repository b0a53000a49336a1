package app.galrorel;

/** Sleeps of Auto NV 55. */
public final class Delay {
    private Delay() {
    }

    public static void pause(long millis) {
        Timer.sleep(millis);
    }
}
