/*
 * Groups a location, start and end timestamps in milliseconds and a radius in meters; the
 * constructor accepts a null location, so readers of location must handle null.
 */
package com.facebook.location;

import com.facebook.annotations.OkToExtend;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeofenceResult {
  final public ImmutableLocation location;
  final public long startTimestampMs;
  final public long endTimestampMs;
  final public float radiusMeters;

  public GeofenceResult(
      @Nullable ImmutableLocation location,
      long startTimestampMs,
      long endTimestampMs,
      float radiusMeters) {
    this.location = location;
    this.startTimestampMs = startTimestampMs;
    this.endTimestampMs = endTimestampMs;
    this.radiusMeters = radiusMeters;
  }
}
