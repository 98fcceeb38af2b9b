/*
 * Implements the shared cache with two volatile fields. Managers write the latest fix through
 * recordNewLocationThreadUnsafe, and the nested listener replaces the NMEA batch. Reads go through
 * getLastLocation, which filters on the current status and on the age given by LocationAgeUtil
 * before it reports and returns the fix. The stored fix is never cleared.
 */
package com.facebook.location.cache;

import android.location.LocationManager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.location.FbLocationCache;
import com.facebook.location.FbLocationStatus;
import com.facebook.location.FbLocationStatusUtil;
import com.facebook.location.FbNmeaParsedMessage;
import com.facebook.location.FbNmeaParsedMessageListener;
import com.facebook.location.GeoApiExperiments;
import com.facebook.location.ImmutableLocation;
import com.facebook.location.LocationAgeUtil;
import com.facebook.location.appstate.GeoApiAnalyticsLogger;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import libraries.pdp.src.main.callers.location.IGPSClientCallers;

/**
 * The app's one location cache: it keeps the last fix recorded by the managers and collectors,
 * and the last batch of parsed NMEA entries, and hands the fix back while location is usable (the
 * status is OKAY) and, with an age limit, while it is young enough. Each read is reported to the
 * geo API logger as a direct use of the cache.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbLocationCacheImpl implements FbLocationCache {

  private static final String TAG = "FbLocationCacheImpl";

  private final FbLocationStatusUtil mFbLocationStatusUtil;
  @Nullable private final LocationManager mLocationManager;
  private final LocationAgeUtil mLocationAgeUtil;
  private final GeoApiExperiments mGeoApiExperiments;
  private final GeoApiAnalyticsLogger mGeoApiAnalyticsLogger;
  private final LightweightQuickPerformanceLogger mQuickPerformanceLogger;

  /**
   * Volatile, so a fix written on one thread is visible to readers on other threads without a
   * lock.
   */
  @Nullable private volatile ImmutableLocation mLastLocation;
  /**
   * Starts as an empty list rather than null and is replaced whole with an immutable copy, so a
   * reader never sees a partly filled list.
   */
  private volatile List<FbNmeaParsedMessage> mLastNmeaParsedMessages = ImmutableList.of();

  public FbLocationCacheImpl(
      FbLocationStatusUtil fbLocationStatusUtil,
      @Nullable LocationManager locationManager,
      LocationAgeUtil locationAgeUtil,
      GeoApiExperiments geoApiExperiments,
      GeoApiAnalyticsLogger geoApiAnalyticsLogger,
      LightweightQuickPerformanceLogger quickPerformanceLogger) {
    mFbLocationStatusUtil = fbLocationStatusUtil;
    mLocationManager = locationManager;
    mLocationAgeUtil = locationAgeUtil;
    mGeoApiExperiments = geoApiExperiments;
    mGeoApiAnalyticsLogger = geoApiAnalyticsLogger;
    mQuickPerformanceLogger = quickPerformanceLogger;
  }

  @Override
  public @Nullable ImmutableLocation getLastLocation(
      String callerContext, IGPSClientCallers caller) {
    // Long.MAX_VALUE as the limit lets any valid age pass, so only the status or an invalid age
    // can drop the fix.
    return getLastLocation(Long.MAX_VALUE, callerContext, caller);
  }

  @Override
  public @Nullable ImmutableLocation getLastLocation(
      long ageLimitMs, String callerContext, IGPSClientCallers caller) {
    // Read once into a local, so a concurrent record can't swap the fix between the checks and the
    // return.
    ImmutableLocation location = mLastLocation;
    if (location == null
        || mFbLocationStatusUtil.getLocationStatusState() != FbLocationStatus.State.OKAY) {
      return null;
    }
    long ageMs = mLocationAgeUtil.ageMs(location);
    // With ageLimitMs 60000, a fix 90000 ms old returns null, while one exactly 60000 ms old is
    // returned, because only ages above the limit are dropped.
    if (ageMs == LocationAgeUtil.INVALID_AGE || ageMs > ageLimitMs) {
      return null;
    }
    mGeoApiAnalyticsLogger.reportGeoApiInternalUse(
        TAG, "getLastLocation", caller.getCallerName(), callerContext, location.getProvider(), true, ageMs);
    return location;
  }

  @Override
  public void recordNewLocationThreadUnsafe(
      @Nullable ImmutableLocation location, String callerContext) {
    // A null fix is ignored, so the last real fix is kept rather than erased.
    if (location != null) {
      mLastLocation = location;
    }
  }

  @Override
  public @Nullable LocationManager getLocationManager() {
    return mLocationManager;
  }

  /** Keeps each batch the NMEA parser pipeline hands on in the shared cache. */
  public static class NmeaParsedMessageListener implements FbNmeaParsedMessageListener {

    private final FbLocationCache mFbLocationCache;

    public NmeaParsedMessageListener(FbLocationCache fbLocationCache) {
      mFbLocationCache = fbLocationCache;
    }

    @Override
    public void onFbNmeaParsedMessages(List<FbNmeaParsedMessage> messages) {
      // The batch is stored only when the cache is this implementation, since the field belongs to
      // it; with any other FbLocationCache the call does nothing.
      if (mFbLocationCache instanceof FbLocationCacheImpl) {
        ((FbLocationCacheImpl) mFbLocationCache).mLastNmeaParsedMessages =
            ImmutableList.copyOf(messages);
      }
    }
  }
}
