/*
 * Collects raw NMEA sentences from the platform location manager for a bounded time window, and
 * keeps GPS location updates running during that window. startNmeaCollection registers the
 * platform NMEA listener, requests GPS updates and schedules a completion task and, optionally, a
 * start timeout on the executor. Each sentence is stored, forwarded to registered
 * FbNmeaMessageListeners, and can end the window early. Completion, timeout or an explicit call
 * all go through stopNmeaCollection, which unregisters both platform listeners and cancels pending
 * tasks but keeps the stored sentences so callers can poll them later. Shared state is guarded by
 * the collector's own monitor.
 */
package com.facebook.location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.facebook.common.time.MonotonicClock;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.location.appstate.GeoApiAnalyticsLogger;
import com.facebook.location.battery.LocationBatteryMetricsCollector;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * This class collects NMEA data for a caller, it allows a client to collect
 * NMEA messages for a period of time then have them delivered. Alternately
 * the listener may be removed before and can be manually polled later.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbNmeaCollector {

  private static final String TAG = "FbNmeaCollector";
  /**
   * Accuracy given to GPS fixes that arrive without one, so each fix written to the cache carries
   * an accuracy value.
   */
  private static final float INVALID_ACCURACY = 3333.0f;
  /**
   * OnNmeaMessageListener and the matching addNmeaListener overload exist only from API level 24.
   */
  private static final int TARGET_API = 24;

  /**
   * Refers to this instance so the inner NMEA listener can lock the same monitor the synchronized
   * methods use.
   */
  private final FbNmeaCollector mFbNmeaCollectorObject;
  private final FbLocationCache mFbLocationCache;
  private final FbLocationStatusUtil mFbLocationStatusUtil;
  private final GeoApiAnalyticsLogger mGeoApiAnalyticsLogger;
  /**
   * Guarded by this collector's monitor; emptied only when a new collection starts or a caller
   * clears it.
   */
  private final List<FbNmeaMessage> mNmeaMessages;
  private final LocationBatteryMetricsCollector mLocationMetricsCollector;
  private final LocationManager mLocationManager;
  private final MonotonicClock mMonotonicClock;
  private final ScheduledExecutorService mScheduledExecutorService;
  /**
   * Copy-on-write, so listeners can be added or removed while a sentence is being dispatched
   * without holding the lock.
   */
  private final CopyOnWriteArrayList<FbNmeaMessageListener> mFbNmeaMessageListeners =
      new CopyOnWriteArrayList<>();
  /**
   * True between a successful start and the next stop; a start while this is true returns false.
   */
  private boolean mNmeaOperationsCurrentlyRunning;
  @Nullable private AndroidNmeaMessageListener mAndroidNmeaMessageListener;
  @Nullable private LocationListener mLocationListener;
  @Nullable private ScheduledFuture mCompletionFuture;
  @Nullable private ScheduledFuture mTimeoutFuture;

  private long mStartTimeMs;
  private long mTotalCollectionTimeMs;

  /**
   * Receives either onCollectionComplete or onError and is then set to null, so it hears at most
   * one outcome.
   */
  @Nullable private FbNmeaCollectionCallback mFbNmeaCollectionCallback;

  public FbNmeaCollector(
      FbLocationStatusUtil fbLocationStatusUtil,
      LocationManager locationManager,
      MonotonicClock monotonicClock,
      ScheduledExecutorService scheduledExecutorService,
      FbLocationCache fbLocationCache,
      LocationBatteryMetricsCollector locationMetricsCollector,
      GeoApiAnalyticsLogger geoApiAnalyticsLogger) {
    mFbLocationStatusUtil = fbLocationStatusUtil;
    mLocationManager = locationManager;
    mMonotonicClock = monotonicClock;
    mScheduledExecutorService = scheduledExecutorService;
    mFbLocationCache = fbLocationCache;
    mLocationMetricsCollector = locationMetricsCollector;
    mGeoApiAnalyticsLogger = geoApiAnalyticsLogger;
    mNmeaMessages = new ArrayList<>();
    mNmeaOperationsCurrentlyRunning = false;
    mFbNmeaCollectorObject = this;
  }

  /**
   * Add and remove listeners to receive nmea messages after they are received.
   */
  public void addListener(FbNmeaMessageListener listener) {
    mFbNmeaMessageListeners.add(listener);
  }

  public void removeListener(FbNmeaMessageListener listener) {
    mFbNmeaMessageListeners.remove(listener);
  }

  /**
   * Returns false without changing anything on platforms below the target API, when high-accuracy
   * location status is not OKAY, or while a collection is already running.
   */
  public synchronized boolean startNmeaCollection(long nmeaCollectionTimeMs,
      long timeoutToStartMs,
      @Nullable FbNmeaCollectionCallback fbNmeaCollectionCallback) {
    BLog.d(TAG, "Trying to start collecting NMEA data");
    if (Build.VERSION.SDK_INT < TARGET_API) {
      return false;
    }
    if (mFbLocationStatusUtil.getLocationStatusStateForRequestPriority(FbLocationManagerParams.Priority.HIGH_ACCURACY) != FbLocationStatus.State.OKAY) {
      return false;
    }
    if (mNmeaOperationsCurrentlyRunning) {
      return false;
    }
    mTotalCollectionTimeMs = nmeaCollectionTimeMs;
    mStartTimeMs = mMonotonicClock.now();
    // Sentences from any earlier window are dropped here, so each window starts empty.
    mNmeaMessages.clear();
    mAndroidNmeaMessageListener = new AndroidNmeaMessageListener();
    boolean success = mLocationManager.addNmeaListener(mAndroidNmeaMessageListener);

    // If the platform rejects the listener, nothing is scheduled and the running flag stays false.
    if (success) {
      scheduleCompleteCollection(nmeaCollectionTimeMs);
      // A timeout is scheduled only if it can fire before the window ends; e.g. with a 10000 ms
      // window and a 3000 ms timeout, the collection reports "timeout" unless a first sentence
      // arrives within 3000 ms, while a 15000 ms timeout is never scheduled.
      if (timeoutToStartMs < nmeaCollectionTimeMs) {
        scheduleTimeout(timeoutToStartMs);
      }
      collectLocationUpdates();

      // Setting the callback after scheduling works because the scheduled tasks call synchronized
      // methods that must wait until this method returns.
      mFbNmeaCollectionCallback = fbNmeaCollectionCallback;
      mNmeaOperationsCurrentlyRunning = true;
      BLog.d(TAG, "Starting to collect NMEA data");
    }
    return success;
  }

  /**
   * Does nothing unless a collection is running, so repeated or late calls are harmless.
   */
  public synchronized void stopNmeaCollection() {
    if (!mNmeaOperationsCurrentlyRunning) {
      return;
    }
    long timeSpentMs = mMonotonicClock.now() - mStartTimeMs;
    BLog.d(TAG, "Stopping collection of NMEA data after %d ms", timeSpentMs);
    mLocationManager.removeNmeaListener(mAndroidNmeaMessageListener);
    mLocationManager.removeUpdates(mLocationListener);
    mLocationListener = null;
    mAndroidNmeaMessageListener = null;
    mNmeaOperationsCurrentlyRunning = false;
    // The pending completion task is cancelled with interruption so it cannot report completion
    // for a stopped window.
    if (mCompletionFuture != null && !mCompletionFuture.isDone()) {
      mCompletionFuture.cancel(true);
    }
    // Records the elapsed running time as fine location access for battery metrics.
    mLocationMetricsCollector.recordFineLocationAccess(TAG, timeSpentMs);
    mCompletionFuture = null;
    // The timeout future is cancelled so it cannot fire after this collection has stopped.
    if (mTimeoutFuture != null) {
      mTimeoutFuture.cancel(false);
    }
    mTimeoutFuture = null;
  }

  /**
   * Get all currently stored NMEA messages from this collector.
   */
  public synchronized ImmutableList<FbNmeaMessage> getNmeaMessages() {
    // Returns a copy, so sentences arriving later never appear in a list already handed out.
    return ImmutableList.copyOf(mNmeaMessages);
  }

  /**
   * Clear all NMEA messages from this collector.
   */
  public synchronized void clearNmeaMessages() {
    mNmeaMessages.clear();
  }

  /**
   * Return the collected NMEA messages and then clear the list.
   *
   * @return the ImmutableList of currently collected messages
   */
  public synchronized ImmutableList<FbNmeaMessage> getAndClearMessages() {
    // Copy and clear happen under one lock, so no sentence arriving in between is lost or returned
    // twice.
    ImmutableList<FbNmeaMessage> result = ImmutableList.copyOf(mNmeaMessages);
    mNmeaMessages.clear();
    return result;
  }

  private void collectLocationUpdates() {
    // Keeps GPS updates active with zero minimum time and distance; the listener is kept so stop
    // can unregister it.
    mLocationListener = new FbLocationListener();
    mLocationManager.requestLocationUpdates(
        LocationManager.GPS_PROVIDER, 0, 0, mLocationListener);
  }

  /**
   * Runs on whatever thread the platform delivers NMEA callbacks on, so shared state is touched
   * only inside the lock.
   */
  private class AndroidNmeaMessageListener implements OnNmeaMessageListener {
    @Override
    public void onNmeaMessage(String message, long timestamp) {
      FbNmeaMessage fbNmeaMessage = new FbNmeaMessage(message, timestamp);
      synchronized (mFbNmeaCollectorObject) {
        // A first sentence shows data is flowing, so the start timeout is cancelled.
        if (mTimeoutFuture != null) {
          mTimeoutFuture.cancel(false);
          mTimeoutFuture = null;
        }
        mNmeaMessages.add(fbNmeaMessage);
        // Ends the window early when a sentence arrives after the planned duration and the
        // completion task is still pending; e.g. with a 10000 ms window, a sentence at 10005 ms
        // completes here. The future is nulled first so stopNmeaCollection does not cancel it
        // again.
        if (mMonotonicClock.now() - mStartTimeMs > mTotalCollectionTimeMs &&
            mCompletionFuture != null) {
          mCompletionFuture.cancel(true);
          mCompletionFuture = null;
          onCollectionComplete();
        }
      }

      // Listeners run outside the lock so a slow listener cannot block collection or stop; the
      // sentence that ended the window is still forwarded.
      for (FbNmeaMessageListener listener :
        mFbNmeaMessageListeners) {
        listener.onFbNmeaMessage(fbNmeaMessage);
      }
    }
  }

  private class FbLocationListener implements android.location.LocationListener {

    public FbLocationListener() {
    }

    @Override
    public void onLocationChanged(@Nullable Location freshLocation) {
      if (freshLocation == null) {
        return;
      }
      ImmutableLocation fbLocation = getFixedLocation(freshLocation);
      mFbLocationCache.recordNewLocationThreadUnsafe(fbLocation, TAG);
      mGeoApiAnalyticsLogger.reportGeoApiInternalUse(TAG,
          "onLocationChanged",
          TAG,
          "ContinuousSubscription",
          "AndroidPlatformLocationProvider",
          false,
          locationAge(fbLocation));
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {
      // Do nothing
    }

    @Override
    public void onProviderEnabled(String s) {
      // Do nothing
    }

    @Override
    public void onProviderDisabled(String s) {
      // Do nothing
    }
  }

 /**
  * Stops collection before handing the callback a copy of the stored sentences; the list itself is
  * kept for later polling.
  */
 private synchronized void onCollectionComplete() {
    stopNmeaCollection();
    if (mFbNmeaCollectionCallback != null) {
      mFbNmeaCollectionCallback.onCollectionComplete(ImmutableList.copyOf(mNmeaMessages));
      mFbNmeaCollectionCallback = null;
    }
  }

  /**
   * Runs when the start timeout fires before a first sentence cancels it, and reports the error
   * string "timeout".
   */
  private synchronized void onTimeout() {
    stopNmeaCollection();
    BLog.d(TAG, "NMEA collection timed out");
    if (mFbNmeaCollectionCallback != null) {
      mFbNmeaCollectionCallback.onError("timeout");
      mFbNmeaCollectionCallback = null;
    }
  }

  /**
   * The future is kept so an early finish in the NMEA listener or a stop can cancel it.
   */
  private void scheduleCompleteCollection(long timeToExpireMs) {
    mCompletionFuture = mScheduledExecutorService.schedule(
        new Runnable() {@Override
        public void run() {
          onCollectionComplete();
        }}, timeToExpireMs, TimeUnit.MILLISECONDS);
  }

  private void scheduleTimeout(long timeToExpireMs) {
    mTimeoutFuture = mScheduledExecutorService.schedule(
        new Runnable() {@Override
        public void run() {
          onTimeout();
        }}, timeToExpireMs, TimeUnit.MILLISECONDS);
  }

  /**
   * Long.MIN_VALUE marks a fix without a timestamp; otherwise the age is the clock's now minus the
   * fix timestamp.
   */
  private long locationAge(@Nullable ImmutableLocation fbLocation) {
    if (fbLocation == null || fbLocation.getTimestampMs() == null) {
      return Long.MIN_VALUE;
    }
    return mMonotonicClock.now() - fbLocation.getTimestampMs();
  }

  @Nullable
  private static ImmutableLocation getFixedLocation(Location freshLocation) {
    if (!freshLocation.hasAccuracy()) {
      freshLocation.setAccuracy(INVALID_ACCURACY);
    }
    return ImmutableLocation.fromLocationManager(freshLocation);
  }
}
