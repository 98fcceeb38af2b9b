/*
 * Holds the full marker ids of one logging module and maps a module-local marker id back to its
 * prefixed name; each full id equals MODULE_ID times 65536 plus the case value used in the switch
 * below.
 */
package com.facebook.quicklog.identifiers;

public class ToolIntegration {
  public static final int ACCEPT_BUSINESS_USER_INVITATION = 68091905;

  public static final int MBS_SCOPE_SELECTOR = 68095317;

  public static final int PARTNERS_TAB_SEARCH = 68097971;

  public static final int VIEW_PARTNER_DETAILS = 68103106;

  public static final int BULK_ASSET_ASSIGNMENT = 68104667;

  /**
   * Every id above is built from this number, e.g. 1039 * 65536 + 1 = 68091905 for
   * ACCEPT_BUSINESS_USER_INVITATION.
   */
  public static final short MODULE_ID = 1039;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "TOOL_INTEGRATION_ACCEPT_BUSINESS_USER_INVITATION";

      case 3413:
        return "TOOL_INTEGRATION_MBS_SCOPE_SELECTOR";

      case 6067:
        return "TOOL_INTEGRATION_PARTNERS_TAB_SEARCH";

      case 11202:
        return "TOOL_INTEGRATION_VIEW_PARTNER_DETAILS";

      case 12763:
        return "TOOL_INTEGRATION_BULK_ASSET_ASSIGNMENT";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
