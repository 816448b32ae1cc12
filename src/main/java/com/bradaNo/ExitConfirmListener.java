/*
 * When confirmed, calls com.b.a.a.a.d.d.a(), waits one to two seconds, then finishes the activity
 * and ends the whole process.
 */
package com.bradaNo;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.Random;

final class ExitConfirmListener
  implements DialogInterface.OnClickListener
{
  final Activity activity;

  ExitConfirmListener(Activity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(DialogInterface dialog, int which)
  {
    try
    {
      com.b.a.a.a.d.d.a();
      // nextInt(1000) gives 0 to 999, so the pause lasts 1000 to 1999 ms on the thread that
      // delivers the click.
      Thread.sleep(1000 + new Random().nextInt(1000));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    // Still runs if the call or the sleep throws, because the catch only prints the trace.
    this.activity.finish();
    System.exit(0);
  }
}
