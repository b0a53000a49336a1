package app.automation9;

public class Inventory extends BaseTask {

  private int slot;


  /**
   * slot is -1 to store every item, or a template id to store only matching items.
   */
  public Inventory(int slot) {
    init();
    this.slot = slot;
  }

  /**
   * Ends the task once isReady holds; otherwise clicks point 5 when over 22 away on either axis,
   * without waiting to arrive.
   */
  protected void runStep() {
    //Nếu gần bên nhau
    if (isReady(GameState.getPlayer())) {
      setRunning(false);
      return;
    }
    //Nếu có tọa độ nơi cất đồ
    else if (Screen.getPoint(5) != null) {
      //Nếu tọa độ khác nhau > 22
      if (Math.abs(Screen.getPoint(5).x - GameState.getPlayer().x) > 22 || Math.abs(Screen.getPoint(5).y - GameState.getPlayer().y) > 22) {
        //Đi đến nơi cất đồ
        GameState.clickAt(Screen.getPoint(5).x, Screen.getPoint(5).y);
      }
    }
    Screen.getPanel().openTab(4);

    // Items are logged only when Logger has entries; pending is cleared after the pause
    // regardless.
    if (Logger.size() > 0) {
      //Lặp các slot item
      for (int i = 0; i < GameState.getPlayer().slots.length; i++) {
        Item item = GameState.getPlayer().slots[i];
        //Nếu cất tất cả đồ
        if (slot == -1) {
          if (item != null) {
            //Cất đồ
            Renderer.getCanvas().log(item.name);
            Delay.pause(10L);
          }
        }
        //Nếu id đồ = id bỏ
        else if (item != null && item.template.id == slot) {
          Renderer.getCanvas().log(item.name);
          Delay.pause(10L);
        }
      }
    }
    Delay.pause(1000L);
    Logger.pending = null;
  }

  @Override
  public String toString() {
    return "Cất đồ";
  }
};
