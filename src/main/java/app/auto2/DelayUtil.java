/*
 * Wraps Thread.sleep and restores the interrupt status if the sleep is interrupted.
 */
package app.auto2;

/** Sleeps of the package's features. */
public final class DelayUtil {
    private DelayUtil() {
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
