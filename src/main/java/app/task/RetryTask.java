/*
 * Each tick stops the module once the current target passes isTargetValid; otherwise it moves
 * toward slot 5's position, selects inventory entry 4, logs the target's job names when chat
 * messages exist, then pauses and clears the pending chat field.
 */
package app.task;

public class RetryTask extends BaseModule {

    /**
     * Job template id to match, or -1 to log every non-null job.
     */
    private int index;

    public RetryTask(int idJob) {
        resetState();
        this.index = idJob;
    }

    @Override
    protected void onTick() {
        if (isTargetValid(GameContext.getTarget())) {
            setRunning(false);
        } else {
            if (Scheduler.getSlot(5) != null) {
                // Moves only when either axis differs by more than 22; for example, x 100 against
                // 130 (difference 30) triggers moveTo, while 20 does not.
                if (Math.abs(Scheduler.getSlot(5).x - GameContext.getTarget().x) > 22 || Math.abs(Scheduler.getSlot(5).y - GameContext.getTarget().y) > 22) {
                    GameContext.moveTo(Scheduler.getSlot(5).x, Scheduler.getSlot(5).y);
                }
            }

            Scheduler.getInventory().select(4);

            if (ChatMessages.count() > 0) {
                for (int i = 0; i < GameContext.getTarget().jobs.length; i++) {
                    Job job = GameContext.getTarget().jobs[i];
                    // -1 handles every job, otherwise only those matching the index
                    if (index == -1) {
                        if (job != null) {
                            Logger.getInstance().log(job.name);
                            // The short pause spaces out consecutive log entries.
                            Delay.sleep(10L);
                        }
                    } else {
                        if ((job != null) && (job.template.id == index)) {
                            Logger.getInstance().log(job.name);
                            Delay.sleep(10L);
                        }
                    }

                }
            }
            Delay.sleep(1000);
            ChatMessages.pending = null;
        }
    }

    @Override
    public String toString() {
        return "Cất đồ";
    }
}
