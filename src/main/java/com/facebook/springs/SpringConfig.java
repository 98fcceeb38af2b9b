/*
 * Holds a spring's tension and friction, either set directly or converted from QC or Bouncy3
 * parameters.
 */
package com.facebook.springs;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class SpringConfig {
  public double tension;
  public double friction;

  /**
   * Both arguments are on the QC scale and are converted before construction.
   */
  public static SpringConfig fromQcTensionAndFriction(double tension, double friction) {
    return new SpringConfig(
        QcValueConverter.tensionFromQcValue(tension),
        QcValueConverter.frictionFromQcValue(friction));
  }

  public static SpringConfig fromBouncy3SpeedAndBounciness(double bouncySpeed, double bouncyBounciness) {
    Bouncy3Conversion pts = new Bouncy3Conversion(bouncySpeed, bouncyBounciness);
    // The Bouncy3 results are treated as QC values, so they pass through a second conversion.
    return fromQcTensionAndFriction(pts.getBouncyTension(), pts.getBouncyFriction());
  }

  public SpringConfig(double tension, double friction) {
    this.tension = tension;
    this.friction = friction;
  }
}
