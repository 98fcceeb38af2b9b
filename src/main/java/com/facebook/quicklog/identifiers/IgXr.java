/*
 * Defines eleven marker ids for module 15848 and maps each local id back to its prefixed name.
 * Constants are declared out of local-id order, while the switch lists them in ascending order.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IG_XR, id is 15848
*/
public class IgXr {

  /**
   * Every value here is 1038614528, that is 15848 * 65536, plus a local id; TIME_TO_INTERACT adds
   * 3419.
   */
  public static final int TIME_TO_INTERACT = 1038617947;
  public static final int COMMENTS_LOAD = 1038618479;
  public static final int SHARE_CONTACTS_LOAD = 1038618681;
  public static final int USER_REEL_CONTENT_WAIT = 1038624154;
  public static final int VIDEO_FOCUS_TO_PLAYING = 1038624748;
  public static final int HOME_LAYOUT_TYPE_DURATION = 1038623359;
  public static final int BUFFERING_POST_PLAY = 1038622998;
  public static final int ADDITIONAL_COMMENTS_LOAD = 1038622218;
  public static final int LOAD_CONTENT = 1038630038;
  public static final int USER_FEED_CONTENT_WAIT = 1038626037;
  public static final int TIME_TO_FUN = 1038626067;

  /**
   * A short caps the module id at 32767, and 32767 * 65536 + 65535 equals Integer.MAX_VALUE, so a
   * marker built from it and a 16-bit local id fits in an int.
   */
  public static final short MODULE_ID = 15848;
    /**
     * For example LOAD_CONTENT gives 1038630038 - 1038614528 = 15510, the highest case.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3419:
                return "IG_XR_TIME_TO_INTERACT";
            case 3951:
                return "IG_XR_COMMENTS_LOAD";
            case 4153:
                return "IG_XR_SHARE_CONTACTS_LOAD";
            case 7690:
                return "IG_XR_ADDITIONAL_COMMENTS_LOAD";
            case 8470:
                return "IG_XR_BUFFERING_POST_PLAY";
            case 8831:
                return "IG_XR_HOME_LAYOUT_TYPE_DURATION";
            case 9626:
                return "IG_XR_USER_REEL_CONTENT_WAIT";
            case 10220:
                return "IG_XR_VIDEO_FOCUS_TO_PLAYING";
            case 11509:
                return "IG_XR_USER_FEED_CONTENT_WAIT";
            case 11539:
                return "IG_XR_TIME_TO_FUN";
            case 15510:
                return "IG_XR_LOAD_CONTENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
