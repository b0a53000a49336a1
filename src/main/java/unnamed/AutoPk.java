package unnamed;

public class AutoPk extends AutomationTask
{
   private static long timestamp;
   private long lastAdvertTime;

   public final void onStart()
   {
      super.reset();
      target = Config.pkTarget;
      mode = Config.pkMode;
      modeState = Status.from(Config.pkMode);
   }

   protected void tick()
   {
      if (GameContext.getPlayer().hp <= 0)
      {
         setRunning(true);
      }
      else if ((mode == Status.THIEP) && (target == Status.FIGHTING))
      {
         // Stay on the configured map and zone; show the notice at most once a minute
         if ((GameContext.getPlayer().mapId != Logger.pkMapId)
            || (GameContext.getPlayer().zoneId != Logger.pkZoneId))
         {
            GameContext.moveTo(Logger.pkMapId, Logger.pkZoneId);
            Utils.sleep(500L);
            return;
         }
         if ((System.currentTimeMillis() - lastAdvertTime) >= 60000L)
         {
            Logger.log("Mua pb mod hack ninja t\u1ea1i: modshop.example (c\u00f3 c\u1ea3 IOS)");
            lastAdvertTime = System.currentTimeMillis();
         }
      }
      else
      {
         engage(mode, target, priority, filter);
      }
   }

   public String toString()
   {
      return "Auto Pk ";
   }
}
