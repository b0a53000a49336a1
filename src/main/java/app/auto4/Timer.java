/*
 * Wraps Thread.sleep and restores the interrupt status; pause is the same sleep under another
 * name.
 */
package app.auto4;

/** Sleeps of the package's features. */
public class Timer {
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void pause(long millis) {
        sleep(millis);
    }
}
