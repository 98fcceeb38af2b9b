package com.facebook.optic.surfacemanager;

import android.os.SystemClock;
import android.util.Pair;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * TimestampNormalizer translates timestamps that may have been relative to elapsedRealtimeNanos
 * or uptimeMillis into timestamps relative to System.nanoTime()
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TimestampNormalizer {
  /**
   * Timestamps within this many seconds of elapsedRealtimeNanos, before or after, are treated as
   * realtime based.
   */
  private static final float TIMESTAMP_OFFSET_MAX_DELAY_SECONDS = 120;

  /**
   * Uptime closer to nanotime than this many milliseconds is treated as the same clock and dropped
   * from the candidates.
   */
  private static final int MIN_MEANINGFUL_CLOCKS_GAP_MS = 2;
  private static final int MIN_CLOCKS_GAP_COEFFICIENT = 1;

  private boolean mIsPresentationTimeOffsetSet;
  private long mPresentationTimeOffset;
  private long mRealtimeAheadNanoValueNs = Long.MAX_VALUE;
  private long mUptimeAheadNanoValueNs = Long.MAX_VALUE;

  /**
   * Normalize the timestamp
   *
   * @param timestampNs normalize the timestamp in nanoseconds.
   */
  public long normalize(long timestampNs) {
    // The offset is sampled once per instance and reused, so a later change in the gap between the
    // clocks is not picked up.
    if (!mIsPresentationTimeOffsetSet) {
      // let's find a time offset between SystemClock.elapsedRealtime() and System.nanoTime()
      // to normalize different timestamp sources in apps.
      // we'll pick a result with a smallest sample delay

      long betweenNanoTimesDiff = Long.MAX_VALUE;

      final int sampleTimeCount = 3;
      for (int i = 0; i < sampleTimeCount; i++) {
        long sampleStartNanoTime = System.nanoTime();
        long sampleRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        long sampleEndNanoTime = System.nanoTime();

        long currentNanoTimesDiff = sampleEndNanoTime - sampleStartNanoTime;
        // The sample with the shortest nanoTime gap brackets the realtime read most tightly, and
        // its midpoint is used as the matching nanoTime.
        if (i == 0 || currentNanoTimesDiff < betweenNanoTimesDiff) {
          betweenNanoTimesDiff = currentNanoTimesDiff;
          mPresentationTimeOffset =
              sampleRealtimeNanos - ((sampleStartNanoTime + sampleEndNanoTime) >> 1);
        }
      }

      mIsPresentationTimeOffsetSet = true;
    }

    // The check uses the current realtime, so a realtime stamp more than 120 s old passes through
    // without adjustment.
    float offsetNanoTimeSec =
        Math.abs((SystemClock.elapsedRealtimeNanos() - timestampNs) / 1E9f);
    // if the timestamp is close to SystemClock.elapsedRealtimeNanos(), we'll consider
    // timestampNs to be based on realtime, and subtract the offset to move it
    // to the System.nanoTime() timebase
    return offsetNanoTimeSec < TIMESTAMP_OFFSET_MAX_DELAY_SECONDS
        ? timestampNs - mPresentationTimeOffset
        : timestampNs;
  }

  private long getRealtimeAheadNanoValueNs() {
    // Long.MAX_VALUE marks a value not yet measured; the sample that sets it is recomputed only if
    // the result happens to equal that value.
    if (this.mRealtimeAheadNanoValueNs == Long.MAX_VALUE) {
      // determine how much realtime is ahead of nanotime
      long betweenNanoTimesDiff = Long.MAX_VALUE;

      final int sampleTimeCount = 3;
      for (int i = 0; i < sampleTimeCount; i++) {
        long sampleStartNanoTime = System.nanoTime();
        long sampleRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        long sampleEndNanoTime = System.nanoTime();

        long currentNanoTimesDiff = sampleEndNanoTime - sampleStartNanoTime;
        if (i == 0 || currentNanoTimesDiff < betweenNanoTimesDiff) {
          betweenNanoTimesDiff = currentNanoTimesDiff;
          mRealtimeAheadNanoValueNs =
              sampleRealtimeNanos - ((sampleStartNanoTime + sampleEndNanoTime) >> 1);
        }
      }
    }

    return mRealtimeAheadNanoValueNs;
  }

  private long getUptimeAheadNanoValueNs() {
    if (this.mUptimeAheadNanoValueNs == Long.MAX_VALUE) {
      // determine how much uptimeMillis is ahead of nanotime
      long betweenNanoTimesDiff = Long.MAX_VALUE;

      final int sampleTimeCount = 3;
      for (int i = 0; i < sampleTimeCount; i++) {
        // Sampling is in whole milliseconds, so this offset has millisecond resolution even though
        // it is returned in nanoseconds.
        long sampleStartNanoTimeMs = System.nanoTime() / 1000000;
        long sampleUptimeMillis = SystemClock.uptimeMillis();
        long sampleEndNanoTimeMs = System.nanoTime() / 1000000;

        long currentNanoTimesDiff = sampleEndNanoTimeMs - sampleStartNanoTimeMs;
        if (i == 0 || currentNanoTimesDiff < betweenNanoTimesDiff) {
          betweenNanoTimesDiff = currentNanoTimesDiff;
          mUptimeAheadNanoValueNs =
              1000000 * (sampleUptimeMillis - ((sampleStartNanoTimeMs + sampleEndNanoTimeMs) >> 1));
        }
      }
    }

    return mUptimeAheadNanoValueNs;
  }

  public enum Timebase {
    REALTIME, UPTIME, NANOTIME;
  }

  private long normalizeV3(long timestampNs, @Nullable Boolean isRealtime) {
    // A null flag falls back to normalize, which guesses the timebase from how close the stamp is
    // to realtime.
    if (isRealtime == null) {
      // fallback plan
      return normalize(timestampNs);
    } else if (isRealtime.equals(Boolean.TRUE)) {
      return timestampNs - getRealtimeAheadNanoValueNs();
    } else {
      return timestampNs;
    }
  }

  private long normalizeV4(
      long timestampNs,
      @Nullable Boolean isRealtime,
      @Nullable Timebase timebase) {
    if (timebase == null) {
      // we don't know what timebase to use, use an old function
      return normalizeV3(timestampNs, isRealtime);
    }

    long adjustmentNs;

    switch (timebase) {
      case REALTIME:
        adjustmentNs = getRealtimeAheadNanoValueNs();
        break;
      case UPTIME:
        adjustmentNs = getUptimeAheadNanoValueNs();
        break;
      case NANOTIME:
        adjustmentNs = 0;
        break;
      default:
        return normalizeV3(timestampNs, isRealtime);
    }

    return timestampNs - adjustmentNs;
  }

  /**
   * Timestamps may be normalized from multiple times
   * (sensor internal, preview, frame capture time).
   * Those times can be based on different timebases.
   * @param timestampNs anything camera wants the rest of the system to see as a timestamp
   *                   for camera's next frame
   * @param version the normalizer version to use. If this is not defined or unknown, use
   *               the oldest strategy.
   * @param timebase for TimestampNormalizer 4, Timebase enum (uptime, realtime, or nanotime)
   *                 should be provided and is used to guarantee that expected timebase is used
   * @param isRealtime legacy flag to determine timebase
   * @return normalized timestamp
   */
  public long normalizeWithVersionedNormalizer(
      long timestampNs,
      @Nullable Integer version,
      @Nullable Timebase timebase,
      @Nullable Boolean isRealtime) {
    if (version == null) {
      return normalize(timestampNs);
    }
    switch (version) {
      case 3:
        return normalizeV3(timestampNs, isRealtime);
      case 4:
        return normalizeV4(timestampNs, isRealtime, timebase);
      default:
        return normalize(timestampNs);
    }
  }

  /**
   * Expects clocks sorted ascending with the timestamp at or below the highest; a stamp further
   * below the lowest clock than the gap between the two clocks is treated as unknown.
   */
  static Timebase handle2Clocks(
      ArrayList<Pair<Long, Timebase>> clocks,
      long timestamp,
      boolean isRealtime) {
    // if something is off, just fall back to realtime/nanotime
    if (clocks.get(0).first < timestamp) {
      return clocks.get(1).second;
    } else if ((clocks.get(1).first - clocks.get(0).first) * MIN_CLOCKS_GAP_COEFFICIENT
        < clocks.get(0).first - timestamp) {
      return isRealtime ? Timebase.REALTIME : Timebase.NANOTIME;
    } else {
      return clocks.get(0).second;
    }
  }

  /**
   * Expects three clocks sorted ascending; the timestamp is matched to the nearest clock at or
   * above it unless it lies further below that clock than the gap to the next clock up.
   */
  static Timebase handle3Clocks(
      ArrayList<Pair<Long, Timebase>> clocks,
      long timestamp,
      boolean isRealtime) {
    if (clocks.get(1).first < timestamp) {
      // the timestamp is above the two lower clocks, so pick the highest one
      return clocks.get(2).second;
    }

    if (clocks.get(0).first < timestamp) {
      // When the gap above clock 1 is smaller than the distance down to the timestamp, the stamp
      // is too far from any clock to trust the match.
      if ((clocks.get(2).first - clocks.get(1).first)
            * MIN_CLOCKS_GAP_COEFFICIENT
          < clocks.get(1).first - timestamp) {
        return isRealtime ? Timebase.REALTIME : Timebase.NANOTIME;
      } else {
        return clocks.get(1).second;
      }
    }

    if (timestamp <= clocks.get(0).first) {
      if ((clocks.get(1).first - clocks.get(0).first) * MIN_CLOCKS_GAP_COEFFICIENT
          < clocks.get(0).first - timestamp) {
        // they are out of the usual
        return isRealtime ? Timebase.REALTIME : Timebase.NANOTIME;
      } else {
        return clocks.get(0).second;
      }
    }

    // Every case is handled above, so this line is never reached.
    return isRealtime ? Timebase.REALTIME : Timebase.NANOTIME;
  }

  /**
   * All times are in milliseconds; e.g. nanotime 1000, realtime 5000, uptime 1000 leaves only
   * nanotime and realtime, and a timestamp of 4990 resolves to REALTIME.
   */
  static Timebase determineTimebase(
      long timestamp,
      boolean isRealtime,
      long nanotimeMs,
      long realtimeMs,
      long uptimeMs) {
    long uptimeToNanotimeDiffMs = Math.abs(uptimeMs - nanotimeMs);

    // With all clocks effectively equal, any guess works, so nanotime is chosen because it needs
    // no adjustment.
    if ((realtimeMs == nanotimeMs) && (uptimeToNanotimeDiffMs < MIN_MEANINGFUL_CLOCKS_GAP_MS)) {
      // realtime matches nanotime and uptime is close to it, so the clocks can't be told apart
      return Timebase.NANOTIME;
    }

    ArrayList<Pair<Long, Timebase>> clocks = new ArrayList<>(3);
    clocks.add(new Pair<>(nanotimeMs, Timebase.NANOTIME));
    clocks.add(new Pair<>(realtimeMs, Timebase.REALTIME));
    if (uptimeToNanotimeDiffMs >= MIN_MEANINGFUL_CLOCKS_GAP_MS) {
      clocks.add(new Pair<>(uptimeMs, Timebase.UPTIME));
    }

    // Clocks are sorted by value so the handlers can rely on index order; ties keep insertion
    // order because the sort is stable.
    Collections.sort(clocks, new Comparator<Pair<Long, Timebase>>() {
      @Override
      public int compare(Pair<Long, Timebase> o1, Pair<Long, Timebase> o2) {
        long o1First = o1.first;
        long o2First = o2.first;
        return (o1First < o2First ? -1 : (o1First == o2First ? 0 : 1));
      }
    });

    if (clocks.get(clocks.size() - 1).first < timestamp) {
      // all clocks are behind the timestamp, so fall back to what this timestamp source is marked to be
      return isRealtime ? Timebase.REALTIME : Timebase.NANOTIME;
    }

    if (clocks.size() == 2) {
      return handle2Clocks(clocks, timestamp, isRealtime);
    } else {
      return handle3Clocks(clocks, timestamp, isRealtime);
    }
  }

  /**
   * Guesses which clock the given timestamp (in nanoseconds) is based on.
   */
  public static Timebase determineTimebase(long timestamp, boolean isRealtime) {
    // Each clock is read once and converted to milliseconds, so the comparison ignores
    // sub-millisecond differences.
    long nanotimeMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime());
    long realtimeMs = TimeUnit.NANOSECONDS.toMillis(SystemClock.elapsedRealtimeNanos());
    long uptimeMs = SystemClock.uptimeMillis();
    long timestampMs = TimeUnit.NANOSECONDS.toMillis(timestamp);

    return determineTimebase(timestampMs, isRealtime, nanotimeMs, realtimeMs, uptimeMs);
  }
}
