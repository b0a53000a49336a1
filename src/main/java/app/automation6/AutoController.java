package app.automation6;

public class AutoController extends BaseItem {

	/**
	 * Static, so shared by every AutoController; cleared after each logged use of item 219 and set
	 * again only when value 220 climbs past savedValue.
	 */
	private static boolean ready;
	private static int savedValue;

	@Override
	public void start() {
		super.prepare();
		state = 24;
		step = 0;
		// Baseline for value 220; each later rise above it re-arms ready, so item 219 is logged at
		// most once per increase.
		savedValue = Device.getValue(220);
		ready = true;
	}

	@Override
	protected void process() {
		if (isFinished())
			setFinished(true);
		else if (state == Settings.STATE_WAITING) {
			// Repeat at (365, 335) until value 220 reaches 150
			if (Device.getValue(220) < 150) {
				if ((Device.getPosition().x == 365) && (Device.getPosition().y == 335)) {
					if (ready) {
						EventLog.getInstance().addEvent(Device.getItem(219).id);
						Clock.sleep(1000L);
						ready = false;
					}
					if (Device.getValue(220) > savedValue) {
						savedValue = Device.getValue(220);
						ready = true;
					}
				} else
					Device.moveTo(365, 335);
			} else {
				Display.show("Xong!");
				Display.currentTask = null;
			}
		} else
			press(24, -1, -1, -1);
	}

	@Override
	public String toString() {
		return "Auto NV 55";
	}
}
