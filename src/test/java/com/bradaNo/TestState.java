package com.bradaNo;

import com.b.a.a.a.i.e;
import com.b.a.a.a.i.h;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Puts UnityApiAbuse's statics and the SDK stand-ins' state back as a new process has them. */
final class TestState {
    static void reset() throws Exception {
        for (String name : new String[] {"isInit", "isShowBanner", "isShowShare"}) {
            java.lang.reflect.Field field = UnityApiAbuse.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setBoolean(null, false);
        }
        UnityApiAbuse.activ = null;
        UnityApiAbuse.htmlCallback = null;
        UnityApiAbuse.handleName = null;
        UnityApiAbuse.firstLoginTime = 0L;
        UnityApiAbuse.adStartTime = 0L;
        UnityApiAbuse.videoStartTime = 0L;
        UnityApiAbuse.rewardAdStartTime = 0L;
        UnityApiAbuse.game_startTimeStamp = 0L;
        UnityApiAbuse.evaluate_Delays = 0L;
        e.a = 0;
        e.a().limited = false;
        h.a().c = false;
    }

    /** What the action prints to standard output, where the stand-ins report their calls. */
    static String printed(Runnable action) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }
}
