/*
 * A no-argument callback. UnityApiAbuse stores one as htmlCallback, and AdCallbackListener calls
 * a() on success.
 */
package com.bradaNo;

public interface c {
     void a();
 }
