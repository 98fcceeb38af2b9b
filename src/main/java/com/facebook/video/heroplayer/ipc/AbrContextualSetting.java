/*
 * Carries ten integer ABR tuning values (buffer-size targets, bandwidth-confidence percentages and
 * prefetch width limits) together with a flag recording whether values were supplied at
 * construction.
 */
package com.facebook.video.heroplayer.ipc;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class AbrContextualSetting {

  public int mLiveAbrLatencyBasedAbrTargetBufferSizeMs;
  public int mLiveLowBufferBandwidthConfPct;
  public int mLiveHighBufferBandwidthConfPct;
  public int mLatencyBasedAbrTargetBufferSizeMs;
  public int mMaxWidthToPrefetchAbr;
  public int mMaxWidthToPrefetchAbrCell;
  public int mLowBufferBandwidthConfPct;
  public int mHighBufferBandwidthConfPct;
  public int mPrefetchLongQueueBandwidthConfPct;
  public int mPrefetchShortQueueBandwidthConfPct;

  /**
   * Fixed by the constructor that ran: false for the no-argument one, which leaves every field 0,
   * and true for the full one. Later writes to the public fields do not change it.
   */
  private final boolean mIsSet;

  public AbrContextualSetting() {
    mIsSet = false;
  }

  public AbrContextualSetting(
      int liveAbrLatencyBasedAbrTargetBufferSizeMs,
      int liveLowBufferBandwidthConfPct,
      int liveHighBufferBandwidthConfPct,
      int latencyBasedAbrTargetBufferSizeMs,
      int maxWidthToPrefetchAbr,
      int maxWidthToPrefetchAbrCell,
      int lowBufferBandwidthConfPct,
      int highBufferBandwidthConfPct,
      int prefetchLongQueueBandwidthConfPct,
      int prefetchShortQueueBandwidthConfPct) {
    this.mLiveAbrLatencyBasedAbrTargetBufferSizeMs = liveAbrLatencyBasedAbrTargetBufferSizeMs;
    this.mLiveLowBufferBandwidthConfPct = liveLowBufferBandwidthConfPct;
    this.mLiveHighBufferBandwidthConfPct = liveHighBufferBandwidthConfPct;
    this.mLatencyBasedAbrTargetBufferSizeMs = latencyBasedAbrTargetBufferSizeMs;
    this.mMaxWidthToPrefetchAbr = maxWidthToPrefetchAbr;
    this.mMaxWidthToPrefetchAbrCell = maxWidthToPrefetchAbrCell;
    this.mLowBufferBandwidthConfPct = lowBufferBandwidthConfPct;
    this.mHighBufferBandwidthConfPct = highBufferBandwidthConfPct;
    this.mPrefetchLongQueueBandwidthConfPct = prefetchLongQueueBandwidthConfPct;
    this.mPrefetchShortQueueBandwidthConfPct = prefetchShortQueueBandwidthConfPct;
    mIsSet = true;
  }

  /**
   * Callers can use this to tell an empty default instance from one built with explicit values,
   * even when those values happen to be 0.
   */
  public boolean isSet() {
    return mIsSet;
  }
}
