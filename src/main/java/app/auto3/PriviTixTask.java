package app.auto3;

public class PriviTixTask extends BaseFeature{

    private static int value;
    private static boolean canUse = false;

    @Override
    public void start() {
        super.reset();
        step = 24;
        retry = 0;
        // Snapshot counter 220 as the baseline; later ticks allow another item use only after the
        // counter climbs above this value.
        value = GameState.getVar(220);
        canUse = true;
    }

    @Override
    protected void tick() {
        if(BaseFeature.isActive()){
            BaseFeature.setActive(true);
            
        }else {
            // Any step other than STATE_RUN is sent back to step 24 through setStep.
            if(step == ActionFactory.STATE_RUN){
                // Work continues while counter 220 is below 150, so 149 keeps looping and 150
                // finishes.
                if(GameState.getVar(220) < 150) {
                    if(GameState.getPlayer().x == 365 && GameState.getPlayer().y == 335) {
                        // canUse allows one use of slot 219's item per rise in the counter,
                        // followed by a 1000 ms pause.
                        if(canUse) {
                            Inventory.getInstance().useItem(GameState.getSlot(219).slotId);
                            Delay.sleep(1000L);
                            canUse = false;
                        }
                        // re-enable the item once the counter has gone up since the last use
                        if(GameState.getVar(220) > value) {
                            value = GameState.getVar(220);
                            canUse = true;
                        }
                    }
                    else GameState.walkTo(365, 335);
                }
                else {
                    // The counter has reached 150 or more, so log completion and clear
                    // Buffer.current.
                    Buffer.log("Xong!");
                    Buffer.current = null;
                }
            }else setStep(24, -1, -1, -1);
        }
    }

    @Override
    public String toString() {
        return "Auto NV 55";
    }
    
}
