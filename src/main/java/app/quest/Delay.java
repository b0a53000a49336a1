package app.quest;

/** Sleeps of Auto Nhiệm vụ 49 and Cất đồ. */
public final class Delay {
    private Delay() {
    }

    public static void sleep(long millis) {
        Sleeper.sleep(millis);
    }
}
