/*
 * A Runnable whose run() has an empty body, so running it has no effect.
 */
package com.bradaNo;

final class HideLargeIconTask
  implements Runnable
{
  public void run()
  {
  }
}
