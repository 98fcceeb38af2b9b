/*
 * Keeps a single deprecated marker, 1471 * 65536 + 8829. getMarkerName still resolves its local id
 * 8829, and every other id gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class FbliteNavigationEducation {

  /**
   * MARKER FBLITE_NAVIGATION_EDUCATION
   *
   */
  @Deprecated
  public static final int FBLITE_NAVIGATION_EDUCATION = 96412285;

  public static final short MODULE_ID = 1471;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8829:
        return "FBLITE_NAVIGATION_EDUCATION_FBLITE_NAVIGATION_EDUCATION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
