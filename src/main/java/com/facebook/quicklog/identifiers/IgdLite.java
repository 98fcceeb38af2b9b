/*
 * Defines two marker ids for module 15776 and maps local ids back to names.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IGD_LITE, id is 15776
*/
public class IgdLite {

  public static final int MESSAGE_POINT_QUERY = 1033900420;
  public static final int THREAD_SNAPSHOT = 1033897000;

  public static final short MODULE_ID = 15776;
    /**
     * THREAD_SNAPSHOT is 1033897000 - 1033895936 = 1064, so it leads the switch though it is
     * declared second.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1064:
                return "IGD_LITE_THREAD_SNAPSHOT";
            case 4484:
                return "IGD_LITE_MESSAGE_POINT_QUERY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
