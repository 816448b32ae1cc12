package com.bradaNo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the Unity player's part and no more, calling the library as a game's scripts do.
 * Run it with `mvn -q test -Dtest=UnityHostExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityApiAbuse.init(activity);
        UnityApiAbuse.showBanner(activity, "banner_home");
        UnityApiAbuse.showVideo(activity, "video_reward");
        UnityApiAbuse.showFullAd(activity, "full_pause");
        UnityApiAbuse.shareFb(activity);
        UnityApiAbuse.setVip();
        UnityApiAbuse.showExitDialog(activity, "exit_menu");

        // Unity's AndroidJavaObject makes the instance through JNI, whatever the constructor's access.
        Constructor<UnityApiAbuse> constructor = UnityApiAbuse.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        UnityApiAbuse instance = constructor.newInstance();
        instance.UnityCallOldAbuseInit();
        instance.UnityCallOldAbuseShow();
        instance.UnityCallOldAbuseSuccess();

        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("isVip: " + UnityApiAbuse.isVip);
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
