/*
 * Carries an immutable number and unit from ParserHelper.parseSizeValue. A PERCENT keeps the
 * number as written, so 50% holds 50, not 0.5.
 */
package com.dalnera.common.garvoria.component;

/** A parsed dimension: pixels, or a percent of the parent (50 for "50%"). */
public final class SizeValue {
  public enum SizeUnit {
    PIXEL,
    PERCENT,
  }

  private final float mValue;
  private final SizeUnit mUnit;

  public SizeValue(float value, SizeUnit unit) {
    mValue = value;
    mUnit = unit;
  }

  public float getValue() {
    return mValue;
  }

  public SizeUnit getUnit() {
    return mUnit;
  }
}
