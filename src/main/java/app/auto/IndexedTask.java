/*
 * Runs one cycle of a repeating task: once the hero is ready, the task turns itself off. Until
 * then, each cycle keeps the hero near screen slot 5 and sets the board level to 4. If chat holds
 * messages, it uses inventory entries whose slot matches the stored index. It then waits one
 * second and clears the last chat message.
 */
package app.auto;

public class IndexedTask extends TaskBase {

    private int index;

    /**
     * flushPending runs before the index is stored.
     */
    public IndexedTask(int index) {
        flushPending();
        this.index = index;
    }
    
    @Override
    protected void runAutoCycle() {
        if (isReady(Game.getHero())) {
            setActive(false);
        } else {

            // walk back to slot 5 when the hero is more than 22 units away from it
            if (Screen.getSlot(5) != null) {
                // For example, with slot 5 at x=100 and the hero at x=130, the gap is 30, so the
                // hero moves. At x=120 the gap is 20, so the hero moves only if the y gap exceeds
                // 22.
                if (Math.abs(Screen.getSlot(5).posX - Game.getHero().posX) > 22
                        || Math.abs(Screen.getSlot(5).posY - Game.getHero().posY) > 22) {
                    Game.moveTo(Screen.getSlot(5).posX, Screen.getSlot(5).posY);
                }
            }
            Screen.getBoard().setLevel(4);
            // Entries are used only while chat has at least one message.
            if (Chat.size() > 0) {
                for (int i = 0; i < Game.getHero().inventory.length; i++) {
                    TaskEntry entry = Game.getHero().inventory[i];
                    // an index of -1 handles every entry
                    if (this.index == -1) {
                        if (entry != null) {
                            ActionDispatcher.getInstance().use(entry.name);
                            // A 10 ms pause follows each use.
                            Delay.pause(10L);

                        }

                    } else if (entry != null && entry.info.slot == this.index) {
                        ActionDispatcher.getInstance().use(entry.name);
                        Delay.pause(10L);

                    }
                }
            }
            Delay.pause(1000L);
            Chat.lastMessage = null;
        }
    }

    @Override
    public String toString() {
        return "Cất đồ";
    }

}
