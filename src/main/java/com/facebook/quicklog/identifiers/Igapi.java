/*
 * Defines three marker ids for module 15218, one of them deprecated, and maps each local id to an
 * IGAPI-prefixed name.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IGAPI, id is 15218
*/
public class Igapi {

  public static final int FM_TO_TM_CONVERSION = 997330494;
  @Deprecated
  public static final int IG_DATA_FLOW_VIEW_RECONFIGURE_EVENT = 997332785;
  public static final int TM_TO_FM_CONVERSION = 997336056;

  public static final short MODULE_ID = 15218;
    /**
     * Local ids are the marker minus 997326848: FM_TO_TM_CONVERSION gives 3646 and
     * TM_TO_FM_CONVERSION gives 9208.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3646:
                return "IGAPI_FM_TO_TM_CONVERSION";
            case 5937:
                return "IGAPI_IG_DATA_FLOW_VIEW_RECONFIGURE_EVENT";
            case 9208:
                return "IGAPI_TM_TO_FM_CONVERSION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
