/*
 * Thread sleep helpers; pause calls sleep, which returns early on an interrupt and sets the
 * thread's interrupt flag again.
 */
package app.inventory2;

/** Sleeps of the package's features. */
public final class ScreenController {
    private ScreenController() {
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
