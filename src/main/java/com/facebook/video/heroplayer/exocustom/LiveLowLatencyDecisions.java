/*
 * Holds live low-latency tuning values and two optional callbacks, plus an optional
 * LiveJumpRateLimiter fixed at construction. Each tuning value sits in an AtomicLong, so a single
 * read or write from different threads needs no lock. Setters replace values in place, so callers
 * holding this object see new distances on their next get.
 */
package com.facebook.video.heroplayer.exocustom;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.atomic.AtomicLong;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LiveLowLatencyDecisions {

  public interface JumpDiscontinuityCallBack {
    void onJumpDiscontinuity(
        long position,
        long positionBeforeDiscontinuityMs,
        long positionDiscontinuityDurationMs,
        long realTimeDiscontinuityDurationMs);
  }

  public interface HttpProtocolVersionCallback {
    void onHttpProtocolVersion(String protocolVersion);
  }

  private final AtomicLong jumpOnDiscontinuityDistanceMs;
  private final AtomicLong liveEdgeLoadCursorDistanceMs;
  private final AtomicLong liveEdgeLoadCursorToleranceMs;
  private final AtomicLong requestChunkingDurationMs;
  @Nullable private final LiveJumpRateLimiter mLiveJumpRateLimiter;

  @Nullable private JumpDiscontinuityCallBack mJumpDiscontinuityCallBack;
  @Nullable private HttpProtocolVersionCallback mHttpProtocolVersionCallback;
  public LiveLowLatencyDecisions(
      long jumpOnDiscontinuityDistanceMs,
      long liveEdgeLoadCursorDistanceMs,
      long liveEdgeLoadCursorToleranceMs,
      long requestChunkingDurationMs,
      @Nullable LiveJumpRateLimiter jumpRateLimiter) {
    this.jumpOnDiscontinuityDistanceMs = new AtomicLong(jumpOnDiscontinuityDistanceMs);
    this.liveEdgeLoadCursorDistanceMs = new AtomicLong(liveEdgeLoadCursorDistanceMs);
    this.liveEdgeLoadCursorToleranceMs = new AtomicLong(liveEdgeLoadCursorToleranceMs);
    this.requestChunkingDurationMs = new AtomicLong(requestChunkingDurationMs);
    this.mLiveJumpRateLimiter = jumpRateLimiter;
  }

  public long getLiveEdgeLoadCursorDistanceMs() {
    return liveEdgeLoadCursorDistanceMs.get();
  }

  public long getLiveEdgeLoadCursorToleranceMs() {
    return liveEdgeLoadCursorToleranceMs.get();
  }

  public void setJumpOnDiscontinuityDistanceMs(final long distanceMs) {
    jumpOnDiscontinuityDistanceMs.set(distanceMs);
  }

  /**
   * The int argument is widened to long, so values above Integer.MAX_VALUE can be given to the
   * constructor but not through this setter.
   */
  public void setRequestChunkingDurationMs(final int requestChunkingDurationMs) {
    this.requestChunkingDurationMs.set(requestChunkingDurationMs);
  }

  public long getRequestChunkingDurationMs() {
    return this.requestChunkingDurationMs.get();
  }

  /**
   * The two values are written one after the other, not as one atomic step, so a reader on another
   * thread can briefly see the new distance paired with the old tolerance.
   */
  public void setLiveEdgeCursorDistance(long distanceMs, long toleranceMs) {
    this.liveEdgeLoadCursorDistanceMs.set(distanceMs);
    this.liveEdgeLoadCursorToleranceMs.set(toleranceMs);
  }

  public void setJumpDiscontinuityCallBack(
      @Nullable JumpDiscontinuityCallBack jumpDiscontinuityCallBack) {
    this.mJumpDiscontinuityCallBack = jumpDiscontinuityCallBack;
  }

  public void setHttpProtocolVersionCallback(
      @Nullable HttpProtocolVersionCallback httpProtocolVersionCallback) {
    this.mHttpProtocolVersionCallback = httpProtocolVersionCallback;
  }

  public void notifyHttpProtocolVersion(String protocolVersion) {
    // Copying the field to a local means a change between the null check and the call cannot
    // produce a null dereference. With no callback set the version is dropped; otherwise the
    // callback runs synchronously on the caller's thread.
    final HttpProtocolVersionCallback callback = this.mHttpProtocolVersionCallback;
    if (callback != null) {
      callback.onHttpProtocolVersion(protocolVersion);
    }
  }

}
