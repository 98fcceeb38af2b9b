package com.facebook.location;

import android.location.LocationManager;

import javax.annotation.Nullable;

import libraries.pdp.src.main.callers.location.IGPSClientCallers;

/**
 * The app's shared store of the last location fix: the location managers and collectors record
 * each fresh fix into it, and callers read the last one back instead of asking for a new one.
 */
public interface FbLocationCache {

  /**
   * The last recorded fix, or null if none is known.
   */
  @Nullable
  ImmutableLocation getLastLocation(String callerContext, IGPSClientCallers caller);

  /**
   * The last recorded fix if it is at most {@code ageLimitMs} old, else null.
   */
  @Nullable
  ImmutableLocation getLastLocation(long ageLimitMs, String callerContext, IGPSClientCallers caller);

  /**
   * Records a fresh fix; the caller takes care of any locking it needs.
   */
  void recordNewLocationThreadUnsafe(@Nullable ImmutableLocation location, String callerContext);

  /**
   * The system location service the cache reads from, or null if the device has none.
   */
  @Nullable
  LocationManager getLocationManager();
}
