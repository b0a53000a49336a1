package app.automation8;

import app.task.Config;
import app.task.Delay;
import app.task.GameConstants;
import app.task.Logger;
import app.task.Player2;

public class AutoPkTask
  extends StoreAction
{
  private static long pkCounter = 0L;
  private long lastAlertTime;
  
  public final void setup()
  {
    super.prepare();
    pkTarget = Config.PK_TARGET;
    pkMode = Config.PK_MODE;
    pkStatus = GameConstants.toStatus(Config.PK_MODE);
  }
  

  protected void tick()
  {
    if (Player2.getCharacter().hp <= 0) { StoreAction.stopTask(true);
      return; }
    if ((pkMode == GameConstants.MODE_PK) && (pkTarget == GameConstants.TARGET_PK)) {
      if (Player2.getCharacter().status != Logger.STATUS_IDLE
          || Player2.getCharacter().subStatus != Logger.STATUS_DONE) {
        Player2.setStatus(Logger.STATUS_IDLE, Logger.STATUS_DONE);
        Delay.sleep(500L);
        return;
      }
      // show the notice at most once a minute
      if (System.currentTimeMillis() - lastAlertTime >= 60000L) {
        Logger.log("Mua pb mod hack ninja tại: modshop.example (có cả IOS)");
        lastAlertTime = System.currentTimeMillis();
      }
    } else {
      runAction(pkMode, pkTarget, actionParam, actionOption);
    }
  }
  
  public String toString() { return "Auto Pk "; }
  
}
