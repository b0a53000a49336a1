package app.norvedex;

public class InventoryUpdater
  extends BaseTask
{
  private int slot;
  
  public InventoryUpdater(int slot)
  {
    setup();
    this.slot = slot;
  }
  
  protected void tick()
  {
    // A full inventory ends the task here, so the walk, menu selection and the Logger.lastItem
    // reset below are skipped.
    if (isFull(Player2.player()))
    {
      setRunning(false);
      return;
    }
    // Walk back to the target when it is more than 22 units away on either axis
    if ((GameScreen.findTarget(5) != null) && ((Math.abs(GameScreen.findTarget(5).x - Player2.player().x) > 22) || (Math.abs(GameScreen.findTarget(5).y - Player2.player().y) > 22))) {
      Player2.moveTo(GameScreen.findTarget(5).x, GameScreen.findTarget(5).y);
    }
    GameScreen.getMenu().select(4);
    // With a zero count nothing is queued, but the pass still selects the menu and waits.
    if (Logger.getCount() > 0) {
      for (int i = 0; i < Player2.player().items.length; i++) {
        Item item = Player2.player().items[i];
        // -1 means every item, otherwise only items whose template id matches
        if (slot == -1)
        {
          if (item != null)
          {
            ActionQueue.instance().enqueue(item.id);
            Delay.pause(10L);
          }
        }
        else if ((item != null) && (item.template.id == slot))
        {
          ActionQueue.instance().enqueue(item.id);
          Delay.pause(10L);
        }
      }
    }
    Delay.pause(1000L);
    // Cleared after every completed pass, even when nothing was queued.
    Logger.lastItem = null;
  }
  
  public String toString()
  {
    return "Cất đồ";
  }
}
