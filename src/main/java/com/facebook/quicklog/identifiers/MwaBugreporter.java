/*
 * Maps the six keys of module 11764 to names. Each int constant is 770965504 (11764 * 65536) plus
 * its key.
 */
package com.facebook.quicklog.identifiers;

public class MwaBugreporter {
  public static final int APP_LOGS_ATTACHMENT = 770979889;
  public static final int BUG_CREATION = 770967870;
  /**
   * 770965505 − 770965504 = 1, so getMarkerName(1) returns the BUG_REPORT_SUBMIT name, while 0 is
   * undefined.
   */
  public static final int BUG_REPORT_SUBMIT = 770965505;
  public static final int DEVICE_LOGS_ATTACHMENT = 770973117;
  public static final int E2E = 770969158;
  public static final short MODULE_ID = 11764;
  public static final int PRODUCT_FLOW = 770967232;

  /**
   * Tests run in ascending key order: 1, 1728, 2366, 3654, 7613, 14385. They name
   * BUG_REPORT_SUBMIT, then PRODUCT_FLOW, BUG_CREATION, E2E, DEVICE_LOGS_ATTACHMENT and
   * APP_LOGS_ATTACHMENT.
   */
  public static String getMarkerName(int markerId) {
    if (markerId != 1) {
      if (markerId != 1728) {
        if (markerId != 2366) {
          if (markerId != 3654) {
            if (markerId != 7613) {
              if (markerId != 14385) {
                return "UNDEFINED_QPL_EVENT";
              }
              return "MWA_BUGREPORTER_APP_LOGS_ATTACHMENT";
            }
            return "MWA_BUGREPORTER_DEVICE_LOGS_ATTACHMENT";
          }
          return "MWA_BUGREPORTER_E2E";
        }
        return "MWA_BUGREPORTER_BUG_CREATION";
      }
      return "MWA_BUGREPORTER_PRODUCT_FLOW";
    }
    return "MWA_BUGREPORTER_BUG_REPORT_SUBMIT";
  }
}
