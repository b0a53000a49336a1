package app.autoplay;

public class AutoPk extends AutoTask {
	private static long lastAlertTime;
	private long lastCheckTime;

	@Override
	public final void start() {
		super.refresh();
		pkType   = Config.PK_TYPE;
		pkLevel  = Config.PK_LEVEL;
		pkStatus = GameStatus.getStatus(Config.PK_LEVEL);
	}

	@Override
	protected void execute() {
		if (GameContext.getPlayer().hp <= 0) {
			AutoTask.setFinished(true);
			return;
		}
		if (pkLevel == GameStatus.MODE_A && pkType == GameStatus.MODE_B) {
			if (GameContext.getPlayer().skill != ItemList.ITEM_SKILL || GameContext.getPlayer().potion != ItemList.ITEM_POTION) {
				GameContext.useItem(ItemList.ITEM_SKILL, ItemList.ITEM_POTION);
				Delay.pause(500L);
				return;
			}
			// Show the advertisement at most once a minute
			if (System.currentTimeMillis() - lastCheckTime >= 60000L) {
				ItemList.showMessage("Mua pb mod hack ninja t\u1ea1i: modshop.example (c\u00f3 c\u1ea3 IOS)");
				lastCheckTime = System.currentTimeMillis();
			}
			return;
		}
		attackPlayer(pkLevel, pkType, pkRange, pkTarget);
	}

	public String toString() {
		return "Auto Pk ";
	}
}
