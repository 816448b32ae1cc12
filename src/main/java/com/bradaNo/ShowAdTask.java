/*
 * Holds an activity and an ad position so that UnityApiAbuse.showAd runs later on whichever thread
 * runs this task. It makes the same call as BannerAdTask.
 */
package com.bradaNo;

import android.app.Activity;

final class ShowAdTask
  implements Runnable
{
  final Activity activity;
  final String adPosition;

  ShowAdTask(Activity activity, String adPosition)
  {
    this.activity = activity;
    this.adPosition = adPosition;
  }
  
  public void run()
  {
    UnityApiAbuse.showAd(this.activity, this.adPosition);
  }
}
