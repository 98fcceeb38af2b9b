/*
 * Two markers belong to module 9856 (645922816): UBLOKS_SCRIPT_ERROR adds local id 13744 and
 * UBLOKS_SCRIPT_DUP adds 15625. getMarkerName takes those local ids, not the full constants, and
 * returns names for them.
 */
package com.facebook.quicklog.identifiers;

public class FblitePdfReliability {

  /**
   * MARKER UBLOKS_SCRIPT_ERROR
   *
   */
  public static final int UBLOKS_SCRIPT_ERROR = 645936560;

  /**
   * MARKER UBLOKS_SCRIPT_DUP
   *
   */
  public static final int UBLOKS_SCRIPT_DUP = 645938441;

  public static final short MODULE_ID = 9856;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 13744:
        return "FBLITE_PDF_RELIABILITY_UBLOKS_SCRIPT_ERROR";
      case 15625:
        return "FBLITE_PDF_RELIABILITY_UBLOKS_SCRIPT_DUP";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
