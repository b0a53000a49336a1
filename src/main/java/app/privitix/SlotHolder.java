/*
 * A repeating task that deposits the player's items: each tick it either clears a pause or walks
 * toward board cell 5, switches the board to mode 4, and hands matching slot items to ItemSink.
 */
package app.privitix;

public class SlotHolder extends BaseTask {

	private int slotIndex;

	public SlotHolder(int slotIndex) {
		initTask();
		this.slotIndex = slotIndex;
	}

	protected void onTick() {
		if (isPaused(GameContext.getPlayer())) {
			setPaused(false);
		} else {
			// Moves only when cell 5 exists and the player is over 22 away on either axis, e.g. dx
			// 30 with dy 0 still moves.
			if (BoardMap.getCell(5) != null 
					&& (Math.abs(BoardMap.getCell(5).x - GameContext.getPlayer().x) > 22 || Math.abs(BoardMap.getCell(5).y
							- GameContext.getPlayer().y) > 22)) {
				GameContext.moveTo(BoardMap.getCell(5).x, BoardMap.getCell(5).y);
			}
			BoardMap.getCurrent().setMode(4);
			// Deposits happen only when Logger holds entries, but the 1000 ms wait and buffer
			// reset below run either way.
			if (Logger.size() > 0) {
				// slotIndex == -1 deposits every occupied slot
				for (int i = 0; i < GameContext.getPlayer().slots.length; i++) {
					Item entry = GameContext.getPlayer().slots[i];
					if (slotIndex == -1) {
						if (entry != null) {
							ItemSink.getInstance().deposit(entry.item);
							Clock.pause(10L);
						}
					} else if (entry != null && entry.info.slot == slotIndex) {
						ItemSink.getInstance().deposit(entry.item);
						Clock.pause(10L);
					}
				}
			}
			Clock.pause(1000L);
			Logger.buffer = null;
		}
	}
	
	@Override
	public String toString() {
		return "Cất đồ";
	}
	
}
