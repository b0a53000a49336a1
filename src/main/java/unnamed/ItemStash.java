/*
 * An automation task that stores carried items by sending their names through chat, either all
 * items or only those whose definition id equals index. On each tick a busy player only has its
 * busy flag cleared; otherwise the task walks back near slot 5's position if needed, selects tab
 * 4, sends the names and then clears the logger target.
 */
package unnamed;

public class ItemStash extends AutomationTask {
	private int index;

	public ItemStash(int index) {
		init();
		this.index = index;
	}

	@Override
	protected void tick() {
		if (isBusy(GameContext.getPlayer())) {
			setBusy(false);
		} else {
			// Walks only when either axis differs by more than 22; for example, dx 30 and dy 5
			// trigger a walk.
			if (Inventory.getSlot(5) != null
					&& (Math.abs(Inventory.getSlot(5).x
							- GameContext.getPlayer().x) > 22 || Math
							.abs(Inventory.getSlot(5).y
									- GameContext.getPlayer().y) > 22)) {
				GameContext.walkTo(Inventory.getSlot(5).x,
						Inventory.getSlot(5).y);
			}

			Inventory.getPanel().selectTab(4);

			// Items are sent only while the logger count is positive.
			if (Logger.getCount() > 0) {
				for (int i = 0; i < GameContext.getPlayer().items.length; i++) {
					Item item = GameContext.getPlayer().items[i];

					// -1 stores every item, otherwise only items with a matching id
					if (index == -1) {
						if (item != null) {
							Messenger.getChat().send(item.name);
							Sleeper.sleep(10);
						}
					} else {
						if (item != null && item.definition.id == index) {
							Messenger.getChat().send(item.name);
							Sleeper.sleep(10);
						}
					}
				}

			}
			Sleeper.sleep(1000);
			// Runs on every non-busy tick, whether or not any name was sent.
			Logger.target = null;
		}
	}

	public String toString() {
		return "Cất đồ";
	}
}
