/*
 * Counts written events on an in-memory counter. Every mInterval events, it takes the next beacon
 * id from shared preferences, stores the id plus one, and logs the beacon through the
 * Analytics2Logger. It also logs a batch copy when the instance was built with that flag. The
 * counter restarts at zero in each process, while the id survives it.
 */
package com.facebook.analytics2.beacon;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.analytics2.fabric.handler.EventLogType;
import com.facebook.analytics2.logger.Analytics2Logger;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Logs a data quality beacon after every `interval` events the logger writes: an unsampled event
 * carrying the beacon's sequence number, which goes on counting across launches, so the receiving
 * end can tell how many beacons (and so, roughly, events) went missing. The micro-batch instance
 * sends the streamed beacon; with the data quality experiment on, a batched twin goes with it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BeaconLogger {

  static final String STREAM_BEACON_EVENT = "falco_data_quality_stream";
  static final String BATCH_BEACON_EVENT = "falco_data_quality_batch";
  private static final String PREFS_NAME = "analytics2_beacon";
  private static final String KEY_NEXT_BEACON_ID = "next_beacon_id";

  private final SharedPreferences mPrefs;
  private final Analytics2Logger mLogger;
  private final boolean mSendBatchBeacon;
  private final int mInterval;
  private int mEventsSinceBeacon;

  private BeaconLogger(
      Context context, Analytics2Logger logger, boolean sendBatchBeacon, int interval) {
    mPrefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    mLogger = logger;
    mSendBatchBeacon = sendBatchBeacon;
    mInterval = interval;
  }

  public static BeaconLogger newMicroBatchInstance(
      Context context,
      Analytics2Logger logger,
      boolean enableDataQualityExperiment,
      int beaconSendInterval) {
    return new BeaconLogger(context, logger, enableDataQualityExperiment, beaconSendInterval);
  }

  /** Counts one written event and sends a beacon when the interval is reached. */
  public void onEventWritten() {
    // A zero or negative interval turns beacons off. Without this check, an interval of 0 would
    // fire on every event.
    if (mInterval <= 0) {
      return;
    }
    long beaconId;
    synchronized (this) {
      // With an interval of 3, the first two calls return here. The third call resets the count
      // and sends beacon 0 on a fresh install, then stores 1 as the next id.
      if (++mEventsSinceBeacon < mInterval) {
        return;
      }
      mEventsSinceBeacon = 0;
      beaconId = mPrefs.getLong(KEY_NEXT_BEACON_ID, 0);
      // apply updates the in-memory preferences at once and saves them to disk later, so the next
      // beacon reads the bumped id even before the save completes.
      mPrefs.edit().putLong(KEY_NEXT_BEACON_ID, beaconId + 1).apply();
    }
    // Logging happens outside the lock, so a slow log call does not hold up other threads counting
    // events; both beacons carry the same id.
    logBeacon(STREAM_BEACON_EVENT, beaconId);
    if (mSendBatchBeacon) {
      logBeacon(BATCH_BEACON_EVENT, beaconId);
    }
  }

  private void logBeacon(String eventName, long beaconId) {
    mLogger
        .acquireEventBuilderLegacyUnsampled(eventName, EventLogType.CLIENT_EVENT, false)
        .addExtra("beacon_id", beaconId)
        .addExtra("beacon_interval", mInterval)
        .logAndRelease();
  }
}
