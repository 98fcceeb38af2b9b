package com.facebook.video.heroplayer.ipc;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Contextual playback setting; {@link #isSet()} tells whether a value was provided.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class VideoPlayContextualSetting {
  /**
   * Meaningful only when isSet() is true; the no-argument constructor leaves it at 0.
   */
  public int mDashLiveEdgeLatencyMs;
  private final boolean mIsSet;

  public VideoPlayContextualSetting() {
    mIsSet = false;
  }

  public VideoPlayContextualSetting(int dashLiveEdgeLatencyMs) {
    mDashLiveEdgeLatencyMs = dashLiveEdgeLatencyMs;
    // Any value passed in counts as set, including 0, so check isSet() rather than testing the
    // latency for zero.
    mIsSet = true;
  }

  public boolean isSet() {
    return mIsSet;
  }
}
