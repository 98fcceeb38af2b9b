/*
 * Tracks impression-logging state for one entity across three impression types (original,
 * subsequent, viewability) and answers whether each may be logged at a given time. Callers move a
 * type through onLoggingPending, onLoggingBegin and onLoggingComplete, and the canLog checks
 * refuse while that type is pending or in progress. For viewability, onViewableAreaUpdate records
 * when the visible share first reached mViewabilityPercent, and canLogViewabilityImpression passes
 * once that has held for mViewabilityDurationMs. Failed original or subsequent attempts raise a
 * retry count and failure time that throttle later attempts. Only the two viewability flags, the
 * percent and the duration are parceled.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.VisibleForTesting;

import com.facebook.common.parcels.ParcelUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.annotation.JsonIgnore;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class BaseImpression implements Parcelable, Impression {

  // Logging states: 0 never attempted, 1 pending, 2 being logged, 3 logged, 4 failed.
  // Impression types: 0 original, 1 subsequent, 2 viewability.
  @JsonIgnore protected @LoggingStatus int mOriginalImpressionsState;
  @JsonIgnore protected @LoggingStatus int mSubsequentImpressionsState;
  @JsonIgnore protected @LoggingStatus int mViewabilityImpressionsState;
  /**
   * Time of the last successful original or subsequent impression; 0 means none, which skips the
   * gap check.
   */
  @JsonIgnore protected long mLastImpressionTime;
  @JsonIgnore protected boolean mViewabilityReached;
  /**
   * Set when the view drops below threshold with trim after being viewable, so the next onReset
   * keeps mViewabilityReached.
   */
  @JsonIgnore protected boolean mViewabilityReachedNoReset;
  /**
   * When the current stretch at or above mViewabilityPercent began; 0 means not currently at
   * threshold.
   */
  @JsonIgnore protected long mLastViewableStartTime;
  @JsonIgnore protected int mViewabilityPercent;
  @JsonIgnore protected int mViewabilityDurationMs;
  /**
   * Consecutive failed original/subsequent attempts, cleared on success.
   */
  @JsonIgnore protected int mRetryCount;
  @JsonIgnore protected long mLastFailureTime;

  protected void initImpressionState() {
    mOriginalImpressionsState = 0;
    mSubsequentImpressionsState = 0;
    mViewabilityImpressionsState = 0;
    mLastImpressionTime = 0L;
  }

  public BaseImpression() {
    initImpressionState();
    mViewabilityReached = false;
    mViewabilityReachedNoReset = false;
    mLastViewableStartTime = 0l;
    mViewabilityPercent = 0;
    mViewabilityDurationMs = 0;
    mRetryCount = 0;
    mLastFailureTime = 0L;
  }

  /**
   * Reads fields in the order writeToParcel writes them, so the two must change together; the
   * logging states, times and retry count restart from zero.
   */
  public BaseImpression(Parcel p) {
    mViewabilityReached = ParcelUtil.readBool(p);
    mViewabilityReachedNoReset = ParcelUtil.readBool(p);
    mViewabilityPercent = p.readInt();
    mViewabilityDurationMs = p.readInt();
    initImpressionState();
    mLastViewableStartTime = 0l;
    mRetryCount = 0;
    mLastFailureTime = 0L;
  }

  @VisibleForTesting
  @LoggingStatus
  public int getViewableImpressionsState() {
    return mViewabilityImpressionsState;
  }

  public boolean isOriginalImpressionLogged() {
    return mOriginalImpressionsState == 3;
  }

  public boolean isSubsequentImpressionLogged() {
    return mSubsequentImpressionsState == 3;
  }

  public boolean isViewabilityImpressionLogged() {
    return mViewabilityImpressionsState == 3;
  }

  public int getViewabilityPercent() {
    return mViewabilityPercent;
  }

  public int getViewabilityDurationMs() {
    return mViewabilityDurationMs;
  }

  @Override
  public boolean canLogInsertionImpression(boolean isInserted, long timeMs) {
    if (isInserted) {
      if (!supportsInsertionImpression()) {
        return false;
      }

      if (mOriginalImpressionsState == 1
          || mOriginalImpressionsState == 2
          || mOriginalImpressionsState == 3) {
        return false;
      }
    } else {
      if (!supportsInsertionSubsequentImpression()) {
        return false;
      }

      if (mOriginalImpressionsState == 1
          || mOriginalImpressionsState == 2) {
        return false;
      }

      if (mSubsequentImpressionsState == 1
          || mSubsequentImpressionsState == 2) {
        return false;
      }
    }

    // Only failures count against the max retry count, so a fresh entity is never refused here.
    if (mRetryCount > 0 && mRetryCount >= getFailureImpressionMaxRetryCount()) {
      return false;
    }

    // With the default gap of Long.MAX_VALUE, any recorded failure keeps this check refusing.
    if (mLastFailureTime > 0l && timeMs - mLastFailureTime < getFailureImpressionTimeGapMs()) {
      return false;
    }

    // Check time since last impression
    return mLastImpressionTime <= 0l || timeMs - mLastImpressionTime >= getImpressionTimeGapMs();
  }

  @Override
  public boolean canLogViewabilityImpression(long timeMs) {
    if (!isValid()) {
      return false;
    }

    if (!supportsViewabilityImpression()) {
      return false;
    }

    if (mViewabilityImpressionsState == 1
        || mViewabilityImpressionsState == 2) {
      return false;
    }

    if (mViewabilityReached) {
      return false;
    }

    // if time not reached we don't need to check further
    return mLastViewableStartTime != 0l
        && mLastViewableStartTime + mViewabilityDurationMs <= timeMs;
  }

  @Override
  public boolean canLogNonViewabilityImpression() {
    if (!isValid()) {
      return false;
    }

    if (!supportsViewabilityImpression()) {
      return false;
    }

    return !mViewabilityReached;
  }

  @Override
  public boolean canLogViewabilityDuration(int percentage) {
    if (!isValid()) {
      return false;
    }

    if (!supportsViewabilityImpression()) {
      return false;
    }

    if (percentage > 0 && percentage >= mViewabilityPercent) {
      return false;
    }

    return mLastViewableStartTime != 0l;
  }

  @Override
  public void onReset(long timeMs) {
    if (!mViewabilityReachedNoReset) {
      mViewabilityReached = false;
    }
    mViewabilityReachedNoReset = false;
  }

  @Override
  public void onLoggingPending(@ImpressionType int impressionType) {
    switch (impressionType) {
      case 0:
        mOriginalImpressionsState = 1;
        break;
      case 2:
        mViewabilityImpressionsState = 1;
        mViewabilityReached = true;
        break;
      case 1:
        mSubsequentImpressionsState = 1;
        break;
    }
  }

  @Override
  public void onLoggingBegin(@ImpressionType int impressionType) {
    switch (impressionType) {
      case 0:
        mOriginalImpressionsState = 2;
        break;
      case 2:
        mViewabilityImpressionsState = 2;
        break;
      case 1:
        mSubsequentImpressionsState = 2;
    }
  }

  @Override
  public void onLoggingComplete(
      @ImpressionType int impressionType, boolean succeeded, long timeMs) {
    final @LoggingStatus int loggingStatus = succeeded ? 3 : 4;
    switch (impressionType) {
      case 0:
        mOriginalImpressionsState = loggingStatus;
        break;
      case 2:
        mViewabilityImpressionsState = loggingStatus;
        break;
      case 1:
        mSubsequentImpressionsState = loggingStatus;
        break;
    }

    // Update variables not associated with viewability impression
    if (impressionType == 0 || impressionType == 1) {
      if (succeeded) {
        mLastImpressionTime = timeMs;
        mLastFailureTime = 0l;
        mRetryCount = 0;
      } else {
        mLastFailureTime = timeMs;
        mRetryCount++;
      }
    }
  }

  @Override
  public boolean onViewableAreaUpdate(int percentViewable, long timeMs, boolean trim) {
    final boolean result;
    if (percentViewable >= mViewabilityPercent) {
      if (mLastViewableStartTime == 0) {
        mLastViewableStartTime = timeMs;
      }
      result = canLogViewabilityImpression(timeMs);
    } else {
      if (mLastViewableStartTime > 0l && trim) {
        // keep the reached viewability state across the next reset
        mViewabilityReachedNoReset = true;
      }
      result = canLogViewabilityImpression(timeMs);
      mLastViewableStartTime = 0l;
    }

    return result;
  }

  @Override
  public long getViewDuration(long timeMs) {
    // Elapsed time of the current at-threshold stretch, or 0 when none is recorded.
    return mLastViewableStartTime > 0 ? timeMs - mLastViewableStartTime : 0;
  }

  public boolean isLastRetry() {
    // True when one attempt remains before the max; e.g. max 3 with count 2.
    return mRetryCount == getFailureImpressionMaxRetryCount() - 1;
  }

  /** Returns timegap required between consecutive impressions */
  public long getImpressionTimeGapMs() {
    // The default blocks any impression after the first success; a subclass overrides this to
    // allow repeats.
    return Long.MAX_VALUE;
  }

  /**
   * Ignored here, because the gap comes only from getImpressionTimeGapMs.
   */
  @Override
  public void setImpressionTimeGapMs(long timeGapMs) {}

  @Override
  public void setSupportsInsertionSubsequentImpression(boolean isSupported) {}

  /** True if the entity can perform subsequent impression logging. */
  abstract boolean supportsInsertionSubsequentImpression();

  @Override
  public void setSupportsInsertionImpression(boolean isSupported) {}

  /** True if the feed entity can perform original impression logging. */
  abstract boolean supportsInsertionImpression();

  /** True if the feed entity can perform Viewability impression logging. */
  abstract boolean supportsViewabilityImpression();

  public int getFailureImpressionMaxRetryCount() {
    return 0;
  }

  public long getFailureImpressionTimeGapMs() {
    return Long.MAX_VALUE;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int parcelFlags) {
    ParcelUtil.writeBool(out, mViewabilityReached);
    ParcelUtil.writeBool(out, mViewabilityReachedNoReset);
    out.writeInt(mViewabilityPercent);
    out.writeInt(mViewabilityDurationMs);
  }
}
