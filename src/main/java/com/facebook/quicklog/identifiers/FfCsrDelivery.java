/*
 * Gives event names for marker numbers: FF_CSR_POOL_EVENT equals 12682 × 65536 + 10943, and
 * getMarkerName names only 10943.
 */
package com.facebook.quicklog.identifiers;

public class FfCsrDelivery {

  public static final short MODULE_ID = 12682;

  public static final int FF_CSR_POOL_EVENT = 831138495;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 10943:
        return "FF_CSR_DELIVERY_FF_CSR_POOL_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
