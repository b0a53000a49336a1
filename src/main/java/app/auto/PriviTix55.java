/*
 * Automates a task that keeps using the item in slot 219 on screen 365, dialog 335 until game
 * value 220 reaches 150, then says "Xong!" and clears the chat's current task. refreshState should
 * run first to set stage 24 and the baseline that the cycle compares against.
 */
package app.auto;

public class PriviTix55 extends TaskBase {
  /**
   * Static, so every instance shares these; refreshState resets both.
   */
  private static int savedStat;
  private static boolean ready;

  public void refreshState() {
    super.refreshBase();
    stage = 24;
    substage = 0;
    // Baseline for spotting a rise in value 220 after an item use.
    savedStat = game.getValue(220);
    ready = true;
  }

  protected void runAutoCycle() {
    if (isDone()) {
      setDone(true);
      return;
    }

    if (stage == Stages.STAGE_CHECK) {
      if (game.getValue(220) < 150) {
        if (game.getSession().screenId == 365 && game.getSession().dialogId == 335) {
          // Use the item once, then wait until stat 220 rises before using it again.
          if (ready) {
            ActionDispatcher.getInstance().useItem(game.getSlot(219).itemId);
            Delay.sleep(1000L);
            ready = false;
          }
          // Example: savedStat 100 and value 220 reads 104, so the baseline becomes 104 and the
          // next cycle uses another item. If it stays at 100, nothing is used.
          if (game.getValue(220) > savedStat) {
            savedStat = game.getValue(220);
            ready = true;
          }
        } else {
          // Opens the required screen and dialog; the check reruns on the next cycle.
          game.openScreen(365, 335);
        }
      } else {
        Chat.say("Xong!");
        Chat.currentTask = null;
      }
    } else {
      // Any other stage resets to stage 24.
      setStages(24, -1, -1, -1);
    }
  }

  public String toString() {
    return "Auto NV 55";
  }
}
