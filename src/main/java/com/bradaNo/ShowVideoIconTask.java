/*
 * Carries an icon URL, a tag, a rectangle and a flag, and passes all seven values unchanged to
 * a(...) on the l instance from a_2.a() when run. It differs from ShowVideoIcon2Task only in
 * calling a instead of b.
 */
package com.bradaNo;

import com.b.a.a.a.a_2;
import com.b.a.a.a.i.l;

final class ShowVideoIconTask
  implements Runnable
{
  final String url;
  final String tag;
  final int left;
  final int top;
  final int width;
  final int height;
  final boolean flag;

  ShowVideoIconTask(String url, String tag, int left, int top, int width, int height, boolean flag)
  {
    this.url = url;
    this.tag = tag;
    this.left = left;
    this.top = top;
    this.width = width;
    this.height = height;
    this.flag = flag;
  }
  
  public void run()
  {
    l.a(a_2.a()).a(this.url, this.tag, this.left, this.top, this.width, this.height, this.flag);
  }
}
