package com.b.a.a.a;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's holder of its current activity. No SDK runs here, so it holds none.
 */
public class a_2 {
    public static Activity a() {
        return null;
    }
}
