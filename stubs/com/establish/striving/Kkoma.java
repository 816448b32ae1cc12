package com.establish.striving;

/**
 * Stand-in for an ad SDK's entry class: only the calls that this library makes. Each prints one
 * line with what it was given instead of showing an ad.
 */
public class Kkoma {
    public static void oPopupFull() {
        System.out.println("Kkoma.oPopupFull()");
    }

    public static void oEndGame() {
        System.out.println("Kkoma.oEndGame()");
    }

    public static void oVideo(String position) {
        System.out.println("Kkoma.oVideo(" + position + ")");
    }
}
