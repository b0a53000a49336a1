/*
 * Until the current position counts as the target, each run walks near player slot 5's position
 * when over 22 units off on either axis, opens inventory tab 4, uses matching items at the current
 * position, then waits and clears the backpack target.
 */
package app.automation;

public class ItemSlot extends BaseTask {
	private int slotIndex;

	public ItemSlot(int slotIndex) {
		initialize();
		this.slotIndex = slotIndex;
	}

	protected void execute() {
		if (isAtTarget(Device.getPosition())) {
			setDone(true);
		} else {
			if (Player.getSlot(5) != null) {
				if (Math.abs(Player.getSlot(5).x - Device.getPosition().x) > 22
						|| Math.abs(Player.getSlot(5).y - Device.getPosition().y) > 22) {
					// Di chuyen den gan vi tri neu dang o qua xa
					Device.moveTo(Player.getSlot(5).x, Player.getSlot(5).y);
				}
			}

			Player.getInventory().selectTab(4);
			if (Backpack.count() > 0) {
				for (int i = 0; i < Device.getPosition().items.length; i++) {
					Item item = Device.getPosition().items[i];
					// A slotIndex of -1 uses every non-null item; any other value uses only items
					// with that slot index.
					if (slotIndex == -1) {
						if (item != null) {
							Input.getController().useItem(item.itemId);
							Pauser.pause(10L);
						}
					} else {
						if (item != null && item.slot.index == slotIndex) {
							Input.getController().useItem(item.itemId);
							Pauser.pause(10L);
						}
					}
				}
			}
			Pauser.pause(1000L);
			// Cleared after each pass, so the next run starts without a target.
			Backpack.target = null;
		}
	}

	public String toString() {
		return "Cất đồ";
	}
}
