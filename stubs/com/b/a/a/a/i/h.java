package com.b.a.a.a.i;

/**
 * Stand-in for the ad SDK's state that field c holds: false until a test sets it.
 */
public class h {
    private static final h instance = new h();
    public boolean c = false;

    public static h a() {
        return instance;
    }
}
