/*
 * A single-method callback that takes one String value.
 */
package com.bradaNo;

public interface b
{
  void a(String value);
}
