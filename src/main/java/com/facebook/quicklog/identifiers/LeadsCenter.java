/*
 * Names the three deprecated markers of module 12108 by local ID; each constant minus 12108 *
 * 65536 = 793509888 gives the ID that is checked.
 */
package com.facebook.quicklog.identifiers;

public class LeadsCenter {
  public static final short MODULE_ID = 12108;
  
  @Deprecated
  public static final int LEAD_CARD_LOAD_MOBILE = 793514540;
  @Deprecated
  public static final int LEAD_LIST_LOAD_MOBILE = 793510895;
  @Deprecated
  public static final int LEAD_TOS_LOAD_MOBILE = 793521008;
  
  public static String getMarkerName(int paramInt) {
    // The checks follow local-ID order, not declaration order: LEAD_LIST_LOAD_MOBILE is 1007,
    // LEAD_CARD_LOAD_MOBILE is 4652 and LEAD_TOS_LOAD_MOBILE is 11120.
    if (paramInt != 1007) {
      if (paramInt != 4652) {
        if (paramInt != 11120) {
          return "UNDEFINED_QPL_EVENT";
        }
        return "LEADS_CENTER_LEAD_TOS_LOAD_MOBILE";
      }
      return "LEADS_CENTER_LEAD_CARD_LOAD_MOBILE";
    }
    return "LEADS_CENTER_LEAD_LIST_LOAD_MOBILE";
  }
}
