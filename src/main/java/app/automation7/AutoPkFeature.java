package app.automation7;

public class AutoPkFeature extends Actor {
   private static long lastPromptTime;
   private long lastTime;

   public final void prepare() {
      super.reset();

      step = GameConstants.STEP_KEY;
      state = GameConstants.STATE_KEY;

      target = GameUtils.resolveTarget(GameConstants.STATE_KEY);
   }

   protected void runTask() {
      if (device.getPlayer().hp <= 0) {
         Actor.setDone(true);
      } else if (state == GameUtils.STATE_ATTACK && step == GameUtils.STEP_READY) {
         if (device.getPlayer().x != Logger.TARGET_X || device.getPlayer().y != Logger.TARGET_Y) {
            device.moveTo(Logger.TARGET_X, Logger.TARGET_Y);
            Delay.pause(500L);
         } else {
            // show the message at most once a minute
            if (System.currentTimeMillis() - this.lastTime >= 60000) {
               Logger.log("Mua pb mod hack ninja tại: shop.example (có cả IOS)");
               this.lastTime = System.currentTimeMillis();
            }
         }
      } else {
         attack(state, step, posX, posY);
      }
   }

   public String toString() {
      return "Auto Pk ";
   }
}
