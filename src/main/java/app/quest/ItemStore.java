package app.quest;

public class ItemStore extends AbstractStore {

    /**
     * Item definition id to store; -1 stores every non-null item.
     */
    private int index;

    public ItemStore(int index) {
        // setup() runs before index is assigned, so anything it reads sees index as 0.
        setup();
        this.index = index;
    }


    // Walks to widget 5 when too far from it, then stores the matching items (index -1 stores all).
    protected void execute() {
        // When isFull is true, only the shared busy flag is cleared and nothing is stored.
        if (isFull(Player.getPlayer())) {
            AbstractStore.setBusy(false);
        } else {
            // A null widget skips walking, and the player only walks when either axis gap exceeds
            // 22; a gap of 23 on x alone triggers it.
            if (Screen.getWidget(5) != null)
                if (Math.abs(Screen.getWidget(5).x - Player.getPlayer().x) > 22 || 
                Math.abs(Screen.getWidget(5).y - Player.getPlayer().y) > 22)
                    Player.walkTo(Screen.getWidget(5).x, Screen.getWidget(5).y);
            Screen.getPanel().setMode(4);

            // Items are sent only when Logger.count() is positive.
            if (Logger.count() > 0) {
                Item item;
                for (int i = 0; i < Player.getPlayer().items.length; i++) {
                    item = Player.getPlayer().items[i];
                    if(this.index == -1){
                         if (item != null) {
                            Chat.getChat().sendMessage(item.name);
                            Delay.sleep(10L);
                        } 
                    }else{  
                        if (item != null && item.definition.id == this.index) {
                            Chat.getChat().sendMessage(item.name);
                            Delay.sleep(10L);
                        }
                    }
                }
            }
            Delay.sleep(1000L);
            // Cleared after the one-second wait, even when nothing was sent.
            Logger.lastLog = null;
        }
    }

    public String toString() {
        return "Cất đồ";
    }
}
