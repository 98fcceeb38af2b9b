/*
 * An immutable pair of a success flag and an optional binder, both public, final and set once.
 */
package com.facebook.base.service;

import android.os.IBinder;

import javax.annotation.Nullable;

/**
 * The outcome of a bindService call: whether the bind went through, and the binder of the service
 * when an earlier connection already holds one (onServiceConnected may then not come again).
 */
public class CachedBindServiceResult {
  public final boolean bindSuccessful;
  /**
   * Null unless an earlier connection already holds the service's binder.
   */
  @Nullable public final IBinder cachedBinder;

  public CachedBindServiceResult(boolean bindSuccessful, @Nullable IBinder cachedBinder) {
    this.bindSuccessful = bindSuccessful;
    this.cachedBinder = cachedBinder;
  }
}
