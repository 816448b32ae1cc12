package com.b.a.a.a.d;

/**
 * Stand-in for the ad SDK's call made before the app exits. It does nothing here.
 */
public class d {
    public static void a() {
    }
}
