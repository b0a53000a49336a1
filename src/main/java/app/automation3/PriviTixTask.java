package app.automation3;

public class PriviTixTask extends BaseTask {
    /**
     * Static, so every instance shares the baseline and flag, and they persist between runs until
     * start() resets them.
     */
    private static int savedLevel = 0;
    private static boolean pending = false;

    public void start() {
        super.refresh();
        stage = 24;
        cooldown = 0;
        savedLevel = GameClient.getStat(220);
        pending = true;
    }

    protected void checkState() {
        if (BaseTask.isDone()) {
            BaseTask.setDone(true);
        } else if (stage == GameState.STAGE_ACTIVE) {
            if (GameClient.getStat(220) < 150) {
                // Stand at (365, 335) and dispatch again each time stat 220 rises, until it reaches 150.
                if (GameClient.getPlayer().x == 365 && GameClient.getPlayer().y == 335) {
                    if (pending) {
                        ActionService.getInstance().dispatch(GameClient.getWidget(219).id);
                        TimeUtil.sleep(1000L);
                        pending = false;
                    }
                    // Re-arm only when the stat climbs past the last recorded value, so each rise
                    // triggers exactly one dispatch; an unchanged stat leaves pending false.
                    if (GameClient.getStat(220) > savedLevel) {
                        savedLevel = GameClient.getStat(220);
                        pending = true;
                    }
                } else {
                    GameClient.walkTo(365, 335);
                }
            } else {
                GameScreen.showMessage("Xong!");
                Inventory.currentTask = null;
            }
        } else {
            advance(24, -1, -1, -1);
        }
    }

    public String toString() {
        return "Auto NV 55";
    }
}
