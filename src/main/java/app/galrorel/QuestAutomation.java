/*
 * Runs a tick-driven loop on top of BaseTask: start snapshots value 220 and arms one item use,
 * then each tick at step STEP_START moves to a fixed spot, uses the slot 219 item and re-arms only
 * after value 220 rises, until it reaches 150.
 */
package app.galrorel;

public class QuestAutomation extends BaseTask {
   /**
    * Static, so every instance shares it; a rise such as 40 to 41 re-arms stepPending.
    */
   private static int savedValue;
   private static boolean stepPending;

   public void start() {
      super.beginRun();
      step = 24;
      subStep = 0;
      savedValue = Game.getValue(220);
      stepPending = true;
   }

   @Override
   protected void tick() {
      if (isDone()) {
         setDone(true);
         return;
      }

      if (step == Steps.STEP_START) {
         // Repeats until value 220 reaches 150, then logs and clears Notifier.serverSteps.
         if (Game.getValue(220) < 150) {
            // Moving and using never share a tick; the next tick checks the position again.
            if (Game.getPosition().x != 365 || Game.getPosition().y != 335) {
               Game.setPosition(365, 335);
            } else {
               // Use the item from slot 219 once, then again each time value 220 goes up
               if (stepPending) {
                  Player.getInstance().useItem(Game.getSlot(219).id);
                  Delay.pause(1000L);
                  stepPending = false;
               }

               // Without a rise no further use happens, so the loop waits here.
               if (Game.getValue(220) > savedValue) {
                  savedValue = Game.getValue(220);
                  stepPending = true;
               }
            }
         } else {
            Logger.log("Xong!");
            Notifier.serverSteps = null;
         }
      } else {
         // Any other step is handed to advance with step 24.
         advance(24, -1, -1, -1);
      }
   }

   public String toString() {
      return "Auto NV 55";
   }
}
