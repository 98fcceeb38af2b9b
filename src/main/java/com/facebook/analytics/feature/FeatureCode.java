/*
 * Enumerates feature kinds, each tied to a fixed two-letter code that both getCode and toString
 * return.
 */
package com.facebook.analytics.feature;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Each featureCode has a string code attached
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum FeatureCode {
  DIALTONE("DT"),
  ZERO_RATING("ZR"),
  DATASAVINGS("DS"),
  DATASAVINGS_INACTIVE("DI"),
  LITE4A("LT");

  private final String mCode;

  FeatureCode(String code) {
    mCode = code;
  }

  public final String getCode() {
    return mCode;
  }

  /**
   * String conversion yields the short code, such as "ZR", not the constant name.
   */
  @Override
  public final String toString() {
    return mCode;
  }
}
