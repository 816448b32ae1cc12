/*
 * A Runnable that calls b() on the l instance obtained from a_2.a().
 */
package com.bradaNo;

import com.b.a.a.a.a_2;
import com.b.a.a.a.i.l;

final class HideVideoIconTask
  implements Runnable
{
  public void run()
  {
    l.a(a_2.a()).b();
  }
}
