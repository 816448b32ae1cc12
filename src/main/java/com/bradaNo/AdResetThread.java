/*
 * Clears UnityApiAbuse.isShowAd about two seconds after start(). If the sleep is interrupted, the
 * flag is left unchanged.
 */
package com.bradaNo;

import com.b.a.a.a_2;

final class AdResetThread
  extends Thread
{
  public void run()
  {
    try
    {
      Thread.sleep(2000L);
      UnityApiAbuse.isShowAd = false;
      return;
    }
    catch (Exception ex)
    {
      a_2.a(ex);
    }
  }
}
