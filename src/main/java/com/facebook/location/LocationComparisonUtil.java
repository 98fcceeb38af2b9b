/*
 * Compares two ImmutableLocations: their distance in meters, computed by Location.distanceBetween,
 * and the gap between their wall-clock timestamps.
 */
package com.facebook.location;

import android.location.Location;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LocationComparisonUtil {

  /**
   * Calculates the distance between two points in meters.
   */
  public static float distanceBetween(
      final ImmutableLocation loc1, final ImmutableLocation loc2) {
    final float meters[] = new float[1];
    Location.distanceBetween(
        loc1.getLatitudeDegreesNorth(),
        loc1.getLongitudeDegreesEast(),
        loc2.getLatitudeDegreesNorth(),
        loc2.getLongitudeDegreesEast(),
        meters);
    return meters[0];
  }

  /**
   * Gets the amount of time between locations.
   */
  public static long timeBetween(final ImmutableLocation loc1, final ImmutableLocation loc2) {
    final Long loc1Time = loc1.getTimestampMs();
    final Long loc2Time = loc2.getTimestampMs();
    if (loc1Time == null || loc2Time == null) {
      // Long.MIN_VALUE marks a missing timestamp on either side, and callers must check for it.
      return Long.MIN_VALUE;
    }
    // The result is positive when loc2 is later. For example, loc1 at 1000 and loc2 at 4000 give
    // 3000.
    return loc2Time - loc1Time;
  }
}
