/*
 * Defines two marker ids for module 15123, one of them deprecated, and maps their local ids to
 * names.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IGD_CHANNELS, id is 15123
*/
public class IgdChannels {

  public static final int OCTANE_HOLE_DETECTION = 991103806;
  @Deprecated
  public static final int CHANNEL_FETCH = 991105521;

  public static final short MODULE_ID = 15123;
    /**
     * Keys are 991103806 - 991100928 = 2878 and 991105521 - 991100928 = 4593.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2878:
                return "IGD_CHANNELS_OCTANE_HOLE_DETECTION";
            case 4593:
                return "IGD_CHANNELS_CHANNEL_FETCH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
