/*
 * Names the one marker of module 11251, whose full id 737361688 is 11251*65536 plus local id
 * 16152.
 */
package com.facebook.quicklog.identifiers;

public class HrHome {
  public static final short MODULE_ID = 11251;
  public static final int FETCH_WORKPLACE_POST_KEY_UPDATES =
      737361688;

  // Takes the marker id without its module bits.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 16152: return "HR_HOME_FETCH_WORKPLACE_POST_KEY_UPDATES";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
