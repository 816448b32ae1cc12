/*
 * Handles result callbacks that each carry an int code and forwards them to a_2.c with a tag. On
 * success, the result is delivered to the registered c callback when one is set, and otherwise
 * sent as a Unity message. The limit callback may show a toast and, in one case, calls g.a().b().
 * The fail, no-data and playing callbacks only pass their tagged string on.
 */
package com.bradaNo;

import com.b.a.a.a.i.e;
import com.b.a.a.a.i.g;
import com.b.a.a.a.i.h;
import com.b.a.a.a_2;
import com.unity3d.player.UnityPlayer;

final class AdCallbackListener
  implements com.b.a.a.a.c.b
{
  public void a(int code)
  {
    a_2.c("success ---> " + code);
    // When h.a().c is true, the result is delivered for any code. When it is false, only code 1 is
    // delivered, so a code such as 0 or 2 does nothing beyond the a_2.c call.
    if (h.a().c) {
      // htmlCallback, which UnityApiAbuse.initJava sets, takes priority over the Unity message
      // carrying "1" to handleName.
      if (UnityApiAbuse.htmlCallback != null) {
        UnityApiAbuse.htmlCallback.a();
      } else {
        UnityPlayer.UnitySendMessage(UnityApiAbuse.handleName, "handleResult", "1");
      }
    } else if (code == 1) {
      if (UnityApiAbuse.htmlCallback != null) {
        UnityApiAbuse.htmlCallback.a();
      } else {
        UnityPlayer.UnitySendMessage(UnityApiAbuse.handleName, "handleResult", "1");
      }
    }
  }
  
  public void b(int code)
  {
    a_2.c("fail ---> " + code);
  }
  
  public void c(int code)
  {
    a_2.c("nodata ---> " + code);
  }
  
  public void d(int code)
  {
    a_2.c("playing ---> " + code);
  }
  
  public void e(int code)
  {
    a_2.c("OnLimit ---> " + code);
    // Code 1 shows the toast only when e.a().c() is false. toast uses UnityApiAbuse.activ, so init
    // must have run first.
    if (code == 1)
    {
      if (!e.a().c()) {
        UnityApiAbuse.toast("please try later!");
      }
    }
    // g.a().b() runs only when code is 0 and evaluate_Delays is 0.
    if (UnityApiAbuse.evaluate_Delays != 0L || code != 0) {
      return;
    }
    g.a().b();
  }
}
