package com.b.a.a.a.i;

import android.content.Context;

/**
 * Stand-in for the ad SDK's video icon view. No SDK draws here, so showing and hiding do nothing.
 */
public class l {
    public static l a(Context context) {
        return new l();
    }

    public void a(String url, String tag, int left, int top, int width, int height, boolean flag) {
    }

    public void b(String url, String tag, int left, int top, int width, int height, boolean flag) {
    }

    public void b() {
    }
}
