package app.automation2;

public class PriviTix55Task extends AutoTaskBase {
	private static int savedStat;
	private static boolean ready;

	public void start() {
		super.startTask();
		phase = 24;
		status = 0;
		// Baseline for detecting the next rise; static, so shared by every instance.
		savedStat = Player.getStat(220);
		ready = true;
	}

	protected void doStep() {
		if (isStatus()) {
			setStatus(true);
		} else {
			//Vi tri nvan 55 5: 365, 335
			if (phase == TaskPhase.RUNNING) {
				// The task ends once stat 220 reaches 150.
				if (Player.getStat(220) < 150) {
					if (Player.getPosition().x == 365 && Player.getPosition().y == 335) {
						// Interacts once, then waits until stat 220 rises above savedStat before
						// interacting again.
						if (ready) {
							GameController.getInstance().interact(Player.getSlot(219).slot);
							Clock.sleep(1000L);
							ready = false;
						}
						// wait for the stat to go up before interacting again
						if (Player.getStat(220) > savedStat) {
							savedStat = Player.getStat(220);
							ready = true;
						}
					} else {
						Player.walkTo(365, 335);						
					}
				} else {
					Buffer.write("Xong!");
					Buffer.pending=null;
				}
			} else {
				setStatus(24, -1, -1, -1);
			}
		}
	}

	@Override
	public String toString() {
		return "Auto NV 55";
	}
}
