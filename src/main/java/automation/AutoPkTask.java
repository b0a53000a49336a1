package automation;

public class AutoPkTask extends AutoTaskBase {

	private long lastCheckTime;

	public final void start() {
		super.clearState();
		pkTarget = Config.pkTarget;
		pkMode = Config.pkMode;
		pkStatus = ActionState.getPkStatus(Config.pkMode);
	}

	@Override
	protected void doPkCheck() {
		if (Player.getPkInfo().remaining <= 0) {
			finish(true);
		} else if (pkMode == ActionState.PK_ACTIVE && pkTarget == ActionState.PK_WAITING) {
			if (Player.getPkInfo().targetMode != Buffer.emptyTargetMode
					|| Player.getPkInfo().targetId != Buffer.emptyTargetId) {
				Player.setPkState(Buffer.emptyTargetMode, Buffer.emptyTargetId);
				Clock.pause(500L);
			} else {
				// Repeat the message at most once a minute
				if ((System.currentTimeMillis() - lastCheckTime) >= 60000L) {
					Buffer.append("Mua pb mod hack ninja t\u1ea1i: shop.example (c\u00f3 c\u1ea3 IOS)");
					lastCheckTime = System.currentTimeMillis();
				}
			}
		} else {
			sendPkRequest(pkMode, pkTarget, pkOption, pkExtra);
		}
	}

	@Override
	public String toString() {
		return "Auto Pk ";
	}

	private static long cooldownMillis;

}
