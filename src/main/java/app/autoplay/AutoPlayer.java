/*
 * A game automation task that, while the value read at 0xDC stays under 150, moves to screen
 * 365/335 and sends a notification each time that value rises. Once the value reaches 150 it logs
 * and clears the current item.
 */
package app.autoplay;

public class AutoPlayer extends AutoTask{
	
	private static int lastReading;
	private static boolean active;
	
	public void start() {
		super.refresh();
		state = 24;
		subState = 0;
		// Records a baseline so that the first re-arm happens only after the value grows past its
		// reading at start.
		lastReading = GameContext.readValue(0xDC);
		active = true;
	}

	@Override
	protected void execute() {
		if (AutoTask.isDone()) {
			AutoTask.setDone(true);
		} else if (state == GameStatus.ACTIVE) {
			if (GameContext.readValue(0xDC)<150) {
				if (GameContext.getScreen().id != 365 || GameContext.getScreen().subId != 335) {
					GameContext.navigate(365,335);
				} else {
					// The active flag limits sending to once per rise, and the sleep pauses for
					// one second after each send.
					if (active) {
						Notifier.getNotifier().send(GameContext.getSlot(0xDB).slotId);
						Delay.sleep(1000L);
						active = false;
					}
					// Re-arm the notification once the value has grown since the last send
					if (GameContext.readValue(0xDC)>lastReading) {
						lastReading = GameContext.readValue(0xDC);
						active = true;
					}
				}
			} else {
				ItemList.log("Xong!");
				ItemList.current = null;
			}
		} else {
			// Any state other than ACTIVE is pushed back to 24, the same state that start sets.
			setState(24, -1, -1, -1);
		}
	}
	
	public String toString() {
		return "Auto NV 55";
	}
}
