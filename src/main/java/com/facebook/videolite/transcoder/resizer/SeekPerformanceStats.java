/*
 * Each record call adds to running totals and counts, and the getters derive averages only when
 * read, by integer division. SeekStateManager feeds every event to two instances, one per seek
 * session and one for the whole playback. A seek opens with recordSeekStarted, gets
 * recordFrameRendered and recordFirstFrame while it runs, and closes with recordSeekEnded, while
 * recordDecode may come at any time. Banding reads the experiment's thresholds on every call.
 */
package com.facebook.videolite.transcoder.resizer;

import com.facebook.videolite.experiment.VideoTranscodeExperiment;
import javax.annotation.Nullable;

/**
 * The seek measurements of a span of seeks (one seek session, or the whole playback), summed so
 * that spans can be combined: each seek's time to seek and to its first frame, its slowest frame,
 * the gaps between its frames and its frame rate, banded by the experiment's thresholds.
 * Averages and values not yet measured read -1.
 */
public class SeekPerformanceStats {
  /**
   * Source of every banding threshold, read on each call rather than copied.
   */
  private final VideoTranscodeExperiment experiment;

  @Nullable private SeekReason reason;
  private long operationCount;
  private int timeToSeekTotalMs;
  private int timeToSeekCount;
  /**
   * One slot per band, indexed by the PerformanceBucket ordinal that the bucket methods return.
   */
  private final int[] timeToSeekBuckets = new int[4];
  private int badTimeToSeekTotalMs;
  private int proxyVideoSeekTimeMs;
  private int timeToFirstFrameTotalMs;
  private int timeToFirstFrameCount;
  private int minTimeToFirstFrameMs = -1;
  private int maxTimeToRenderFrameMs = -1;
  private int maxTimeToRenderFrameTotalMs;
  private int maxTimeToRenderFrameCount;
  private int totalRenderedFrames;
  private int largeSeekFrameGapCount;
  private int extraLargeSeekFrameGapCount;
  private int largeSeekFrameGapTotalMs;
  private int extraLargeSeekFrameGapTotalMs;
  private int fps = -1;
  /**
   * Null until a seek ends with a positive time to seek.
   */
  @Nullable private PerformanceBucket fpsBucket;
  private int fpsTotal;
  private int fpsCount;
  private final int[] fpsBuckets = new int[4];
  private long perFrameDecodeCostTotalMs;
  private long perFrameDecodeCostCount;
  private long seekDecodeFpsTotalFrames;
  private long seekDecodeFpsTotalTimeMs;

  public SeekPerformanceStats(VideoTranscodeExperiment experiment) {
    this.experiment = experiment;
  }

  void recordSeekStarted(SeekReason reason) {
    this.reason = reason;
    // Counts starts separately from ends, so this can exceed the number of ended seeks when a seek
    // starts on top of a running one.
    operationCount++;
  }

  void recordFirstFrame(int timeToFirstFrameMs) {
    timeToFirstFrameTotalMs += timeToFirstFrameMs;
    timeToFirstFrameCount++;
    // A value of -1 marks no minimum yet, so the first time always replaces it.
    if (minTimeToFirstFrameMs < 0 || timeToFirstFrameMs < minTimeToFirstFrameMs) {
      minTimeToFirstFrameMs = timeToFirstFrameMs;
    }
  }

  /** A frame was rendered during a seek, [gapMs] after the seek's frame before it (-1 for its first). */
  void recordFrameRendered(int gapMs) {
    totalRenderedFrames++;
    // Extra-large is checked first, so a gap above both thresholds counts once. With thresholds of
    // 50 and 100, a 120 ms gap is extra-large, 70 ms is large and 40 ms is neither. A first
    // frame's -1 falls in neither band while both thresholds are 0 or more.
    if (gapMs > experiment.getSeekFrameGapExtraLargeThresholdMs()) {
      extraLargeSeekFrameGapCount++;
      extraLargeSeekFrameGapTotalMs += gapMs;
    } else if (gapMs > experiment.getSeekFrameGapLargeThresholdMs()) {
      largeSeekFrameGapCount++;
      largeSeekFrameGapTotalMs += gapMs;
    }
  }

  /**
   * A seek ended after [timeToSeekMs], having rendered [renderedFrames] frames, the slowest taking
   * [maxTimeToRenderFrameMs].
   */
  void recordSeekEnded(
      int timeToSeekMs, boolean usingProxy, int renderedFrames, int maxTimeToRenderFrameMs) {
    timeToSeekTotalMs += timeToSeekMs;
    timeToSeekCount++;
    PerformanceBucket timeBucket = getTimeToSeekBucket(timeToSeekMs);
    timeToSeekBuckets[timeBucket.ordinal()]++;
    // Only BAD and VERY_BAD seeks add to the bad total.
    if (timeBucket == PerformanceBucket.BAD || timeBucket == PerformanceBucket.VERY_BAD) {
      badTimeToSeekTotalMs += timeToSeekMs;
    }
    if (usingProxy) {
      proxyVideoSeekTimeMs += timeToSeekMs;
    }
    // A seek that rendered nothing leaves the render-time stats alone, so its 0 maximum does not
    // pull the average down.
    if (renderedFrames > 0) {
      maxTimeToRenderFrameTotalMs += maxTimeToRenderFrameMs;
      maxTimeToRenderFrameCount++;
      this.maxTimeToRenderFrameMs = Math.max(this.maxTimeToRenderFrameMs, maxTimeToRenderFrameMs);
    }
    // A zero time is skipped to avoid dividing by zero. Frames per second over the seek is
    // truncated, e.g. 12 frames in 400 ms give 30 and 7 frames in 300 ms give 23.
    if (timeToSeekMs > 0) {
      fps = renderedFrames * 1000 / timeToSeekMs;
      fpsBucket = getFpsBucket(fps);
      fpsTotal += fps;
      fpsCount++;
      fpsBuckets[fpsBucket.ordinal()]++;
    }
  }

