/*
 * Defines five marker ids for module 5854, one of them deprecated, and maps each local id to its
 * name.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IG_XME, id is 5854
*/
public class IgXme {

  public static final int IG_BASEL_DEEPLINK_ATTEMPT = 383651463;
  /**
   * Deprecated, though getMarkerName keeps its case: 383649364 - 383647744 = 1620.
   */
  @Deprecated
  public static final int NUX_ATTEMPT = 383649364;
  public static final int CLIENT_UNEXPECTED_EVENT = 383656537;
  public static final int CONTENT_COMPAT_CONFIG_FETCH = 383656871;
  public static final int CONTENT_ELIGIBILITY_CHECK = 383657104;

  public static final short MODULE_ID = 5854;
    /**
     * Switches on the local id only, so 383651463 must be reduced to 3719 before it names the deep
     * link attempt.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1620:
                return "IG_XME_NUX_ATTEMPT";
            case 3719:
                return "IG_XME_IG_BASEL_DEEPLINK_ATTEMPT";
            case 8793:
                return "IG_XME_CLIENT_UNEXPECTED_EVENT";
            case 9127:
                return "IG_XME_CONTENT_COMPAT_CONFIG_FETCH";
            case 9360:
                return "IG_XME_CONTENT_ELIGIBILITY_CHECK";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
