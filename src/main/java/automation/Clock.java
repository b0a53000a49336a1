/*
 * Sleeps the calling thread, and on interrupt returns early and sets the thread's interrupt flag
 * again.
 */
package automation;

/** Sleeps of the package's feature. */
public final class Clock {
    private Clock() {
    }

    public static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
