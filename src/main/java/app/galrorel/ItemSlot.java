/*
 * Each tick stops the action if the player is ready; otherwise it targets unit 5 when out of
 * range, sets panel mode 4, and copies slot item names into the inventory while notifications are
 * pending.
 */
package app.galrorel;

public class ItemSlot extends BaseAction {

	private int slotIndex; // id ô item

	public ItemSlot(int slotId) {
		init();
		this.slotIndex = slotId;
	}

	protected void tick() {
		if (BaseAction.isReady(GameState.getPlayer())) {
			BaseAction.setActive(false);
			return;
		}

			if(Map.getUnit(5)!= null) {
				int Xgan=Map.getUnit(5).x;
				int Ygan=Map.getUnit(5).y;
			
				int rangeDistance = 22;
				// Either axis alone can trigger the move: dx 23 with dy 0 targets unit 5, while 22
				// or less on both axes leaves the target unchanged.
				if (Math.abs(Xgan - GameState.getPlayer().x) > rangeDistance
						|| Math.abs(Ygan - GameState.getPlayer().y) > rangeDistance) {
					GameState.setTarget(Xgan,Ygan);
				}
			}
			Map.getPanel().setMode(4);
		

		if (Notifier.getPendingCount() > 0) {
			for (int i = 0; i < GameState.getPlayer().slots.length; i++) {
				Item item = GameState.getPlayer().slots[i];

				// -1 takes every item, otherwise only those matching the slot id
				if (slotIndex == -1) {
					
					if (item != null) {

						Hud.getInventory().addItem(item.name);

						Timer.pause(10);
					}

				} else {
					if (item != null && item.template.id == slotIndex) {

						Hud.getInventory().addItem(item.name);
						Timer.pause(10);
					}
				}
			}
		}
		Timer.pause(1000);
		
		// Cleared after the final pause whether or not any item was added.
		Notifier.pending = null;
	}

	public String toString() {
		return "Lấy đồ";
	}
}
