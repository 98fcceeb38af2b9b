/*
 * Declares one marker, 6563 * 65536 + 7057 = 430119825. getMarkerName turns local id 7057 back
 * into its name, or returns UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class FbliteItar {

  /**
   * MARKER FBLITE_ARMADILLO_TIME_TO_NEW_CONTENT
   *
   */
  public static final int FBLITE_ARMADILLO_TIME_TO_NEW_CONTENT = 430119825;

  public static final short MODULE_ID = 6563;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7057:
        return "FBLITE_ITAR_FBLITE_ARMADILLO_TIME_TO_NEW_CONTENT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
