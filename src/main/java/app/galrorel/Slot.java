package app.galrorel;

/**
 * Each tick deposits the player's items whose template slot equals index, or every item when index
 * is -1.
 */
public class Slot extends BaseAction {
	private int index;

	public Slot(int index) {
		super();
		init();
		this.index = index;
	}

	protected void tick() {
		// A blocked player deactivates the action and skips the whole pass.
		if (isBlocked(GameState.getPlayer())) {
			setActive(false);
			return;
		}

		if (Map.getEntity(5) != null) {
			// Moves only when entity 5 is more than 22 units away on either axis, e.g. dx 23
			// triggers it.
			if (Math.abs(Map.getEntity(5).x - GameState.getPlayer().x) > 22
					|| Math.abs(Map.getEntity(5).y - GameState.getPlayer().y) > 22)
				GameState.moveTo(Map.getEntity(5).x, Map.getEntity(5).y);
		}

		Map.getMenu().select(4);
		// Deposits run only for a positive count, but the one-second sleep and pending reset below
		// always happen.
		if (Logger.getCount() > 0) {
			for (int i = 0; i < GameState.getPlayer().slots.length; i++) {
				Item item = GameState.getPlayer().slots[i];
				// an index of -1 deposits every item
				if (index == -1) {
					if (item != null) {
						Hud.getInventory().deposit(item.id);
						Timer.sleep(10L);
					}
				} else {
					if ((item != null) && (item.template.slot == index)) {
						Hud.getInventory().deposit(item.id);
						Timer.sleep(10L);
					}
				}
			}
		}
		Timer.sleep(1000L);
		Logger.pending = null;
	}

	public String toString() {
		return "Cất đồ";
	}
}
