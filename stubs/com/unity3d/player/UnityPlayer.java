package com.unity3d.player;

/**
 * Stand-in for the Unity engine's player class: only the call that this library makes. It prints
 * the message on one line instead of handing it to a game object's script.
 */
public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        System.out.println("UnitySendMessage(" + gameObject + ", " + method + ", " + message + ")");
    }
}
