/*
 * Clears UnityApiAbuse.isShowAllAd about two seconds after start(). This is the same flag that
 * AllAdResetThread clears.
 */
package com.bradaNo;

import com.b.a.a.a_2;

final class FullAdResetThread
  extends Thread
{
  public void run()
  {
    try
    {
      Thread.sleep(2000L);
      UnityApiAbuse.isShowAllAd = false;
      return;
    }
    catch (Exception ex)
    {
      a_2.a(ex);
    }
  }
}
