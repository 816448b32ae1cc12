package com.b.a.a.a.i;

/**
 * Stand-in for the ad SDK's limit state: plain values, 0 and false until a test sets them.
 */
public class e {
    public static int a = 0;
    private static final e instance = new e();
    /** What c() answers. */
    public boolean limited = false;

    public static e a() {
        return instance;
    }

    public boolean c() {
        return limited;
    }
}
