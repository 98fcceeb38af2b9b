/*
 * Derives, once at construction, the two QC values that a spring built from speed and bounciness
 * gets.
 */
package com.facebook.springs;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Converts a spring given by speed and bounciness into the QC tension and friction that {@link
 * SpringConfig} takes. The speed is the spring's natural frequency (radians a second) and the
 * bounciness lowers its damping ratio from critical (0: no overshoot) as 1 / (1 + bounciness); a
 * unit mass spring then has tension frequency² and friction 2 * damping ratio * frequency.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Bouncy3Conversion {
  private final double mBouncyTension;
  private final double mBouncyFriction;

  public Bouncy3Conversion(double speed, double bounciness) {
    // A negative speed clamps to 0, which makes both the raw tension and the raw friction 0.
    double frequency = Math.max(0.0, speed);
    // Bounciness 0 gives a ratio of 1, and bounciness 1 gives 0.5. Clamping a negative bounciness
    // keeps the divisor at 1 or more, so the ratio never exceeds 1 and never divides by zero.
    double dampingRatio = 1.0 / (1.0 + Math.max(0.0, bounciness));
    // For example, speed 10 and bounciness 1 give a raw tension of 100 and a raw friction of 2 ×
    // 0.5 × 10 = 10.
    mBouncyTension = QcValueConverter.qcValueFromTension(frequency * frequency);
    mBouncyFriction = QcValueConverter.qcValueFromFriction(2.0 * dampingRatio * frequency);
  }

  /** The QC tension. */
  public double getBouncyTension() {
    return mBouncyTension;
  }

  /** The QC friction. */
  public double getBouncyFriction() {
    return mBouncyFriction;
  }
}
