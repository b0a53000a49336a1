/*
 * Runs one storing step: with storage present it clears the shared busy flag; otherwise it
 * approaches slot 5, presses screen button 4, logs matching slot names if tasks are counted, then
 * pauses and clears the task buffer.
 */
package app.auto4;

public class ItemStash extends BaseStorage{
    
    /**
     * -1 logs every non-null slot; any other value logs only slots whose item id equals it.
     */
    private int index;
    
    public ItemStash(int index){
        init();
        this.index= index;
    }
    
    protected void doStep(){
        if (BaseStorage.hasStorage(device.getStorage())){
                 BaseStorage.setBusy(false);
             }
            else {
             // Moves only if slot 5 exists and is over 22 away on either axis, e.g. dx 30, dy 0
             // moves.
             if (dispatcher.getSlot(5)!=null&&(Math.abs(dispatcher.getSlot(5).x-device.getStorage().x)>22||Math.abs(dispatcher.getSlot(5).y-device.getStorage().y)>22))
                device.moveTo(dispatcher.getSlot(5).x,dispatcher.getSlot(5).y);
             dispatcher.getScreen().press(4);
        if (TaskState.count()>0){
            for(int i=0;i<device.getStorage().slots.length;i++){
                    Slot slot = device.getStorage().slots[i];
                    if (index==-1){
                    if (slot!=null){
                        logger.getInstance().log(slot.name);
                        timer.sleep(10);
                    }} else {
                      if (slot!=null&&slot.item.id==index){
                          logger.getInstance().log(slot.name);
                          timer.sleep(10); 
                      }
                    }
            }}
        timer.sleep(1000);
        // Cleared after the pause even when nothing was logged.
        TaskState.buffer = null;}
    }
    @Override
    public String toString() {
        return "Cất đồ";
    }
}
