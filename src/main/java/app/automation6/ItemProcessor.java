package app.automation6;

public class ItemProcessor extends BaseItem {

	/**
	 * Item kind compared with item.template.kind; -1 disables the kind filter.
	 */
	private int slot;

	public ItemProcessor(int slot) {
		super();
		init();
		this.slot = slot;

	}

	/**
	 * Deactivates once canProcess holds for player2; otherwise adds the names of matching player2
	 * items to the event log, 10 ms apart, but only while Display.getCount() is positive.
	 */
	protected void process() {

		if (canProcess(Device.getPlayer2())) {

			setActive(false);

		} else {

			// walk to the target first when it is too far away
			if (Player.getItem(5) != null
					&& (Math.abs(Player.getItem(5).x - Device.getPlayer2().x) > 22 || Math.abs(Player.getItem(5).y
							- Device.getPlayer2().y) > 22)) {

				// Either axis gap above 22 triggers a move, e.g. dx 23 with dy 0.
				Device.moveTo(Player.getItem(5).x, Player.getItem(5).y);
			}

			Player.getInventory().setMode(4);

			if (Display.getCount() > 0) {
				for (int i = 0; i < Device.getPlayer2().items.length; i++) {
					Item item = Device.getPlayer2().items[i];

					// slot -1 takes every item, otherwise only items of the matching kind
					if (slot == -1) {
						if (item != null) {
							EventLog.getLog().add(item.name);
							Clock.sleep(10L);
						}	

					} else {

						if (item != null && item.template.kind == slot) {
							EventLog.getLog().add(item.name);
							Clock.sleep(10L);

						}
					}
				}
			}

			// After a one-second pause, Display.currentItem is left null before the next call.
			Clock.sleep(1000L);
			Display.currentItem = null;
		}
	}

	/**
	 * Returns a fixed label that does not depend on slot.
	 */
	public String toString() {

		return "Lấy đồ";
	}

}
