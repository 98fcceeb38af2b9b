/*
 * getInstance returns a single shared instance, which CleanupCounter uses as its synchronization
 * monitor; the private constructor prevents creating others.
 */
package com.facebook.surfaces.core;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class CacheLock {

  private static final CacheLock sCacheLock = new CacheLock();

  private CacheLock() {}

  public static CacheLock getInstance() {
    return sCacheLock;
  }
}
