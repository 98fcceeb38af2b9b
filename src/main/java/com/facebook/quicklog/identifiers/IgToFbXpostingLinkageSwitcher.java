/*
 * Defines one deprecated marker for module 4294, 4294 * 65536 + 14329 = 281425913, and
 * getMarkerName names local id 14329 only, returning UNDEFINED_QPL_EVENT for everything else.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IG_TO_FB_XPOSTING_LINKAGE_SWITCHER, id is 4294
*/
public class IgToFbXpostingLinkageSwitcher {

  @Deprecated
  public static final int SHOW_NATIVE_LINKAGE_SWITCHER_BOTTOM_SHEET = 281425913;

  public static final short MODULE_ID = 4294;
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 14329:
                return "IG_TO_FB_XPOSTING_LINKAGE_SWITCHER_SHOW_NATIVE_LINKAGE_SWITCHER_BOTTOM_SHEET";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
