package com.facebook.http.observer;

import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ResponseBandwidthManager {
  private final DownloadBandwidthManager bandwidthManager;
  private final MonotonicClock clock;

  private long totalBytes = 0;
  private long lastBytes = -1;
  private long lastDurationMs = -1;
  private long lastTimestamp = -1;
  private long totalDurationMs = 0;

  public ResponseBandwidthManager(
      DownloadBandwidthManager bandwidthManager,
      MonotonicClock clock) {
    this.bandwidthManager = bandwidthManager;
    this.clock = clock;
  }

  /**
   * Records the sample with the bandwidth manager if it is large enough to be significant.
   *
   * @return true if the sample was recorded.
   */
  public boolean recordIfSignificant(long bytes, long durationMs) {
    // Either at least 10000 bytes over at least 10 ms, or at least 50000 bytes over any positive
    // duration. For example, 12000 bytes in 10 ms qualifies and 60000 bytes in 1 ms qualifies, but
    // 12000 bytes in 5 ms does not.
    if ((bytes >= 10000 && durationMs >= 10) || (bytes >= 50000 && durationMs > 0)) {
      bandwidthManager.addBandwidth(bytes, durationMs);
      return true;
    }

    return false;
  }

  /**
   * Adds a received chunk at the time it arrived: the bytes and the time since the chunk before it
   * add up until they make a significant sample, which is recorded and starts the sum anew. The
   * first chunk only starts the clock.
   */
  public void addCountWithDuration(long bytes, long timestampMs) {
    if (lastTimestamp >= 0 && timestampMs >= lastTimestamp) {
      lastBytes = bytes;
      lastDurationMs = timestampMs - lastTimestamp;
      totalBytes += bytes;
      totalDurationMs += lastDurationMs;
      if (recordIfSignificant(totalBytes, totalDurationMs)) {
        totalBytes = 0;
        totalDurationMs = 0;
      }
    }
    lastTimestamp = timestampMs;
  }

  /**
   * Records a response sample, also accepting samples that are not significant but still
   * have at least 10000 bytes over a positive duration.
   */
  public void recordResponse(long bytes, long durationMs) {
    // A significant sample is already recorded here, so returning prevents adding it twice.
    if (recordIfSignificant(bytes, durationMs)) {
      return;
    }

    // accept mid-sized samples whose duration was too short to count as significant
    if (bytes >= 10000 && durationMs > 0) {
      bandwidthManager.addBandwidth(bytes, durationMs);
    }
  }
}
