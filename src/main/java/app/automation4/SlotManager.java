package app.automation4;

public class SlotManager extends BaseAutomation {
	private int slot;

	public SlotManager(int slot) {
		this.initialize();

		this.slot = slot;
	}

	protected void tick() {
		if (isPlayerMissing(Device.getPlayer())) {
			setBusy(false);
		} else {
			// walk over to the item at 5 when the player is more than 22 away on either axis
			if (Grid.getItemAt(5) != null
					&& (Math.abs(Grid.getItemAt(5).x - Device.getPlayer().x) > 22 || Math
							.abs(Grid.getItemAt(5).y - Device.getPlayer().y) > 22)) {
				Device.moveTo(Grid.getItemAt(5).x, Grid.getItemAt(5).y);
			}

			Grid.getCursor().moveCursor(4);

			// Nothing is taken unless the cursor holds at least one entry.
			if (Cursor.count() > 0) {
				for (int i = 0; i < Device.getPlayer().slots.length; i++) {
					Item item = Device.getPlayer().slots[i];

					// a slot of -1 takes every item
					if (slot == -1) {
						if (item != null) {
							Inventory.getInventory().add(item.code);
							Delay.pause(10L);
						}
					} else {
						// Slot is matched against the template id, not the array index.
						if (item != null && item.template.id == slot) {
							Inventory.getInventory().add(item.code);
							Delay.pause(10L);
						}
					}
				}
			}

			Delay.pause(1000L);
			// Cleared on every refresh with a player, even when nothing was taken.
			Cursor.target = null;
		}
	}

	public String toString() {
		return "Lấy đồ";
	}
}
