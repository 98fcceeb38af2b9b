/*
 * Resolves marker indices for one logging module to display names. Every int constant is built as
 * MODULE_ID * 65536 plus a small index, so its lower 16 bits are the index that getMarkerName
 * switches on. A match returns the module prefix joined to the constant's name, and anything else
 * returns UNDEFINED_QPL_EVENT. The class keeps no state and needs no order of calls.
 */
package com.facebook.quicklog.identifiers;

public class OculusIgvr {
  /**
   * Upper half of every marker id here: 3453 * 65536 = 226295808, the base that each constant
   * below adds its index to.
   */
  public static final short MODULE_ID = 3453;
  /**
   * Still resolvable by getMarkerName: 226298063 - 226295808 = 2255, which the first case maps to
   * this constant's name.
   */
  @Deprecated public static final int USER_DATA_CACHE_PREFETCH = 226298063;
  public static final int OPEN_PROFILE = 226300911;
  public static final int COMMENT_ACTION = 226301823;
  public static final int LOGIN_ACTION = 226303877;
  public static final int FOLLOW_ACTION = 226297995;
  public static final int SAVE_ACTION = 226297173;
  public static final int UNHIDE_ACTION = 226297491;
  public static final int SPATIAL_MEDIA_CONVERSION = 226298725;
  public static final int RESTRICT_ACTION = 226299182;
  public static final int UNRESTRICT_ACTION = 226298835;
  public static final int OPEN_SETTINGS = 226306713;
  public static final int OPEN_FOLLOWS_DIALOG = 226305086;
  public static final int HIDE_ACTION = 226305706;
  public static final int PREFERRED_ACCOUNT_UPDATE = 226305741;
  public static final int UNFOLLOW_ACTION = 226306441;
  public static final int IGD_USER_SESSION_STARTUP = 226306632;
  public static final int SEARCH_USER = 226306830;
  public static final int IGD_USER_SESSION_READY = 226306959;
  public static final int UNLIKE_ACTION = 226307186;
  public static final int DRAG_AND_DROP_ACTION = 226307882;
  public static final int PROFILE_TAB_SWITCH = 226307906;
  public static final int TIME_TRACKING_ENFORCEMENT_REFRESH_STATE = 226307948;
  public static final int OPEN_PERMALINK = 226308055;
  public static final int SHARE_ACTION = 226308491;
  public static final int UNBLOCK_ACTION = 226309007;
  public static final int INTERESTED_ACTION = 226309385;
  public static final int UPLOAD_SCREEN_TIME = 226309416;
  public static final int UNSAVE_ACTION = 226309491;
  public static final int UNDO_INTERESTED_ACTION = 226309765;
  public static final int BLOCK_ACTION = 226310790;
  public static final int IN_APP_NOTIFICATION = 226311168;
  public static final int OPEN_REPORTING = 226311921;
  /**
   * Highest index in the module: 226311982 - 226295808 = 16174, still below 65536, so the index
   * stays within the lower 16 bits.
   */
  public static final int LIKE_ACTION = 226311982;

  // markerId is the marker's index within this module, not the full marker id.
  public static String getMarkerName(int markerId) {
    // Case labels follow no numeric order; the switch matches by value, and the compiler rejects a
    // repeated label, so each index maps to one name. A full marker id such as LIKE_ACTION matches
    // no case here, while LIKE_ACTION & 0xFFFF, which is 16174, does.
    switch (markerId) {
      case 2255:
        return "OCULUS_IGVR_USER_DATA_CACHE_PREFETCH";
      case 5103:
        return "OCULUS_IGVR_OPEN_PROFILE";
      case 6015:
        return "OCULUS_IGVR_COMMENT_ACTION";
      case 8069:
        return "OCULUS_IGVR_LOGIN_ACTION";
      case 2187:
        return "OCULUS_IGVR_FOLLOW_ACTION";
      case 1365:
        return "OCULUS_IGVR_SAVE_ACTION";
      case 1683:
        return "OCULUS_IGVR_UNHIDE_ACTION";
      case 2917:
        return "OCULUS_IGVR_SPATIAL_MEDIA_CONVERSION";
      case 3374:
        return "OCULUS_IGVR_RESTRICT_ACTION";
      case 3027:
        return "OCULUS_IGVR_UNRESTRICT_ACTION";
      case 10905:
        return "OCULUS_IGVR_OPEN_SETTINGS";
      case 9278:
        return "OCULUS_IGVR_OPEN_FOLLOWS_DIALOG";
      case 9898:
        return "OCULUS_IGVR_HIDE_ACTION";
      case 9933:
        return "OCULUS_IGVR_PREFERRED_ACCOUNT_UPDATE";
      case 10633:
        return "OCULUS_IGVR_UNFOLLOW_ACTION";
      case 10824:
        return "OCULUS_IGVR_IGD_USER_SESSION_STARTUP";
      case 11022:
        return "OCULUS_IGVR_SEARCH_USER";
      case 11151:
        return "OCULUS_IGVR_IGD_USER_SESSION_READY";
      case 11378:
        return "OCULUS_IGVR_UNLIKE_ACTION";
      case 12074:
        return "OCULUS_IGVR_DRAG_AND_DROP_ACTION";
      case 12098:
        return "OCULUS_IGVR_PROFILE_TAB_SWITCH";
      case 12140:
        return "OCULUS_IGVR_TIME_TRACKING_ENFORCEMENT_REFRESH_STATE";
      case 12247:
        return "OCULUS_IGVR_OPEN_PERMALINK";
      case 12683:
        return "OCULUS_IGVR_SHARE_ACTION";
      case 13199:
        return "OCULUS_IGVR_UNBLOCK_ACTION";
      case 13577:
        return "OCULUS_IGVR_INTERESTED_ACTION";
      case 13608:
        return "OCULUS_IGVR_UPLOAD_SCREEN_TIME";
      case 13683:
        return "OCULUS_IGVR_UNSAVE_ACTION";
      case 13957:
        return "OCULUS_IGVR_UNDO_INTERESTED_ACTION";
      case 14982:
        return "OCULUS_IGVR_BLOCK_ACTION";
      case 15360:
        return "OCULUS_IGVR_IN_APP_NOTIFICATION";
      case 16113:
        return "OCULUS_IGVR_OPEN_REPORTING";
      case 16174:
        return "OCULUS_IGVR_LIKE_ACTION";
      // Any index not listed, including zero, negatives and full marker ids, falls through to this
      // shared placeholder instead of throwing, so callers spot an unknown index by comparing the
      // result with this string.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
