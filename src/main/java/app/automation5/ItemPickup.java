package app.automation5;

public class ItemPickup extends BaseTask {

	private int slotIndex;

	public ItemPickup(int slotIndex) {
		// init() runs before slotIndex is assigned, so anything init reaches still sees slotIndex
		// as 0.
		init();
		this.slotIndex = slotIndex;
	}

	@Override
	protected void update() {
		// While the hero is busy, the pass only clears the busy flag and ends.
		if (isBusy(GameState.getHero())) {
			setBusy(false);
			return;
		}

		if (ItemSlots.getSlot(5) != null) {
			// Moves only when the hero is more than 22 units off on either axis, so dx 30, dy 0
			// moves but dx 20, dy 20 does not.
			if (Math.abs(ItemSlots.getSlot(5).x - GameState.getHero().x) > 22 || Math.abs(ItemSlots.getSlot(5).y - GameState.getHero().y) > 22) {
				GameState.moveTo(ItemSlots.getSlot(5).x, ItemSlots.getSlot(5).y);
			}
		}

		ItemSlots.getTabs().select(4);
		
		if (Hero.getCount() > 0) {
			for (int i = 0; i < GameState.getHero().slots.length; i++) {
				ItemStack item = GameState.getHero().slots[i];
				// A slotIndex of -1 logs every non-null item; any other value logs only items
				// whose template id equals it.
				if (slotIndex == -1) {
					if (item != null) {
						MessageLog.getLog().add(item.name);
						Timer.pause(10L);
					}
				} else {
					if (item != null && item.template.id == slotIndex) {
						MessageLog.getLog().add(item.name);
						Timer.pause(10L);
					} 
				}
			}
		}
		Timer.pause(1000L);
		// Cleared after the one-second pause, at the end of every pass that gets past the busy
		// check.
		Hero.target = null;
	}
	
	public String toString() {
		return "L\u1ea5y \u0111\u1ed3";
	}
}
