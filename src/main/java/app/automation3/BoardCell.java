/*
 * Task that, while the player is not idle, moves back near the position from ItemLookup slot 5,
 * selects tab 4, then dispatches a use action on each held item, or only those whose template slot
 * matches slotIndex.
 */
package app.automation3;

public class BoardCell extends BaseTask {
   private int slotIndex; // -1 là cất tất, >=0 cất slot

   public BoardCell(int slotIndex) {
      init();
      this.slotIndex = slotIndex;
   }

   protected void checkState() {
      // An idle player only clears the busy flag; no moving or item use happens.
      if (BaseTask.isIdle(GameClient.getPlayer())) {
         BaseTask.setBusy(false);
      } else {
         // Either axis off by more than 22 triggers a move, e.g. dx 30 and dy 0 moves.
         if (ItemLookup.getSlot(5) != null
               && (Math.abs(ItemLookup.getSlot(5).x - GameClient.getPlayer().x) > 22
                     || Math.abs(ItemLookup.getSlot(5).y - GameClient.getPlayer().y) > 22)) {
            GameClient.moveTo(ItemLookup.getSlot(5).x, ItemLookup.getSlot(5).y);
         }

         ItemLookup.getTabs().selectTab(4);
         if (Inventory.getCount() > 0) {
            for(int i = 0; i < GameClient.getPlayer().items.length; ++i) {
               Item item = GameClient.getPlayer().items[i];
               if (slotIndex == -1) {
                  if (item != null) {
                     ActionDispatcher.getInstance().dispatchUse(item.type);
                     Delay.pause(10L);
                  }
               } else if (item != null && item.template.slot == slotIndex) {
                  ActionDispatcher.getInstance().dispatchUse(item.type);
                  Delay.pause(10L);
               }
            }
         }

         // After the one-second wait, the pending inventory value is cleared.
         Delay.pause(1000L);
         Inventory.pending = null;
      }
   }

   public String toString() {
      return "Cất đồ";
   }
}
