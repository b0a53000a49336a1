/*
 * Thread sleep helpers; pause calls sleep, and an interrupt ends the wait early with the thread's
 * interrupt flag set again.
 */
package app.norvedex;

/** Sleeps of the package's features. */
public final class Delay {
    private Delay() {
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
