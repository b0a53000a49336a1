package app.automation5;

public class AutoRunner extends Backpack {
    private static int savedLevel;
    private static boolean waiting;

    // ========== Setup ==========
    public void start() {
        super.onPrepare();

        state = 24;
        step = 0;
        // Baseline for stat 220; a later reading above it sets waiting again.
        savedLevel = GameState.getStat(220);
        waiting = true;

    }

    // ========== Stand at (365, 335) until stat 220 reaches 150 ==========
    protected void update() {
        if (Backpack.isOpen()) {
            Backpack.setOpen(true);
            return;
        }
        if (state == GameConstants.STATE_WAIT) {
            if (GameState.getStat(220) < 150) {
                if (GameState.getHero().posX == 365
                        && GameState.getHero().posY == 335) {
                    // The item name is logged only once per rise: waiting stays false until stat
                    // 220 climbs above savedLevel, and each climb re-arms it.
                    if (waiting) {
                        MessageLog.getInstance().add(GameState.getItem(219).name);
                        // Blocks this update call for one second after logging.
                        Timer.sleep(1000L);
                        waiting = false;
                    }
                    // the stat went up, so the item may be used again
                    if (GameState.getStat(220) > savedLevel) {
                        savedLevel = GameState.getStat(220);
                        waiting = true;
                    }
                } else {
                    GameState.moveTo(365, 335);
                }
            } else {
                Hero.say("Xong!");
                Hero.target = null;
            }
        } else {
            setState(24, -1, -1, -1);
        }
    }

    public String toString() {
        return "Auto NV 55";
    }
}
