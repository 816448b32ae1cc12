/*
 * Calls com.b.a.a.a.a.b.c() on its own thread and hands any Exception to a_2.a.
 */
package com.bradaNo;

import com.b.a.a.a_2;

final class AdDataFetchThread
  extends Thread
{
  public void run()
  {
    try
    {
      a_2.a("获取下发广告数据");
      com.b.a.a.a.a.b.c();
      return;
    }
    catch (Exception ex)
    {
      a_2.a(ex);
    }
  }
}
