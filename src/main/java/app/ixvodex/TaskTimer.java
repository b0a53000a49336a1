/*
 * Thread sleep helpers; setDelay just calls sleep, which returns early on an interrupt and sets
 * the thread's interrupt flag again.
 */
package app.ixvodex;

/** Sleeps of the package's features. */
public final class TaskTimer {
    private TaskTimer() {
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void setDelay(long millis) {
        sleep(millis);
    }
}
