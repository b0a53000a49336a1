package app.automation;

/** Sleeps of Cất đồ. */
public final class Pauser {
    private Pauser() {
    }

    public static void pause(long millis) {
        Delay.sleep(millis);
    }
}
