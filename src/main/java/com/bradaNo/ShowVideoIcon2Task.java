/*
 * Carries an icon URL, a tag, a rectangle and a flag, and passes all seven values unchanged to
 * b(...) on the l instance from a_2.a() when run. It differs from ShowVideoIconTask only in
 * calling b instead of a.
 */
package com.bradaNo;

import com.b.a.a.a.a_2;
import com.b.a.a.a.i.l;

final class ShowVideoIcon2Task
  implements Runnable
{
  final String url;
  final String tag;
  final int left;
  final int top;
  final int width;
  final int height;
  final boolean flag;

  ShowVideoIcon2Task(String url, String tag, int left, int top, int width, int height, boolean flag)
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
    l.a(a_2.a()).b(this.url, this.tag, this.left, this.top, this.width, this.height, this.flag);
  }
}
