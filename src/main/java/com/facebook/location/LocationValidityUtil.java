package com.facebook.location;

import android.location.Location;

import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LocationValidityUtil {
  /**
   * A Location is valid if it is non-null, has a timestamp, does not read as lat/long == 0 and has
   * an accuracy.
   */
  @FalseOnNull
  public static boolean isValid(final @Nullable Location androidLocation) {
    // Same rules as the ImmutableLocation constructor plus a timestamp and an accuracy, so
    // anything passing this check can be wrapped without throwing.
    return androidLocation != null
        && androidLocation.getTime() != 0
        && (androidLocation.getLatitude() != 0.0 || androidLocation.getLongitude() != 0.0)
        && androidLocation.hasAccuracy();
  }

  private LocationValidityUtil() {}
}
