package com.b.a.a.a.i;

/**
 * Stand-in for the ad SDK's object whose b() the limit callback calls. b() prints one line.
 */
public class g {
    private static final g instance = new g();

    public static g a() {
        return instance;
    }

    public void b() {
        System.out.println("g.b()");
    }
}
