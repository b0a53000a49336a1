/*
 * Each step stops the automation once the inventory is full; otherwise it walks back to the
 * channel 5 position, switches the panel mode, picks up items from the player's slots while the
 * buffer holds data, then waits and clears the buffer.
 */
package app.automation2;

public class ItemCollector extends AutoTaskBase {
	private int index;
	public ItemCollector(int index) {
		this.initialize();
		// An index of -1 picks up every non-null slot; any other value picks up only slots whose
		// item type equals it.
		this.index = index;
	}
	protected void doStep() {
		if (AutoTaskBase.isInventoryFull(Player.getState())) {
			AutoTaskBase.setRunning(false);
		} else {
				// Walk back to the channel position when too far away from it
				if(Channel.getChannel(5) != null && (Math.abs(Channel.getChannel(5).x - Player.getState().x) > 22 || Math.abs(Channel.getChannel(5).y - Player.getState().y) > 22))
					Player.walkTo(Channel.getChannel(5).x, Channel.getChannel(5).y);
				Channel.getPanel().setMode(4);
				if (Buffer.size() > 0) {
					for (int i = 0; i < Player.getState().slots.length; i++) {
						Slot slot = Player.getState().slots[i];
						if(index == -1){
							if (slot != null) {
								GameController.getBag().pickUp(slot.itemRef);
								Clock.pause(10L);
							}
						}else{
							if (slot != null && slot.item.type == index) {
								GameController.getBag().pickUp(slot.itemRef);
								Clock.pause(10L);
							}
						}
					}
				}
				Clock.pause(1000L);
				// Buffer data is cleared on every step, whether or not anything was picked up.
				Buffer.data = null;
		}
	}
	public String toString(){
		return "L" + (char)7845 +"y " + (char)273 + (char)7891;
	}
}
