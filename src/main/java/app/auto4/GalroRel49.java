/*
 * Each doStep call checks the device's task count and indices 267 and 266, then stops, clicks,
 * moves and logs a label, or logs a finish message; start only resets inherited state.
 */
package app.auto4;

public class GalroRel49 extends BaseStorage {
	
//===============================================================================//
	
	@Override
	public final void start() {
		super.reset();
	}

//===============================================================================//
	
	@Override
	protected void doStep() {
		// A task count of zero or less stops the routine before any lookup.
		if (Device.getInstance().taskCount <= 0) {
			setStopped(true);
			return;
		}
		if (Device.getInstance().findIndex(267) == -1) {
			if (Device.getInstance().findIndex(266) == -1) {	
				Screen.click(20, 0, 0);
				Logger.getInstance().sendTap(20, 0, 0);
				// Each branch returns after sleeping, so one call performs at most one action.
				Timer.sleep(1000L);
				return;
			}
			// move to a point 168 pixels below screen point 20
			Device.moveTo(Screen.getPoint(20).x, (Screen.getPoint(20).y + 168));
			Timer.sleep(500L);			
			Logger.getInstance().log(Device.getRegion(266).label);
			Timer.sleep(2500L);
			return;
		}
		// This branch does not call setStopped, so later steps repeat it while 267 stays found.
		Buffer.log("Xong!");
		Buffer.message = null;
		return;
	}
	
//===============================================================================//
	
	@Override
	public String toString() {
		return "Auto Nhi\u1ec7m v\u1ee5 49";
	}
	
}
