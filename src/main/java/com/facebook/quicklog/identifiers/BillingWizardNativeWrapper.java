/*
 * Labels two deprecated markers that still resolve. Each is 4423 * 65536 = 289865728 plus its
 * case, so WIZARD_LOADING_LATENCY_INSTAGRAM 289876454 leaves 10726.
 */
package com.facebook.quicklog.identifiers;

public class BillingWizardNativeWrapper {
  @Deprecated
  public static final int PRELOADING_LATENCY_INSTAGRAM = 289880315;
  @Deprecated
  public static final int WIZARD_LOADING_LATENCY_INSTAGRAM = 289876454;

  public static final short MODULE_ID = 4423;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 10726:
        return "BILLING_WIZARD_NATIVE_WRAPPER_WIZARD_LOADING_LATENCY_INSTAGRAM";
      case 14587:
        return "BILLING_WIZARD_NATIVE_WRAPPER_PRELOADING_LATENCY_INSTAGRAM";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
