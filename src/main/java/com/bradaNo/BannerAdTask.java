/*
 * Holds an activity and an ad position so that the call to UnityApiAbuse.showAd can run later, on
 * whatever thread runs this Runnable.
 */
package com.bradaNo;

import android.app.Activity;

final class BannerAdTask
  implements Runnable
{
  final Activity activity;
  final String adPosition;

  BannerAdTask(Activity activity, String adPosition)
  {
    this.activity = activity;
    this.adPosition = adPosition;
  }
  
  public void run()
  {
    UnityApiAbuse.showAd(this.activity, this.adPosition);
  }
}
