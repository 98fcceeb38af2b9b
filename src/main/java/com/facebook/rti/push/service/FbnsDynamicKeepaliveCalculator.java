/*
 * Adjusts the background keepalive period in steps along a fixed ladder of 60, 120, 240, 480 and
 * 900 seconds, starting at 900. Callers report each MQTT operation through onSuccess or onFailure.
 * Runs of consecutive successes step the index up, runs of consecutive failures step it down, and
 * getCurrentPeriod reads the current step. notifyConfigChanged forwards to the connection config
 * manager registered first.
 */
package com.facebook.rti.push.service;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.common.config.ConnectionConfigManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbnsDynamicKeepaliveCalculator {
  private static final String TAG = FbnsDynamicKeepaliveCalculator.class.toString();

  private static final int ONE_MINUTE = 60;
  private static final int TWO_MINUTE = 2 * ONE_MINUTE;
  private static final int FOUR_MINUTE = 4 * ONE_MINUTE;
  private static final int EIGHT_MINUTE = 8 * ONE_MINUTE;
  private static final int FIFTEEN_MINUTE = 15 * ONE_MINUTE;
  private static final int MIN_KEEPALIVE_LIMIT = ONE_MINUTE;
  private static final int MAX_KEEPALIVE_LIMIT = FIFTEEN_MINUTE;
  private static final int MAX_ABSOLUTE_CONSECUTIVE_OPERATIONS = 20;
  /**
   * Values are in seconds and ordered from shortest to longest, and mCurrentIntervalIndex points
   * into this list.
   */
  private static final List<Integer> ALLOWED_INTERVALS =
      Collections.unmodifiableList(
          new ArrayList<Integer>() {
            {
              add(ONE_MINUTE);
              add(TWO_MINUTE);
              add(FOUR_MINUTE);
              add(EIGHT_MINUTE);
              add(FIFTEEN_MINUTE);
            }
          });

  private int mConsecutiveFailuresCount;
  private int mConsecutiveSuccessCount;

  /**
   * Default failure threshold. setMaxConsecutiveFailuresCount can change it, while the success
   * threshold stays fixed at 4.
   */
  private int mMaxConsecutiveFailuresCount = 2;
  private final int mMaxConsecutiveSuccessCount = 4;
  private final AtomicInteger mCurrentIntervalIndex;

  @Nullable private ConnectionConfigManager mConnectionConfigManager = null;

  public FbnsDynamicKeepaliveCalculator() {
    // Start at the longest interval.
    mCurrentIntervalIndex = new AtomicInteger(ALLOWED_INTERVALS.size() - 1);
  }

  /** Call on every successful MQTT operation (of any kind), returns true if keepalive is changed. */
  public boolean onSuccess() {
    mConsecutiveFailuresCount = 0;
    mConsecutiveSuccessCount++;

    // The counter is not reset after a step, so with a threshold of 4 the 4th, 8th and 12th
    // consecutive successes each try to step up. At the top index (900 s) the attempt is rejected
    // and false is returned.
    if (mConsecutiveSuccessCount % mMaxConsecutiveSuccessCount == 0) {
      return updateKeepAliveInterval(mCurrentIntervalIndex.get() + 1);
    }

    return false;
  }

  /** Call whenever any MQTT operation (of any kind) fails, returns true if keepalive is changed. */
  public boolean onFailure() {
    mConsecutiveSuccessCount = 0;
    mConsecutiveFailuresCount++;
    // Any success resets this counter. For example, starting at 900 s, two failures in a row move
    // to 480 s and two more move to 240 s, down to 60 s, where further steps are rejected.
    if (mConsecutiveFailuresCount % mMaxConsecutiveFailuresCount == 0) {
      return updateKeepAliveInterval(mCurrentIntervalIndex.get() - 1);
    }

    return false;
  }

  public void setConnectionConfigManager(ConnectionConfigManager connectionConfigManager) {
    // The first one set wins
    if (mConnectionConfigManager == null) {
      mConnectionConfigManager = connectionConfigManager;
    }
  }

  /**
   * Specifies how many times you would like to call {@link FbnsDynamicKeepaliveCalculator#onFailure()}
   * before decreasing the interval in {@link FbnsDynamicKeepaliveCalculator#ALLOWED_INTERVALS}
   * @param count Min 1, max {@link FbnsDynamicKeepaliveCalculator#MAX_ABSOLUTE_CONSECUTIVE_OPERATIONS}
   */
  public void setMaxConsecutiveFailuresCount(int count) {
    if (count < 1 || count > MAX_ABSOLUTE_CONSECUTIVE_OPERATIONS) {
      BLog.d(
          TAG,
          "attempting to setMaxConsecutiveFailuresCount with a value of %d, which is outside of permitted range",
          count);
    }
    // A count outside 1 to 20 is only logged at debug level and is still stored.
    mMaxConsecutiveFailuresCount = count;
  }

  public final synchronized int getCurrentPeriod() {
    int ans = ALLOWED_INTERVALS.get(mCurrentIntervalIndex.get());
    // Every listed interval already lies within 60 to 900 seconds, so these bounds do not change
    // the value taken from the list.
    if (ans > MAX_KEEPALIVE_LIMIT) {
      return MAX_KEEPALIVE_LIMIT;
    }
    return Math.max(ans, MIN_KEEPALIVE_LIMIT);
  }

  public void notifyConfigChanged() {
    ConnectionConfigManager connectionConfigManager = mConnectionConfigManager;
    if (connectionConfigManager != null) {
      connectionConfigManager.notifyConfigChanged();
    } else {
      BLog.w(TAG, "connectionConfigManager is null. Cannot notify about keepalive config change");
    }
  }

  /**
   * An out-of-range index leaves the current index unchanged and returns false. This is how
   * onSuccess and onFailure report that no change happened at either end of the list.
   */
  private synchronized boolean updateKeepAliveInterval(int nextIndex) {
    if (nextIndex >= 0 && nextIndex < ALLOWED_INTERVALS.size()) {
      mCurrentIntervalIndex.set(nextIndex);
      return true;
    }
    return false;
  }
}
