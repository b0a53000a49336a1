package app.automation5;

/** Base of Lấy đồ and Auto Nhiệm vụ 49: Backpack with the checks they call. */
public abstract class BaseTask extends Backpack {

    public static void finish(boolean finished) {
        stopped = finished;
    }

    protected void setBusy(boolean busy) {
        stopped = !busy;
    }

    protected boolean isBusy(Hero hero) {
        return hero.busy;
    }
}
