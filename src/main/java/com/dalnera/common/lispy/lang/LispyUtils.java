package com.dalnera.common.lispy.lang;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class LispyUtils {
  static final int K_TYPEOF_UNDEFINED = 0;
  static final int K_TYPEOF_BOOL = 1;
  static final int K_TYPEOF_STRING = 2;
  static final int K_TYPEOF_INT64 = 3;
  static final int K_TYPEOF_DOUBLE = 4;
  static final int K_TYPEOF_HOST_REF = 5;
  static final int K_TYPEOF_VECTOR = 6;
  static final int K_TYPEOF_MAP = 7;
  static final int K_TYPEOF_CLOSUREE = 8;
  static final int K_TYPEOF_DOUBLE_OR_INT64 = 100;

  /**
   * Integral values that fit an int become Integer, for example 3.0 gives 3 and 3.5 stays 3.5.
   * Values outside int range, like 3e9, stay Double because the cast saturates.
   */
  public static Number makeNumber(double value) {
    int intValue = (int) value;
    if (intValue == value) {
      return intValue;
    }
    return value;
  }

  /**
   * NaN and zero are false, empty strings are false, and any other non-null object, including
   * empty lists and maps, is true.
   */
  static boolean toBool(@Nullable Object x) {
    if (x == null) {
      return false;
    } else if (x instanceof Boolean) {
      return (Boolean) x;
    } else if (x instanceof String) {
      return !((String) x).isEmpty();
    } else if (x instanceof Long) {
      return ((Long) x) != 0;
    } else if (x instanceof Number) {
      double value = ((Number) x).doubleValue();
      return value != 0 && !Double.isNaN(value);
    } else {
      return true;
    }
  }

  /**
   * Longs compare exactly as longs, so large values that round to the same double are not equal.
   * Mixed types fall through to comparing double values, so true equals 1 and 1L equals 1.0.
   */
  static boolean equals(@Nullable Object left, @Nullable Object right) {
    // null is only equal to null
    if (left == null) return right == null;
    if (right == null) return false;

    if (left instanceof Boolean) {
      if (right instanceof Boolean) {
        return ((boolean) left) == (boolean) right;
      } // else we fall through to Double comparison
    } else if (left instanceof Long) {
      if (right instanceof Long) {
        return ((long) left) == (long) right;
      }
    } else if (left instanceof Number) {
      if (right instanceof Number) {
        return ((Number) left).doubleValue() == (((Number) right).doubleValue());
      }
    } else if (left instanceof String) {
      // A String never equals a non-String, so "1" is not equal to 1.
      return (right instanceof String) && (left.equals(right));
    } else if (left instanceof List || left instanceof Map || left instanceof Function) {
      // for these compare references
      return left == right;
    } else { // HostRef - compare with equals()
      return left.equals(right);
    }
    // Only Boolean and Number left values reach this point, when the right value has a different
    // type.
    @Nullable Double leftDoubleValueOrNull = getDoubleValueOrNull(left);
    @Nullable
    Double rightDoubleValueOrNull = getDoubleValueOrNull(right);
    if (leftDoubleValueOrNull != null && rightDoubleValueOrNull != null) {
      return (double) leftDoubleValueOrNull == (double) rightDoubleValueOrNull;
    }
    return false;
  }

  /**
   * Checks if value is possible to cast to double Numeric values are: - java.lang.Number - boolean
   * (common to cast boolean to double and vice versa)
   */
  static boolean isNumeric(@Nullable Object value) {
    if (value instanceof Boolean) {
      return true;
    }
    if (value instanceof Number) {
      return true;
    }
    return false;
  }

  static @Nullable Double getDoubleValueOrNull(@Nullable Object value) {
    if (value instanceof Boolean) {
      return ((boolean) value) ? 1.0d : 0.0d;
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    return null;
  }

  /**
   * Returns double value of given value, treating booleans as 1 or 0. EDGE CASE: - if value is
   * null, throws NullPointerException
   */
  static double getDoubleValue(@Nullable Object value) {
    if (value == null) {
      throw new NullPointerException("null cannot be cast to number");
    }
    if (value instanceof Boolean) {
      return ((boolean) value) ? 1.0d : 0.0d;
    }
    // Throws ClassCastException for values that are neither Number nor Boolean.
    return ((Number) value).doubleValue();
  }

  /**
   * Validates if value is valid index for list Rules: - if value is not a Number, return false - if
   * value is not integer value, return false - if value is negative, return false Otherwise, return
   * true
   */
  static boolean validateListIndex(@Nullable Object value) {
    if (value == null) return false;
    // Pre-verify wrong type
    if (!(value instanceof Number)) {
      return false;
    }
    double doubleValue = getDoubleValue(value);
    // Verify integer value
    int listIndex = (int) (long) doubleValue;
    if (listIndex != doubleValue) {
      return false;
    }

    if (listIndex < 0) {
      return false;
    }
    return true;
  }

  /**
   * Truncates toward zero and wraps when the value is outside int range.
   */
  static int getInt32Value(@Nullable Object value) {
    return (int) (long) getDoubleValue(value);
  }

  /**
   * Returns type of given value in int form (one of K_TYPEOF_... vals) EDGE CASE: - if value is
   * null, return K_TYPEOF_UNDEFINED
   */
  static int typeofVal(@Nullable Object value) {
    if (value == null) return K_TYPEOF_UNDEFINED;
    if (value instanceof Boolean) return K_TYPEOF_BOOL;
    // Long is checked before Number, so only Long counts as INT64, and Integer values from
    // makeNumber report as DOUBLE.
    if (value instanceof Long) return K_TYPEOF_INT64;
    if (value instanceof Number) return K_TYPEOF_DOUBLE;
    if (value instanceof String) return K_TYPEOF_STRING;
    if (value instanceof List) return K_TYPEOF_VECTOR;
    if (value instanceof Map) return K_TYPEOF_MAP;
    if (value instanceof Function) return K_TYPEOF_CLOSUREE;
    return K_TYPEOF_HOST_REF;
  }

  static String classNameForException(@Nullable Object value) {
    if (value == null) {
      return "null";
    }
    return value.getClass().getName();
  }
}
