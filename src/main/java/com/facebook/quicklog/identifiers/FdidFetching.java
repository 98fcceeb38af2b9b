package com.facebook.quicklog.identifiers;

/**
 * 7745 is 0x1E41; FDID's low half 0x21c5 is 8645.
 */
public class FdidFetching {
  public static final short MODULE_ID = 7745;

  public static final int FDID = 0x1e4121c5;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8645:
        return "FDID_FETCHING_FDID";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