  /**
   * Called once per decode pass; the frame and time totals let a rate be derived later.
   */
  void recordDecode(long perFrameDecodeCostMs, int decodedFrames, long decodeTimeMs) {
    perFrameDecodeCostTotalMs += perFrameDecodeCostMs;
    perFrameDecodeCostCount++;
    seekDecodeFpsTotalFrames += decodedFrames;
    seekDecodeFpsTotalTimeMs += decodeTimeMs;
  }

  private PerformanceBucket getTimeToSeekBucket(int timeToSeekMs) {
    // Thresholds are inclusive ceilings, lower being better. With ceilings of 100, 300 and 1000, a
    // 100 ms seek is GOOD, 301 ms is BAD and 1001 ms is VERY_BAD.
    if (timeToSeekMs <= experiment.getTimeToSeekGoodThreshold()) {
      return PerformanceBucket.GOOD;
    } else if (timeToSeekMs <= experiment.getGetTimeToSeekOkThreshold()) {
      return PerformanceBucket.ACCEPTABLE;
    } else if (timeToSeekMs <= experiment.getTimeToSeekBadThreshold()) {
      return PerformanceBucket.BAD;
    }
    return PerformanceBucket.VERY_BAD;
  }

  private PerformanceBucket getFpsBucket(int fps) {
    // Thresholds are inclusive floors, higher being better, the reverse of the time bands.
    if (fps >= experiment.getFpsGoodThreshold()) {
      return PerformanceBucket.GOOD;
    } else if (fps >= experiment.getFpsOkThreshold()) {
      return PerformanceBucket.ACCEPTABLE;
    } else if (fps >= experiment.getFpsBadThreshold()) {
      return PerformanceBucket.BAD;
    }
    return PerformanceBucket.VERY_BAD;
  }

  private static int average(int total, int count) {
    // Truncates, e.g. 250 ms over 3 seeks gives 83; nothing counted gives -1.
    return count > 0 ? total / count : -1;
  }

  private static BucketCounts toBucketCounts(int[] counts) {
    // The order follows the ordinal slots filled above.
    return new BucketCounts(counts[0], counts[1], counts[2], counts[3]);
  }

  public int getAvgTimeToSeekMs() {
    return average(timeToSeekTotalMs, timeToSeekCount);
  }

  public BucketCounts getTimeToSeekBuckets() {
    return toBucketCounts(timeToSeekBuckets);
  }

  public int getAvgTimeToFirstFrameMs() {
    return average(timeToFirstFrameTotalMs, timeToFirstFrameCount);
  }

  public int getMinTimeToFirstFrameMs() {
    return minTimeToFirstFrameMs;
  }

  public int getMaxTimeToRenderFrameMs() {
    return maxTimeToRenderFrameMs;
  }

  public int getAvgMaxTimeToRenderFrameMs() {
    return average(maxTimeToRenderFrameTotalMs, maxTimeToRenderFrameCount);
  }

  public int getLargeSeekFrameGapCount() {
    return largeSeekFrameGapCount;
  }

  public int getExtraLargeSeekFrameGapCount() {
    return extraLargeSeekFrameGapCount;
  }

  public int getLargeSeekFrameGapTotalMs() {
    return largeSeekFrameGapTotalMs;
  }

  public int getExtraLargeSeekFrameGapTotalMs() {
    return extraLargeSeekFrameGapTotalMs;
  }

  /** The last seek's frame rate. */
  public int getFps() {
    return fps;
  }

  @Nullable
  public PerformanceBucket getFpsBucket() {
    return fpsBucket;
  }

  public BucketCounts getFpsBuckets() {
    return toBucketCounts(fpsBuckets);
  }

  public int getAvgFps() {
    return average(fpsTotal, fpsCount);
  }

  @Nullable
  public SeekReason getReason() {
    return reason;
  }

  public int getTimeToSeekTotalMs() {
    return timeToSeekTotalMs;
  }

  public int getTimeToFirstFrameTotalMs() {
    return timeToFirstFrameTotalMs;
  }

  public int getTimeToFirstFrameCount() {
    return timeToFirstFrameCount;
  }

  public int getMaxTimeToRenderFrameTotalMs() {
    return maxTimeToRenderFrameTotalMs;
  }

  public int getMaxTimeToRenderFrameCount() {
    return maxTimeToRenderFrameCount;
  }

  public int getTotalRenderedFrames() {
    return totalRenderedFrames;
  }

  public long getOperationCount() {
    return operationCount;
  }

  /**
   * Read from the experiment at call time, so these report the current ceilings rather than the
   * ones used for earlier seeks.
   */
  public int getGoodSeekCeilingMs() {
    return experiment.getTimeToSeekGoodThreshold();
  }

  public int getAcceptableSeekCeilingMs() {
    return experiment.getGetTimeToSeekOkThreshold();
  }

  public int getBadSeekCeilingMs() {
    return experiment.getTimeToSeekBadThreshold();
  }

  public int getBadTimeToSeekTotalMs() {
    return badTimeToSeekTotalMs;
  }

  public int getProxyVideoSeekTimeMs() {
    return proxyVideoSeekTimeMs;
  }

  public long getPerFrameDecodeCostTotalMs() {
    return perFrameDecodeCostTotalMs;
  }

  public long getPerFrameDecodeCostCount() {
    return perFrameDecodeCostCount;
  }

  public long getSeekDecodeFpsTotalFrames() {
    return seekDecodeFpsTotalFrames;
  }

  public long getSeekDecodeFpsTotalTimeMs() {
    return seekDecodeFpsTotalTimeMs;
  }
}
