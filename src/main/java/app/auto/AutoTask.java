/*
 * Each cycle stops the task when nothing is pending or when state 267 is no longer -1; otherwise
 * it touches button 20 (state 266 at -1) or uses item 266, then sleeps before returning.
 */
package app.auto;

public class AutoTask extends TaskBase {
    @Override
    public final void refreshState() {
        super.refreshBase();
    }

    @Override
    protected void runAutoCycle() {
        // Nothing left to do: mark the task as finished
        if (Game.getBoard().pending<=0) {
            setFinished(true);
            return;
        }
        if (Game.getBoard().getState(267) == -1) {
            if (Game.getBoard().getState(266) == -1) {
                Screen.touch(20, 0, 0);
                ActionDispatcher.get().dispatch(20, 0, 0);
                Delay.sleep(1000);
            } else {
                // Taps 168 pixels below button 20, then dispatches item 266, pausing after each
                // step.
                Game.tapAt(Screen.getButton(20).x, Screen.getButton(20).y + 168);
                Delay.sleep(500);
                ActionDispatcher.get().dispatchItem(Game.getItem(266).id);
                Delay.sleep(2500);
            }
        } else {
            Chat.log("Xong!");
            Chat.currentTask = null;
            return;
        }
    }
    @Override
    public String toString(){
        return"Auto Nhiệm vụ 49";
    }
}
