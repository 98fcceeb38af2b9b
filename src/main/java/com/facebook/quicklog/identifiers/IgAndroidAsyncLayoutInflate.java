package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_async_layout_inflate */

public class IgAndroidAsyncLayoutInflate {
  /**
   * INFLATE_VIEW is 10340 * 65536 = 677642240 plus 13589, giving 677655829.
   */
  public static final short MODULE_ID = (short)10340;
  public static final int INFLATE_VIEW = 677655829;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // The case value must track the constant's low 16 bits.
      case 13589:
          return "IG_ANDROID_ASYNC_LAYOUT_INFLATE_INFLATE_VIEW";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
