/*
 * Supplies a per-stream rate limit in kbps from elapsed milliseconds.
 */
package com.facebook.video.heroplayer.exocustom;

public interface RatePacingEvaluator {
  long getRateLimitInKbps(long streamId, long timePassedInMs);
}
