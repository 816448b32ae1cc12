package com.bradaNo;

/**
 * Callback with a single method that takes a String, the same shape as b.
 */
public abstract interface d
{
  public abstract void a(String value);
}
