/*
 * Automates one task step: each tick walks the player to a fixed point and, while int config 220
 * stays below 150, logs string config 219 on arrival and again after each rise of 220, then
 * releases the shared task lock.
 */
package app.ixvodex;

public class PriviTixBot extends BaseWorker {

   /**
    * Static, so every instance shares this value and the pending flag.
    */
   private static int lastValue = 0;
   private static boolean pending = false;

   @Override
   public void init() {
      super.loadDefaults();
      state = 24;
      counter = 0;
      lastValue = TaskConfig.getInt(220);
      // Starts true so the first arrival at the spot reports once.
      pending = true;
   }

   @Override
   protected void tick() {
      // When ready, only marks the worker active and ends this tick.
      if (BaseWorker.isReady()) {
         BaseWorker.setActive(true);
         return;
      }

      if (state == GameConstants.STATE_READY) {
         if (TaskConfig.getInt(220) < 150) {
            // Walk to the spot first, then report progress whenever the counter grows
            if (TaskConfig.getPlayer().posX != 365 || TaskConfig.getPlayer().posY != 335) {
               TaskConfig.moveTo(365, 335);
            } else {
               if (pending) {
                  TaskLog.getInstance().add(TaskConfig.getString(219).text);
                  TaskTimer.sleep(1_000L);
                  pending = false;
               }

               // For example, lastValue 3 and a reading of 4 stores 4 and sets pending, so the
               // next tick at the spot reports again.
               if (TaskConfig.getInt(220) > lastValue) {
                  lastValue = TaskConfig.getInt(220);
                  pending = true;
               }
            }
         } else {
            // Reached once 220 is 150 or more; clearing owner frees the lock.
            TaskLock.log("Xong!");
            TaskLock.owner = null;
         }
      } else {
         configure(24, -1, -1, -1);
      }
   }

   @Override
   public String toString() {
      return "Auto NV 55";
   }

}
