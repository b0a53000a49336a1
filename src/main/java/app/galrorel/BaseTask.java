package app.galrorel;

/** Base of Auto NV 55: BaseAction with its stage fields and done flag. */
public abstract class BaseTask extends BaseAction {

    protected int step;
    protected int subStep;

    protected boolean isDone() {
        return stopped;
    }

    protected void setDone(boolean done) {
        stopped = done;
    }

    protected void advance(int step, int subStep, int radius, int delay) {
        this.step = step;
        this.subStep = subStep;
        this.pkRadius = radius;
        this.pkDelay = delay;
        GameState.attackTarget(step, subStep, radius, delay);
    }
}
