/*
 * Gives fixed integer ids to three markers of module 7777 and turns a marker's index within the
 * module back into a readable name. Each full id equals MODULE_ID times 65536 plus that index.
 */
package com.facebook.quicklog.identifiers;

public class SgxStories {
  public static final short MODULE_ID = 7777;

  @Deprecated
  public static final int VIDEO_CAPTURE_SESSION = 509675152;

  @Deprecated
  public static final int PHONE_TO_GLASSES_COLD_START = 509675552;

  @Deprecated
  public static final int PHONE_TO_GLASSES_WARM_START = 509685370;

  // markerId is the marker's index within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
        // Worked case: 509675152 minus 7777 times 65536 (509673472) leaves 1680, the case for
        // VIDEO_CAPTURE_SESSION.
        switch(markerId) {
            case 11898:
                return "SGX_STORIES_PHONE_TO_GLASSES_WARM_START";
            case 1680:
                return "SGX_STORIES_VIDEO_CAPTURE_SESSION";
            case 2080:
                return "SGX_STORIES_PHONE_TO_GLASSES_COLD_START";
        }
        return "UNDEFINED_QPL_EVENT";
  }
}
