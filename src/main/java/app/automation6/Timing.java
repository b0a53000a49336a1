package app.automation6;

/** Sleeps of Auto Pk. */
public final class Timing {
    private Timing() {
    }

    public static void delay(long millis) {
        Clock.sleep(millis);
    }
}
