/*
 * Each call to onExecute runs one step of an automated item task: it stops the module when the
 * backpack total is zero or less, repeats item actions with fixed delays while countItem(267)
 * returns -1, and otherwise logs and clears Log.currentTask.
 */
package app.inventory;

public class AutoMissionTask extends BaseModule {
    public AutoMissionTask() {
    }

    public final void start() {
        super.refresh();
    }

    @Override
    protected void onExecute() {
        if (Player.getBackpack().totalCount <= 0) {
            BaseModule.setFinished(true);
            return;
        }
        // The branch on countItem(266) picks between using slot 20 and moving it, then sending
        // item 266.
        if(Player.getBackpack().countItem(267) == -1)
        {
            if(Player.getBackpack().countItem(266) == -1) {
                Backpack.useItem(20, 0, 0);
                Messenger.getClient().send(20, 0, 0);
                Scheduler.delay(1000L);
            }else{
                Player.moveItem(Backpack.getSlot(20).x, Backpack.getSlot(20).y + 168 );
                Scheduler.delay(500L);
                Messenger.getClient().sendItem(Player.getSlot(266).id);
                Scheduler.delay(2500L);
            }
        }
        else {
            Log.info("Xong!");
            Log.currentTask = null;
        }
    }

    @Override
    public String toString() {
        return "Auto Nhi\u1ec7m v\u1ee5 49";
    }
}
