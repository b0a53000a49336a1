/*
 * Runs a repeating task that ends once isPlayerIdle reports true; until then each tick moves
 * toward the slot 5 entry, opens tab 4, sends matching item names to chat while the logger count
 * is positive, then waits and clears the pending item.
 */
package unnamed;

public class ItemCollector extends AutomationTask{
	
	/**
	 * Compared with each item's template id, not a slot position; -1 selects every item.
	 */
	private int slotIndex;
	
	public ItemCollector(int index)
	{
		init();
		slotIndex=index;
	}	
	
	protected void tick()
	{
		if (isPlayerIdle(GameContext.getPlayer()))
    		setRunning(false);
			
    	else {    	
			// Moves only when either axis differs by more than 22, e.g. dx 30 with dy 0 still
			// moves.
			if (Inventory.getSlot(5)!=null&&(Math.abs(Inventory.getSlot(5).x - GameContext.getPlayer().x) > 22 || Math.abs(Inventory.getSlot(5).y - GameContext.getPlayer().y) > 22)) 
			GameContext.moveTo(Inventory.getSlot(5).x, Inventory.getSlot(5).y);
			Inventory.getTabs().open(4);

			if (Logger.getCount() > 0) {
				for (int i = 0; i < GameContext.getPlayer().items.length; i++) {
					Item item = GameContext.getPlayer().items[i];
					// -1 sends every item, otherwise only those with a matching id
					if (slotIndex==-1) {
						if (item != null) 
						{
							Messenger.getChat().send(item.name);
							Sleeper.sleep(10);
						}
					} else if (item != null && item.template.id == slotIndex) {
						Messenger.getChat().send(item.name);
						Sleeper.sleep(10);
					}
	
				}
			}

			Sleeper.sleep(1000);
			// Cleared on every non-idle tick, after the one-second wait.
			Logger.pendingItem=null;
				
	    }
	}
	
	public String toString(){
		return "Lấy đồ";
	}
}
