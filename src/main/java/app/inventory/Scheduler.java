/*
 * Thread sleep helpers; pause and delay both call sleep, which ends early on an interrupt and sets
 * the thread's interrupt flag again.
 */
package app.inventory;

/** Sleeps of the package's features. */
public final class Scheduler {
    private Scheduler() {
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

    public static void delay(long millis) {
        sleep(millis);
    }
}
