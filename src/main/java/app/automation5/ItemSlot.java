/*
 * Runs a storing step for the hero: unless the hero is ready, it walks within 22 units of slot 5,
 * selects inventory entry 4, logs each held item whose template slot equals index (every item for
 * -1), then waits and clears the hero's target.
 */
package app.automation5;

public class ItemSlot extends Backpack {

	private int index;

	public ItemSlot(int index) {
		this.init();
		this.index = index;
	}

	/**
	 * If the hero is ready, only the ready flag is reset and nothing else runs.
	 */
	protected void update() {
		if (isReady(GameState.getHero())) {
			setReady(false);
		}
		else {
			if (ItemSlots.getSlot(5) != null) {
				// Each axis is checked on its own, so a 30-unit gap in X alone triggers the walk.
				if (Math.abs(ItemSlots.getSlot(5)
						.posX - GameState.getHero().posX) > 22
						|| Math.abs(ItemSlots.getSlot(5).posY
								- GameState.getHero().posY) > 22) {
					GameState.walkTo(ItemSlots.getSlot(5).posX,
							ItemSlots.getSlot(5).posY);
				}
			}
			ItemSlots.getInventory().select(4);
			if (Hero.countItems() > 0) {
				for (int i = 0; i < GameState.getHero().items.length; i++) {
					ItemStack stack = GameState.getHero().items[i];
					// an index of -1 stores every item
					if (index == -1) {
						if (stack != null) {
							MessageLog.getLog().add(stack.name);
							Timer.pause(10);
						}
					}
					else {
						if (stack != null && stack.template.slot == index) {
							MessageLog.getLog().add(stack.name);
							Timer.pause(10);
						}
					}
				}
			}
			Timer.pause(1000);
			Hero.target = null;
		}
	}

	public String toString() {
		return "Cất đồ";
	}
}
