/*
 * Thread sleep helpers; pause calls sleep, and an interrupt ends the wait early with the thread's
 * interrupt flag set again.
 */
package app.galrorel;

/** Sleeps of the package's features. */
public final class Timer {
    private Timer() {
    }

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
