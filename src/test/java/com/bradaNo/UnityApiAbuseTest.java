/*
 * Calls UnityApiAbuse's static entry points as a Unity game would and checks their effects through
 * Robolectric: saved preferences, the statics it keeps, posts to the main looper, toasts, and the
 * lines the SDK classes print to standard output. Each test begins with TestState.reset() and a
 * fresh activity, because UnityApiAbuse keeps its state in statics that would otherwise carry over
 * between tests. Work posted to the UI thread only runs when a test idles the main looper, so
 * tests idle it before asserting on it.
 */
package com.bradaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.b.a.a.a.i.e;

import java.lang.reflect.Constructor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnityApiAbuseTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        TestState.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void initMarksTheFirstLaunchOnceAndKeepsTheLatestActivity() throws Exception {
        // A first launch saves "true" under user_login_key in user_login_file and sets all four
        // start timestamps.
        UnityApiAbuse.init(activity);
        SharedPreferences sp = activity.getSharedPreferences("user_login_file", Context.MODE_PRIVATE);
        assertEquals("true", sp.getString("user_login_key", ""));
        long first = UnityApiAbuse.firstLoginTime;
        long adStart = UnityApiAbuse.adStartTime;
        assertNotEquals(0L, first);
        assertNotEquals(0L, UnityApiAbuse.videoStartTime);
        assertNotEquals(0L, UnityApiAbuse.rewardAdStartTime);
        assertNotEquals(0L, UnityApiAbuse.game_startTimeStamp);

        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        // The 5 ms pause makes any fresh read of the clock differ, so equal values below prove the
        // second init kept the first ones.
        Thread.sleep(5);
        UnityApiAbuse.init(next);
        assertSame(next, UnityApiAbuse.activ);
        assertEquals(first, UnityApiAbuse.firstLoginTime);
        assertEquals(adStart, UnityApiAbuse.adStartTime);

        // A later launch of the game finds the key and leaves firstLoginTime at 0.
        TestState.reset();
        UnityApiAbuse.init(activity);
        assertEquals(0L, UnityApiAbuse.firstLoginTime);
        assertNotEquals(0L, UnityApiAbuse.adStartTime);
    }

    /** Calls as Unity's scripts do, from a thread other than the UI thread. */
    private static void fromUnityThread(Runnable call) throws InterruptedException {
        Thread thread = new Thread(call);
        thread.start();
        // Joining ensures the call has finished before the looper is inspected.
        thread.join();
    }

    @Test
    public void showBannerIgnoresRepeatsUntilTheGuardClears() throws Exception {
        ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
        long start = System.currentTimeMillis();
        fromUnityThread(() -> UnityApiAbuse.showBanner(activity, "1"));
        // The call posted work to the main looper rather than running it on the calling thread.
        assertFalse(mainLooper.isIdle());
        mainLooper.idle();
        // An immediate repeat posts nothing while the guard is set.
        fromUnityThread(() -> UnityApiAbuse.showBanner(activity, "1"));
        assertTrue(mainLooper.isIdle());
        // Retries every 50 ms, giving up after 10 s, until a call posts again; the elapsed time
        // must then be at least 1900 ms.
        while (mainLooper.isIdle() && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(50);
            fromUnityThread(() -> UnityApiAbuse.showBanner(activity, "1"));
        }
        assertFalse(mainLooper.isIdle());
        assertTrue(System.currentTimeMillis() - start >= 1900);
    }

    @Test
    public void shareFbShowsItsToastOnlyWhenTheSdkAllowsIt() throws Exception {
        UnityApiAbuse.init(activity);
        // With e.a still 0 after reset, sharing shows no toast.
        UnityApiAbuse.shareFb(activity);
        assertEquals(0, ShadowToast.shownToastCount());

        TestState.reset();
        UnityApiAbuse.init(activity);
        e.a = 1;
        UnityApiAbuse.shareFb(activity);
        assertEquals("Completed today\u2019s sharing!", ShadowToast.getTextOfLatestToast());
        // A second share adds no toast, so the count stays at 1.
        UnityApiAbuse.shareFb(activity);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    @SuppressWarnings("removal")
    public void closeAppFinishesTheKeptActivityThenExits() {
        UnityApiAbuse.init(activity);
        UnityApiAbuse.closeApp();
        int[] status = {-1};
        SecurityManager old = System.getSecurityManager();
        // Turns System.exit into an exception that records the status, so the test JVM survives;
        // the empty checkPermission lets the old manager be restored.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            // Runs the work closeApp posted: finishing the kept activity, then exiting, which
            // throws here.
            shadowOf(Looper.getMainLooper()).idle();
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(old);
        }
        assertTrue(activity.isFinishing());
        assertEquals(0, status[0]);
    }

    @Test
    public void adCallsReachTheAdSdk() {
        String out = TestState.printed(() -> {
            UnityApiAbuse.showVideo(activity, "7");
            UnityApiAbuse.showFullAd(activity, "8");
            UnityApiAbuse.showExitDialog(activity, "9");
        });
        // Each entry point maps to exactly one Kkoma call in call order; only showVideo passes its
        // position string on.
        assertEquals("Kkoma.oVideo(7)\nKkoma.oPopupFull()\nKkoma.oEndGame()\n", out);
    }

    @Test
    public void setVipLeavesTheOtherVipStateAlone() {
        UnityApiAbuse.isVip = false;
        UnityApiAbuse.isSuperVip = false;
        UnityApiAbuse.vipLevel = 3;
        // Only isVip changes; isSuperVip and vipLevel keep the values set above.
        UnityApiAbuse.setVip();
        assertTrue(UnityApiAbuse.isVip);
        assertFalse(UnityApiAbuse.isSuperVip);
        assertEquals(3, UnityApiAbuse.vipLevel);
    }

    @Test
    public void otherEntryPointsResolveAndReturn() {
        UnityApiAbuse.init(activity);
        String out = TestState.printed(() -> {
            UnityApiAbuse.showAd(2);
            UnityApiAbuse.buttonClick("play", 1);
            UnityApiAbuse.linkTo(activity, "more");
            UnityApiAbuse.toast("text", "top");
            UnityApiAbuse.toast("text", "top", 12);
            UnityApiAbuse.showVideoIcon("url", "tag", 0, 0, 10, 10, true);
            UnityApiAbuse.startGameLevels(1, 2);
        });
        // None of these print, toast or throw, and both checks answer false.
        assertEquals("", out);
        assertFalse(UnityApiAbuse.checkVideoIconClick(1f, 1f));
        assertFalse(UnityApiAbuse.checkVideoIsReadyToPlay());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void oldAbuseCallsPrintTheirValues() throws Exception {
        // The instance methods need an object, built from the declared no-argument constructor
        // with access forced.
        Constructor<UnityApiAbuse> constructor = UnityApiAbuse.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        UnityApiAbuse instance = constructor.newInstance();
        String out = TestState.printed(() -> {
            instance.UnityCallOldAbuseInit();
            instance.UnityCallOldAbuseShow();
            instance.UnityCallOldAbuseSuccess();
        });
        // Init, show and success each print one line; the last is "aaaa" repeated 20 times, 80
        // characters.
        assertEquals("20910\n20\nBonjour tout le monde\n" + "aaaa".repeat(20) + "\n", out);
    }
}
