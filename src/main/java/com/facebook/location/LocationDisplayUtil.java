package com.facebook.location;

import android.content.res.Resources;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Display-related utilities for locations
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LocationDisplayUtil {
  // Standalone countries that use imperial units:
  private static final String[] IMPERIAL_COUNTRY_CODES = { "US", "LR", "MM" };
  public static enum DistanceUnit {
    METRIC,
    IMPERIAL;
  }
  private final Resources mResources;

  public LocationDisplayUtil(final Resources resources) {
    mResources = resources;
  }

  /**
   * Determine whether or not we should display results using kilometers or miles by looking up
   * the country in the locale.
   */
  public DistanceUnit getDistanceUnit() {
    // Uses the locale's country from the resource configuration, not the device's position; an
    // empty country falls through to METRIC.
    String country = mResources.getConfiguration().locale.getCountry();
    for (String code : IMPERIAL_COUNTRY_CODES) {
      // Matching is case-sensitive against upper-case ISO country codes.
      if (code.equals(country)) {
        return DistanceUnit.IMPERIAL;
      }
    }
    return DistanceUnit.METRIC;
  }
}
