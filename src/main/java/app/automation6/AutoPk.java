package app.automation6;

public class AutoPk extends BaseItem {
	private static long pendingDelay;
	private long lastWarnTime;
	
	@Override
	public final void start() {
		super.prepare();
		
		mode = Settings.pkMode;
		targetMode = Settings.pkTarget;
		state = Modes.resolveMode(Settings.pkMode);
	}

	@Override
	protected void process() {
		if (World.getState().hp <= 0) {
			setFinished(true);
		} else if (mode == Modes.MODE_ACTIVE && targetMode == Modes.TARGET_PK) {
			if (World.getState().mode == Screen.MODE_OFF && World.getState().target == Screen.TARGET_OFF) {
				// Shown at most once a minute
				if (System.currentTimeMillis() - lastWarnTime >= 60 * 1000) {
					Screen.show("Mua pb mod hack ninja t\u1ea1i: modshop.example (c\u00f3 c\u1ea3 IOS)");
					lastWarnTime = System.currentTimeMillis();
				}
			} else {
				World.sendCommand(Screen.MODE_OFF, Screen.TARGET_OFF);
				Timing.delay(500L);
				return;
			}
		} else {
			execute(mode, targetMode, setting, value);
		}
	}

	@Override
	public String toString() {
		return "Auto Pk ";
	}
}
