/*
 * Counts the frames reported through doFrame while enabled. The first frame's timestamp starts the
 * span, and each later frame's gap from the previous one becomes a number of dropped intervals.
 * getAggregateData then derives rate and span from the first and last timestamps and the frame
 * count.
 */
package com.facebook.keyframes.renderer;

import androidx.annotation.Nullable;

/**
 * A drawable's playback monitor, switched on through {@link KeyframesContext}. The renderer
 * reports each frame and layer update to it; it keeps the frames' rate and how many frame
 * intervals were dropped between frames, which FbKeyframesController reads when a play ends.
 */
public class PerformanceMonitor {
  /** The display's frame interval, used when the animation plays by duration. */
  private static final float DEFAULT_REFRESH_NS = 1_000_000_000f / 60;

  private boolean mEnabled;
  /**
   * Starts at 1,000,000,000 / 60 ns, about 16.67 ms; setRefreshNs replaces it.
   */
  private float mRefreshNs = DEFAULT_REFRESH_NS;
  /**
   * -1 marks that no frame has been seen yet. doFrame tests for a negative value, so a real
   * timestamp of 0 still counts as a first frame.
   */
  private long mFirstFrameNs = -1;
  private long mLastFrameNs = -1;
  private int mFrameCount;
  private int mOneFrameDropCount;
  private int mTwoFrameDropCount;
  private int mFourFrameDropCount;
  private int mEightFrameDropCount;

  /**
   * The frames monitored so far: their rate per second, the time they spanned, and for 1, 2, 4
   * and 8 the number of frames that came at least that many frame intervals late.
   */
  public static class AggregatePerformance {
    public final float frameRate;
    public final long durationMillis;
    public final int oneFrameDropCount;
    public final int twoFrameDropCount;
    public final int fourFrameDropCount;
    public final int eightFrameDropCount;

    AggregatePerformance(
        float frameRate,
        long durationMillis,
        int oneFrameDropCount,
        int twoFrameDropCount,
        int fourFrameDropCount,
        int eightFrameDropCount) {
      this.frameRate = frameRate;
      this.durationMillis = durationMillis;
      this.oneFrameDropCount = oneFrameDropCount;
      this.twoFrameDropCount = twoFrameDropCount;
      this.fourFrameDropCount = fourFrameDropCount;
      this.eightFrameDropCount = eightFrameDropCount;
    }
  }

  public boolean isEnabled() {
    return mEnabled;
  }

  void setEnabled(boolean enabled) {
    mEnabled = enabled;
  }

  /** The frame interval of a fixed frame rate; null when playing by duration. */
  public void setRefreshNs(@Nullable Float refreshNs) {
    mRefreshNs = refreshNs != null ? refreshNs : DEFAULT_REFRESH_NS;
  }

  public void doFrame(float progress, long frameTimeStamp) {
    if (!mEnabled) {
      return;
    }
    if (mFirstFrameNs < 0) {
      mFirstFrameNs = frameTimeStamp;
    } else {
      // Whole intervals in the gap, less the one expected. At 16.67 ms, a 50 ms gap gives
      // round(3.0) - 1 = 2 and a 25 ms gap gives round(1.5) - 1 = 1. A 24 ms gap rounds to 1 and
      // gives 0.
      int dropped = Math.round((frameTimeStamp - mLastFrameNs) / mRefreshNs) - 1;
      // The thresholds are cumulative: a gap of 9 dropped intervals adds to all four counts, and a
      // gap of 3 only to the first two.
      if (dropped >= 1) {
        mOneFrameDropCount++;
      }
      if (dropped >= 2) {
        mTwoFrameDropCount++;
      }
      if (dropped >= 4) {
        mFourFrameDropCount++;
      }
      if (dropped >= 8) {
        mEightFrameDropCount++;
      }
    }
    mLastFrameNs = frameTimeStamp;
    mFrameCount++;
  }

  public void onLayerUpdated(int layerId) {}

  /** The frames monitored so far; null until two frames were. */
  public @Nullable AggregatePerformance getAggregateData() {
    if (mFrameCount < 2) {
      return null;
    }
    long durationNs = mLastFrameNs - mFirstFrameNs;
    // The rate is over intervals, which number one less than frames. 61 frames spanning
    // 1,000,000,000 ns give 60 per second and 1000 ms. Identical first and last timestamps give a
    // zero span and a rate of 0, with no division. Milliseconds truncate, so 999,999 ns reports 0.
    return new AggregatePerformance(
        durationNs > 0 ? (mFrameCount - 1) * 1_000_000_000f / durationNs : 0f,
        durationNs / 1_000_000,
        mOneFrameDropCount,
        mTwoFrameDropCount,
        mFourFrameDropCount,
        mEightFrameDropCount);
  }
}
