/*
 * Hands only the total time of a measurement to ProfileUtil's message builder and writes the
 * result to the debug log. The other arguments are ignored.
 */
package cn.valbetor.ltts.base.bench.listener;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.util.ProfileUtil;

public class ProfileMeasure implements MeasureListener {
  
  private final static SysLog log = LogManager.getSysLog(ProfileMeasure.class);
  
  
  @Override
  public void onMeasure(String testCaseName, long totalUsedMaxTime,
      long totalUsedTime, int repeat, int threads) {
    StringBuffer sb = new StringBuffer("");
    sb.append(ProfileUtil.getProfileMessage(totalUsedTime));
    // The message is built even when debug is off and is then discarded.
    if (log.isDebugEnabled())
      log.debug(sb.toString());
  }

}
