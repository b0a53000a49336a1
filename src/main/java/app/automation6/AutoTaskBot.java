package app.automation6;

public class AutoTaskBot extends BaseItem {
	
	protected void process() {
		// Stop when the character has no HP left
		if (Player.getCharacter().hp <= 0) {
			BaseItem.setPaused(true);
			return;
		}
		// Holding item 267 means the task is finished, so it is checked before item 266.
		if (Player.getCharacter().indexOfItem(267) == -1) {
			if (Player.getCharacter().indexOfItem(266) == -1) {
				// Neither item is held yet: ask NPC 20 for it
				Npc.openMenu(20, 0, 0);
				EventLog.getInstance().requestMenu(20, 0, 0);
				Clock.sleep(1000L);
			} else {
				// Walk to NPC 20 and use item 266 there
				Player.moveTo(Npc.getById(20).x, Npc.getById(20).y + 168);
				Clock.sleep(500L);
				// Item 266 was found just above, so findItem is expected to return it here.
				EventLog.getInstance().useItem(Player.findItem(266).slot);
				Clock.sleep(2500L);
			}
		} else {
			Display.showMessage("Xong!");
			Display.currentTask = null;
		}
	}
	
	public String toString() {
		return "Auto Nhiệm vụ 49";
	}
	
	public final void start() {
		super.prepare();
	}
	
}
