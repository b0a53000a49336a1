package app.task;

public class AutoPkModule extends BaseModule {

	private static long startTime;
	private long lastActionTime;

	public final void start() {
		super.prepare();

		pkAction = GameConstants.PK_ACTION_IDLE;
		pkState = GameConstants.PK_STATE_IDLE;
		resolvedPkState = ActionCode.resolve(GameConstants.PK_STATE_IDLE);
	}

	protected void onTick() {
		if (GameContext.getPlayer().hp <= 0) {
			BaseModule.stopModule(true);
			return;
		} else if (pkState == ActionCode.PK_STATE_ATTACK && pkAction == ActionCode.PK_ACTION_ATTACK) {
			if (GameContext.getPlayer().targetId != ChatMessages.PK_TARGET_ID
					|| GameContext.getPlayer().targetType != ChatMessages.PK_TARGET_TYPE) {
				GameContext.sendPkRequest(ChatMessages.PK_TARGET_ID, ChatMessages.PK_TARGET_TYPE);
				Delay.pause(500L);
				return;
			}
			// Shown at most once a minute while locked on the target
			if (System.currentTimeMillis() - lastActionTime >= 60 * 1000L) {
				ChatMessages.show("Mua pb mod hack ninja tại: modshop.example (có cả IOS)");
				lastActionTime = System.currentTimeMillis();
			}
		} else {
			applyPkState(pkState, pkAction, pkTarget, pkRange);
		}
	}

	public String toString() {
		return "Auto Pk ";
	}
}
