/*
 * Lists five marker ids for module 12969, each MODULE_ID * 65536 plus a local id, and maps local
 * ids back to prefixed names.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IG_TO_FB_XPOST_AUDIENCE_PRIVACY, id is 12969
*/
public class IgToFbXpostAudiencePrivacy {

  public static final int FETCH_DEFAULT_PRIVACY_INFO = 849951040;
  public static final int OPT_IN_DEFAULT_PRIVACY = 849945971;
  public static final int SHOW_DEFAULT_PRIVACY_CONSENT_BOTTOM_SHEET = 849945756;
  public static final int SHOW_DEFAULT_PRIVACY_INSTRUCTION_DISCLAIMER = 849940718;
  /**
   * Deprecated, but getMarkerName still resolves its local id, 849952117 - 849936384 = 15733.
   */
  @Deprecated
  public static final int FETCH_FB_STORY_AUDIENCE_PRIVACY_INFO = 849952117;

  public static final short MODULE_ID = 12969;
    /**
     * Cases run in ascending local-id order rather than declaration order, so
     * FETCH_DEFAULT_PRIVACY_INFO, declared first, is local id 14656 and sits near the end.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 4334:
                return "IG_TO_FB_XPOST_AUDIENCE_PRIVACY_SHOW_DEFAULT_PRIVACY_INSTRUCTION_DISCLAIMER";
            case 9372:
                return "IG_TO_FB_XPOST_AUDIENCE_PRIVACY_SHOW_DEFAULT_PRIVACY_CONSENT_BOTTOM_SHEET";
            case 9587:
                return "IG_TO_FB_XPOST_AUDIENCE_PRIVACY_OPT_IN_DEFAULT_PRIVACY";
            case 14656:
                return "IG_TO_FB_XPOST_AUDIENCE_PRIVACY_FETCH_DEFAULT_PRIVACY_INFO";
            case 15733:
                return "IG_TO_FB_XPOST_AUDIENCE_PRIVACY_FETCH_FB_STORY_AUDIENCE_PRIVACY_INFO";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
