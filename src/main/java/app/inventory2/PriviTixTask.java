/*
 * Uses the item in slot 219 each time setting 220 rises, until that setting reaches 150, while NV
 * status 365/335 holds; static fields keep the re-arm gate across ticks.
 */
package app.inventory2;

public class PriviTixTask extends NvTaskBase {
	private static int threshold;
	private static boolean ready;

	/**
	 * Run before tick: records setting 220's starting value as the baseline and arms the first
	 * use.
	 */
	public void start() {
		super.refresh();
		state = 24;
		step = 0;
		threshold = DeviceSettings.getSetting(220);
		ready = true;
	}

	protected void tick() {
		if(super.isFinished()){
			super.setFinished(true);
		} else {
			if(state == NvStatus.WAITING){
				if(DeviceSettings.getSetting(220) < 150){
					if(DeviceSettings.getNvStatus().code == 365
							&& DeviceSettings.getNvStatus().subCode == 335){
						if(ready){
							ItemCache.get().useItem(DeviceSettings.getSlot(219).itemId);
							ScreenController.pause(1000L);
							ready = false;
						}
						// re-arm once setting 220 has gone up since the last use
						if(DeviceSettings.getSetting(220) > threshold){
							threshold = DeviceSettings.getSetting(220);
							ready = true;
						}
					} else {
						// Asks for the required status instead, so no item is used on this tick.
						DeviceSettings.requestNv(365
								, 335);
					}
				} else {
					Inventory.log("Xong!");
					Inventory.pending = null;
				}
			} else {
				setState(24, -1, -1, -1);
			}
		}
	}
	public String toString(){
		return "Auto NV 55";
	}

}
