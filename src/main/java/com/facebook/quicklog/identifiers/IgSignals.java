/*
 * Names module 13327's markers by local id; PYTORCH_LOAD is 13327 * 65536 + 1, so local id 1 is a
 * valid marker, and PREDICTION maps from 14370.
 */
package com.facebook.quicklog.identifiers;

public class IgSignals {
  public static final int CASPER_PREDICTION = 873399283;
  public static final short MODULE_ID = 13327;
  public static final int PREDICTION = 873412642;
  public static final int PYTORCH_LOAD = 873398273;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "IG_SIGNALS_PYTORCH_LOAD";
      case 1011:
        return "IG_SIGNALS_CASPER_PREDICTION";
      case 14370:
        return "IG_SIGNALS_PREDICTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
