/*
 * Drives AdCallbackListener's success callback a and limit callback e directly, as the ad SDK
 * would, and checks where each call lands: the Runnable kept by initJava, a UnitySendMessage line
 * on standard output, a toast, or a g.b() line. TestState.reset() first restores the statics these
 * routes read, such as htmlCallback, handleName, h.a().c and e.a().limited.
 */
package com.bradaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.b.a.a.a.i.e;
import com.b.a.a.a.i.h;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Calls AdCallbackListener as the ad SDK would. */
@RunWith(RobolectricTestRunner.class)
public class AdCallbackListenerTest {
    private Activity activity;
    private final AdCallbackListener listener = new AdCallbackListener();

    @Before
    public void setUp() throws Exception {
        TestState.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void successGoesToTheKeptListenerElseToUnity() {
        // A one-element array, so the lambda can change the count.
        int[] successes = {0};
        UnityApiAbuse.initJava(activity, () -> successes[0]++);
        listener.a(1);
        assertEquals(1, successes[0]);
        // Code 0 while h.a().c is false reaches neither the Runnable nor Unity.
        String out = TestState.printed(() -> listener.a(0));
        assertEquals(1, successes[0]);
        assertFalse(out.contains("UnitySendMessage"));
        h.a().c = true;
        listener.a(0);
        assertEquals(2, successes[0]);

        // With htmlCallback cleared and a handle name set, success goes to Unity with message "1"
        // instead; code 3 counts while h.a().c is true, code 1 counts either way, code 2 never.
        UnityApiAbuse.htmlCallback = null;
        UnityApiAbuse.handleName = "AdHandler";
        assertTrue(TestState.printed(() -> listener.a(3)).contains("UnitySendMessage(AdHandler, handleResult, 1)"));
        h.a().c = false;
        assertTrue(TestState.printed(() -> listener.a(1)).contains("UnitySendMessage(AdHandler, handleResult, 1)"));
        assertFalse(TestState.printed(() -> listener.a(2)).contains("UnitySendMessage"));
    }

    @Test
    public void limitShowsTryLaterUnlessLimitedAndEvaluatesOnZero() {
        UnityApiAbuse.init(activity);
        // A limited SDK state suppresses the toast entirely.
        e.a().limited = true;
        listener.e(1);
        assertEquals(0, ShadowToast.shownToastCount());
        e.a().limited = false;
        assertFalse(TestState.printed(() -> listener.e(1)).contains("g.b()"));
        assertEquals("please try later!", ShadowToast.getTextOfLatestToast());

        // Code 0 calls g.b() while evaluate_Delays is 0 from reset, and not once it is 5.
        assertTrue(TestState.printed(() -> listener.e(0)).contains("g.b()"));
        UnityApiAbuse.evaluate_Delays = 5L;
        assertFalse(TestState.printed(() -> listener.e(0)).contains("g.b()"));
    }
}
