package com.b.a.a;

/**
 * Stand-in for the ad SDK's log: each call prints one line to standard output.
 */
public class a_2 {
    public static void a(String message) {
        System.out.println("log: " + message);
    }

    public static void c(String message) {
        System.out.println("log: " + message);
    }

    public static void a(Exception ex) {
        System.out.println("log: " + ex);
    }
}
