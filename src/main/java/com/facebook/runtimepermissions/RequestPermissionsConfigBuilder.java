/*
 * Collects the rationale behaviour and design for a permission request, then passes them, with
 * fixed values for every other setting, into a new RequestPermissionsConfig on each build call.
 */
package com.facebook.runtimepermissions;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Builds a RequestPermissionsConfig; what is not set keeps the dialogs' plain behaviour (no texts
 * of the caller's, cancelled by a touch outside, no dimming).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RequestPermissionsConfigBuilder {
  /**
   * Defaults to RATIONALE_BEHAVIOR_NEVER; mRationaleDesign keeps Java's default of zero until it
   * is set.
   */
  private int mRationaleBehavior = RequestPermissionsConfig.RATIONALE_BEHAVIOR_NEVER;
  private int mRationaleDesign;

  public RequestPermissionsConfigBuilder setRationaleBehavior(int rationaleBehavior) {
    mRationaleBehavior = rationaleBehavior;
    return this;
  }

  public RequestPermissionsConfigBuilder setRationaleDesign(int rationaleDesign) {
    mRationaleDesign = rationaleDesign;
    return this;
  }

  public RequestPermissionsConfig build() {
    return new RequestPermissionsConfig(
        mRationaleBehavior, mRationaleDesign, null, null, null, null, false, false, false, true, false);
  }
}
