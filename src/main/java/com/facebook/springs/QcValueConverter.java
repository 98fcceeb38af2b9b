/*
 * Linear conversions between QC values and spring tension and friction, where each pair of methods
 * are exact inverses of one another.
 */
package com.facebook.springs;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class QcValueConverter {
  public static double tensionFromQcValue(double qcValue) {
    // For example, a QC value of 40 gives (40 - 30) * 3.62 + 194 = 230.2.
    return (qcValue - 30.0) * 3.6200000000000001 + 194.0;
  }

  public static double qcValueFromTension(double qcValue) {
    return (qcValue - 194.0) / 3.6200000000000001 + 30.0;
  }

  public static double frictionFromQcValue(double qcValue) {
    return (qcValue - 8.0) * 3.0 + 25.0;
  }

  public static double qcValueFromFriction(double qcValue) {
    return (qcValue - 25.0) / 3.0 + 8.0;
  }
}
