/*
 * Maps the 23 marker local IDs of module 13575 to names through a single switch in getMarkerName.
 * Each constant is 13575 * 65536 = 889651200 plus its local ID, so MUTE_THREAD, 889656896, is
 * looked up as 5696. Callers must pass that local ID; a full constant hits the default branch and
 * yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class LiteMessagingUserActions {
  public static final short MODULE_ID = 13575;
  
  public static final int LITE_MESSAGING_USER_ACTION = 889665060;
  public static final int LITE_MESSAGING_USER_ACTION_ACTIVE_NOW_TRAY_CLICK = 889665206;
  public static final int LITE_MESSAGING_USER_ACTION_COMPOSER_ICON_LIKE_TO_SEND_RENDER = 889658854;
  public static final int LITE_MESSAGING_USER_ACTION_DOWNLOAD_STICKER_PACK = 889665510;
  public static final int LITE_MESSAGING_USER_ACTION_ICEBREAKER_TEXT_SUGGESTION_CLICKED = 889665746;
  public static final int LITE_MESSAGING_USER_ACTION_ISSUE_GIF_SEARCH_QUERY = 889657541;
  public static final int LITE_MESSAGING_USER_ACTION_ISSUE_SEARCH_QUERY = 889666664;
  public static final int LITE_MESSAGING_USER_ACTION_JUMP_TO_REPLY_CLICKED_MESSAGE_NOT_IN_DB = 889664177;
  public static final int LITE_MESSAGING_USER_ACTION_MARK_THREAD_AS_READ = 889667307;
  public static final int LITE_MESSAGING_USER_ACTION_MARK_THREAD_AS_UNREAD = 889665896;
  public static final int LITE_MESSAGING_USER_ACTION_MUTE_THREAD = 889656896;
  public static final int LITE_MESSAGING_USER_ACTION_NAVIGATE_TO_THREAD = 889661449;
  public static final int LITE_MESSAGING_USER_ACTION_NOTE_REPLY = 889652885;
  public static final int LITE_MESSAGING_USER_ACTION_OPEN_MESSAGE_NOTIFICATION_SETTINGS_FROM_INBOX_SETTINGS = 889662613;
  public static final int LITE_MESSAGING_USER_ACTION_STORY_REPLY_TO_E2EE_THREAD = 889664761;
  public static final int LITE_MESSAGING_USER_ACTION_THREAD_MESSAGEJUMP_TO_REPLY_CLICKED = 889655020;
  public static final int LITE_MESSAGING_USER_ACTION_THREAD_MESSAGEJUMP_TO_REPLY_ON_MESSAGE_NOT_IN_CLOSE_RANGE_V2 = 889664737;
  public static final int LITE_MESSAGING_USER_ACTION_THREAD_MESSAGE_JUMP_TO_REPLY_ANIMATION_SHOWN_AFTER_SCROLL = 889662255;
  public static final int LITE_MESSAGING_USER_ACTION_UPDATE_DRAFT_MESSAGE = 889658552;
  public static final int LITE_MESSAGING_USER_ACTION_UPDATE_GROUP_THREAD_PHOTO = 889661878;
  public static final int LITE_MESSAGING_USER_ACTION_VIDEO_COLOR_FILTER_SELECTED = 889667538;
  public static final int LITE_MESSAGING_USER_ACTION_VIDEO_FILTER_MENU_CLICK = 889660291;
  public static final int LITE_MESSAGING_USER_ACTION_VIDEO_TOUCH_UP_CLICK = 889658621;
  
  public static String getMarkerName(int paramInt) {
    // The cases are listed in descending local-ID order except 12977, which is placed last. The
    // order has no effect on the result because every case value is distinct.
    switch (paramInt) {
      // Although default comes first in the source, it only catches values that match no case,
      // including 0 and negative input.
      default:
        return "UNDEFINED_QPL_EVENT";
      case 16338:
        return "LITE_MESSAGING_USER_ACTION_VIDEO_COLOR_FILTER_SELECTED";
      case 16107:
        return "LITE_MESSAGING_USER_ACTION_MARK_THREAD_AS_READ";
      case 15464:
        return "LITE_MESSAGING_USER_ACTION_ISSUE_SEARCH_QUERY";
      case 14696:
        return "LITE_MESSAGING_USER_ACTION_MARK_THREAD_AS_UNREAD";
      case 14546:
        return "LITE_MESSAGING_USER_ACTION_ICEBREAKER_TEXT_SUGGESTION_CLICKED";
      case 14310:
        return "LITE_MESSAGING_USER_ACTION_DOWNLOAD_STICKER_PACK";
      case 14006:
        return "LITE_MESSAGING_USER_ACTION_ACTIVE_NOW_TRAY_CLICK";
      // 13860 is the base LITE_MESSAGING_USER_ACTION marker (889665060 - 889651200). Only its name
      // carries the module prefix LITE_MESSAGING_USER_ACTIONS_; every other case returns exactly
      // the constant's own name.
      case 13860:
        return "LITE_MESSAGING_USER_ACTIONS_LITE_MESSAGING_USER_ACTION";
      case 13561:
        return "LITE_MESSAGING_USER_ACTION_STORY_REPLY_TO_E2EE_THREAD";
      // 13537, the V2 close-range variant, sits just below 13561: 889664737 - 889651200.
      case 13537:
        return "LITE_MESSAGING_USER_ACTION_THREAD_MESSAGEJUMP_TO_REPLY_ON_MESSAGE_NOT_IN_CLOSE_RANGE_V2";
      case 11413:
        return "LITE_MESSAGING_USER_ACTION_OPEN_MESSAGE_NOTIFICATION_SETTINGS_FROM_INBOX_SETTINGS";
      case 11055:
        return "LITE_MESSAGING_USER_ACTION_THREAD_MESSAGE_JUMP_TO_REPLY_ANIMATION_SHOWN_AFTER_SCROLL";
      case 10678:
        return "LITE_MESSAGING_USER_ACTION_UPDATE_GROUP_THREAD_PHOTO";
      case 10249:
        return "LITE_MESSAGING_USER_ACTION_NAVIGATE_TO_THREAD";
      // 9091 is VIDEO_FILTER_MENU_CLICK: 889660291 - 889651200.
      case 9091:
        return "LITE_MESSAGING_USER_ACTION_VIDEO_FILTER_MENU_CLICK";
      case 7654:
        return "LITE_MESSAGING_USER_ACTION_COMPOSER_ICON_LIKE_TO_SEND_RENDER";
      case 7421:
        return "LITE_MESSAGING_USER_ACTION_VIDEO_TOUCH_UP_CLICK";
      case 7352:
        return "LITE_MESSAGING_USER_ACTION_UPDATE_DRAFT_MESSAGE";
      case 6341:
        return "LITE_MESSAGING_USER_ACTION_ISSUE_GIF_SEARCH_QUERY";
      case 5696:
        return "LITE_MESSAGING_USER_ACTION_MUTE_THREAD";
      // 3820 is THREAD_MESSAGEJUMP_TO_REPLY_CLICKED: 889655020 - 889651200.
      case 3820:
        return "LITE_MESSAGING_USER_ACTION_THREAD_MESSAGEJUMP_TO_REPLY_CLICKED";
      case 1685:
        return "LITE_MESSAGING_USER_ACTION_NOTE_REPLY";
      // 12977 (JUMP_TO_REPLY_CLICKED_MESSAGE_NOT_IN_DB, 889664177 - 889651200) breaks out of the
      // switch instead of returning, so it reaches the return after the switch. Any case that ends
      // with break lands on that same name.
      case 12977:
        break;
    } 
    // Only local ID 12977 reaches this return, because every other case and the default return
    // directly.
    return "LITE_MESSAGING_USER_ACTION_JUMP_TO_REPLY_CLICKED_MESSAGE_NOT_IN_DB";
  }
}
