package com.bradaNo;

/**
 * Callback with a single method that takes a String.
 */
public abstract interface b
{
  public abstract void a(String value);
}
