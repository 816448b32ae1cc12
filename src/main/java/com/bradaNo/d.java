/*
 * A single-method callback that takes one String value, the same shape as b.
 */
package com.bradaNo;

public interface d
{
  void a(String value);
}
