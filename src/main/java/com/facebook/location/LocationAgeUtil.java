package com.facebook.location;

import android.location.Location;

import androidx.annotation.Nullable;

import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.time.TimeConversions;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LocationAgeUtil {
  private final Clock mWallClock;
  private final MonotonicClock mSinceBootClock;

  /**
   * Returned when neither timestamp is present; callers must check for it before comparing ages.
   */
  public static final long INVALID_AGE = Long.MIN_VALUE;

  public LocationAgeUtil(final Clock wallClock, final MonotonicClock sinceBootClock) {
    mWallClock = wallClock;
    mSinceBootClock = sinceBootClock;
  }

  public long ageMs(final ImmutableLocation loc) {
    return ageMs(loc, mWallClock.now(), mSinceBootClock.now());
  }

  /**
   * Prefers the since-boot clock because it is monotonic; wall-clock time can jump when the user
   * or network changes it.
   */
  public static long ageMs(
      final ImmutableLocation loc, final long wallClockNowMs, final long sinceBootNowMs) {
    Long sinceBootTimeNanos = loc.getElapsedRealtimeNanos();
    if (sinceBootTimeNanos != null) {
      // sinceBootNowMs is converted to nanoseconds first; e.g. 2000 ms now and 1_500_000_000 ns
      // recorded gives 500 ms.
      return TimeConversions.nanosecondsToMillisecondsRounded(
          sinceBootNowMs * 1_000_000L - sinceBootTimeNanos);
    } else {
      Long wallClockTime = loc.getTimestampMs();
      if (wallClockTime != null) {
        return wallClockNowMs - wallClockTime;
      } else {
        return INVALID_AGE;
      }
    }
  }

  /**
   * Gets the age of a {@link Location} in milliseconds, measured on the since-boot clock from its
   * elapsed real-time.
   *
   * <p>If the Location has no elapsed real-time, the age is the difference between the wall clock
   * now and the Location's time.
   */
  public long ageMs(final Location loc) {
    Long sinceBootTimeNanos = getElapsedRealtimeNanos(loc);
    if (sinceBootTimeNanos == null) {
      // Falls back to wall time with no check for a missing time of 0, so such locations get an
      // age equal to the current wall time.
      return mWallClock.now() - loc.getTime();
    }
    return TimeConversions.nanosecondsToMillisecondsRounded(
        mSinceBootClock.now() * 1_000_000L - sinceBootTimeNanos);
  }

  public long wallClockAgeMs(final ImmutableLocation loc) {
    return wallClockAgeMs(loc, mWallClock.now());
  }

  public static long wallClockAgeMs(final ImmutableLocation loc, final long wallClockNowMs) {
    Long wallClockTime = loc.getTimestampMs();
    // A negative result means the location's time is ahead of the wall clock.
    return wallClockTime != null ? (wallClockNowMs - wallClockTime) : INVALID_AGE;
  }

  public long sinceBootClockAgeMs(final ImmutableLocation loc) {
    return sinceBootClockAgeMs(loc, mSinceBootClock.now());
  }

  public static long sinceBootClockAgeMs(
      final ImmutableLocation loc, final long sinceBootClockNowMs) {
    final Long sinceBootTimeNanos = loc.getElapsedRealtimeNanos();
    if (sinceBootTimeNanos == null) {
      return INVALID_AGE;
    }
    return TimeConversions.nanosecondsToMillisecondsRounded(
        sinceBootClockNowMs * 1_000_000L - sinceBootTimeNanos);
  }

  /**
   * Extracts the elapsed real-time value from the provided {@link Location}, or {@code null} as a
   * default value if it returns zero.
   */
  @Nullable
  static Long getElapsedRealtimeNanos(final Location loc) {
    final long elapsedTime = loc.getElapsedRealtimeNanos();
    return elapsedTime == 0 ? null : (Long) elapsedTime;
  }
}
