/*
 * Sleeps the calling thread, and on interrupt returns early and sets the interrupt flag again.
 */
package unnamed;

/** Sleeps of the package's features. */
public final class Sleeper {
    private Sleeper() {
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
