/*
 * Taps button 219 while stat 220 is below 150, once per rise of that stat, and taps point 365,335
 * whenever the screen is not there. The static savedLevel and armed fields carry this across tick
 * calls, so start must set them first.
 */
package app.norvedex;

public class PriviTix55Task extends BaseTask {
	
	private static int savedLevel;
  private static boolean armed;
  
  @Override
  public void start() {
    super.reset();
    state = 24;
    step = 0;
    // Baseline for noticing the next rise of stat 220.
    savedLevel = GameDevice.getStat(220);
    armed = true;
  }
  
  @Override
  protected void tick() {
    if (isRunning()) {
      setRunning(true);
      return;
    }
    
    if (state == GameConstants.STATE_CHECK) {
      if (GameDevice.getStat(220) < 150) {
      	if (GameDevice.getScreen().x == 365 &&
          GameDevice.getScreen().y == 335) {
        	if (armed) {
        		ActionQueue.get().tap(GameDevice.getButton(219).id);
        		Delay.sleep(1000L);
        		armed = false;
        	} 
        	// re-arm the tap once the stat has increased
        	if (GameDevice.getStat(220) > savedLevel) {
        		savedLevel = GameDevice.getStat(220);
        		armed = true;
        	}
        } else {
          GameDevice.tapAt(365, 335);
        }
      } else { Clock.log("Xong!"); Clock.timer = null;}
    } else {
      // Any other state puts the task back into state 24.
      setState(24,-1,-1,-1);
    }
  }
  
  @Override
  public String toString() {
    return "Auto NV 55";
  }
  
}
