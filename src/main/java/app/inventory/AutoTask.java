package app.inventory;

public class AutoTask extends BaseModule {
	
	private static boolean ready;
	private static int savedStat;

	public void start() {
		super.refresh();
		state = 24;
		this.tick = 0;
		savedStat = Player.getStat(220);
		ready = true;
	}

	@Override
	protected void onExecute() {
		if (isBusy()) {
			setBusy(true);
			return;
		}

		if (state == Codes.STATE_WAIT) {

			if (Player.getStat(220) < 150) {

				// bag limits must be set before the item is used
				if (Player.getBag().slots != 365 || Player.getBag().limit != 335) {
					Player.setLimits(365, 335);
					// Returns so limits are rechecked next update before sending.
					return;
				}

				// Sends at most once per rise of stat 220; ready stays false until the stat passes
				// savedStat.
				if (ready) {
					Messenger.getInstance().send(Player.getItem(219).itemId);
					Scheduler.pause(1000L);
					ready = false;
				}

				// use the item again once the stat has risen
				if (Player.getStat(220) > savedStat) {
					savedStat = Player.getStat(220);
					ready = true;
				}

			} else {
				Log.info("Xong!");
				Log.currentTask = null;
			}
		} else {
			advance(24, -1, -1, -1);
		}
	}

	@Override
	public String toString() {
		return "Auto NV 55";
	}
	
}
