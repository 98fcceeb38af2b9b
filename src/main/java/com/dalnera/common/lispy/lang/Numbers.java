/*
 * Boxes numeric values, collapsing doubles that hold an exact int value to Integer, and converts
 * numbers to strings and booleans.
 */
package com.dalnera.common.lispy.lang;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class Numbers {

  public static Number ofInt(int v) {
    return Integer.valueOf(v);
  }

  public static Number ofLong(long v) {
    return Long.valueOf(v);
  }

  public static Number ofFloat(float v) {
    return ofDouble(v);
  }

  public static Number ofDouble(double v) {
    // For example 3.0 becomes Integer 3 while 3.5 stays Double; a value beyond int range saturates
    // in the cast, fails the comparison and stays Double.
    int i = (int) v;
    if (i == v) {
      return Integer.valueOf(i);
    }
    return Double.valueOf(v);
  }

  public static String asString(Number value) {
    return value.toString();
  }

  public static boolean asBool(@Nullable Object value) {
    if (value instanceof Number) {
      // Uses intValue, so 0.5 truncates to 0 and yields false.
      return ((Number) value).intValue() != 0;
    }

    if (!(value instanceof Boolean)) {
      throw new IllegalArgumentException(
          "Expected Number or Boolean: " + (value == null ? "null" : value.toString()));
    }

    return (boolean) value;
  }

  public static boolean equal(Number value, Number other) {
    return value.longValue() == other.longValue() && value.doubleValue() == other.doubleValue();
  }
}
