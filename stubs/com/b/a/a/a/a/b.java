package com.b.a.a.a.a;

/**
 * Stand-in for the ad SDK's ad data fetch. There is no ad server here, so it fetches nothing.
 */
public class b {
    public static void c() {
    }
}
