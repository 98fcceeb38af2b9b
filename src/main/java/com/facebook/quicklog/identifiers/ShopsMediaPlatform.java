package com.facebook.quicklog.identifiers;

/**
 * The id is 7353 * 65536 + 12884 = 481899092.
 */
public class ShopsMediaPlatform {
  public static final short MODULE_ID = 7353;

  @Deprecated
  public static final int MEDIA_REQUEST = 481899092;

  // markerId is the marker's index within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 12884:
                return "SHOPS_MEDIA_PLATFORM_MEDIA_REQUEST";
        }
        return "UNDEFINED_QPL_EVENT";
  }
}
