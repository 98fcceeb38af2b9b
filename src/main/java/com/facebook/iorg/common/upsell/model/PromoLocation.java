package com.facebook.iorg.common.upsell.model;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Enum containing possible locations where Zero Promos can be shown
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum PromoLocation {
  UNKNOWN("unknown"),
  INTERSTITIAL("interstitial");

  private final String mLocation;

  PromoLocation(String location) {
    mLocation = location;
  }

  /**
   * @return corresponding location key
   */
  public final String getParamName() {
    return mLocation;
  }

  /**
   * @return Corresponding enum member. If not existing member was found, the UNKNOWN member is
   * returned
   */
  public static PromoLocation fromString(@Nullable String location) {
    // Null falls through to UNKNOWN instead of throwing.
    if (location != null) {
      for (PromoLocation promoLocation : PromoLocation.values()) {
        // Case is ignored, so "Interstitial" and "INTERSTITIAL" both give INTERSTITIAL.
        if (location.equalsIgnoreCase(promoLocation.mLocation)) {
          return promoLocation;
        }
      }
    }

    return UNKNOWN;
  }
}
