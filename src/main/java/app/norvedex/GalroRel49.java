/*
 * Each tick finishes the task when no quests remain; until quest 267 appears, it either clicks
 * point 20 or walks beside it and acts on quest 266's item, then logs and clears the timer.
 */
package app.norvedex;

public class GalroRel49 extends BaseTask {

	@Override
	public final void start() {
		super.reset();
	}

	@Override
	protected void tick() {
		// A count of zero or less ends the task before any quest lookup.
		if (GameDevice.getCharacter().questCount <= 0) {
			BaseTask.setFinished(true);
			return;
		}

		if (GameDevice.getCharacter().getQuestIndex(267) == -1) {
			if (GameDevice.getCharacter().getQuestIndex(266) == -1) {
				PlayerState.click(20, 0, 0);
				ActionQueue.getInstance().enqueue(20, 0, 0);
				Delay.sleep(1000);
			} else {
				GameDevice
						.moveTo(PlayerState.getPoint(20).x,
								PlayerState.getPoint(20).y + 168);
				Delay.sleep(500);
				ActionQueue.getInstance().addAction(
						GameDevice.getQuestItem(266).target);
				Delay.sleep(2500);
			}

		} else {
			Clock.log("Xong!");
			Clock.timer = null;
		}

	}

	@Override
	public String toString() {
		return "Auto Nhiệm vụ 49";
	}

}
