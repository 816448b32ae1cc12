/*
 * Stores an icon URL, a tag and a placement rectangle given as left, top, width and height, but
 * run() reads none of them.
 */
package com.bradaNo;

final class ShowLargeIconTask
  implements Runnable
{
  final String url;
  final String tag;
  final int left;
  final int top;
  final int width;
  final int height;

  ShowLargeIconTask(String url, String tag, int left, int top, int width, int height)
  {
    this.url = url;
    this.tag = tag;
    this.left = left;
    this.top = top;
    this.width = width;
    this.height = height;
  }
  
  public void run()
  {
  }
}
