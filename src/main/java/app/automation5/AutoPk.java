package app.automation5;

public class AutoPk extends Backpack {
   private long lastNoticeTime;
   private static long lastStartTime;

   protected void update() {
      if (GameState.getHero().hp <= 0) {
         setIdle(true);
      } else if (this.pkTarget == GameConstants.ACTION_ATTACK && this.pkMode == GameConstants.MODE_PK) {
         if (GameState.getHero().state != Hero.STATE_ALIVE || GameState.getHero().mode != Hero.MODE_PK) {
            GameState.selectTarget(Hero.STATE_ALIVE, Hero.MODE_PK);
            Timer.pause(500L);
            return;
         }

         // Show the notice at most once a minute
         if (System.currentTimeMillis() - this.lastNoticeTime >= 60000L) {
            Hero.log("Mua pb mod hack ninja t\u1ea1i: modshop.example (c\u00f3 c\u1ea3 IOS)");
            this.lastNoticeTime = System.currentTimeMillis();
         }
      } else {
         this.useSkill(this.pkTarget, this.pkMode, this.stepCount, this.range);
      }

   }

   public final void start() {
      super.onPrepare();
      this.pkMode = Config.pkMode;
      this.pkTarget = Config.pkTarget;
      this.pkKey = GameConstants.toKey(Config.pkTarget);
   }

   public String toString() {
      return "Auto Pk ";
   }
}
