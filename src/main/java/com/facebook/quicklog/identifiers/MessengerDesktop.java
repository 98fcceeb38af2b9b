/*
 * Names the quick-log markers of one module: each int constant is a full marker, and getMarkerName
 * turns the module-local part of a marker back into a readable name. A full marker packs MODULE_ID
 * into the high 16 bits and a local id into the low 16 bits. The base is therefore 4108 × 65536 =
 * 269221888, and each constant is that base plus its local id. A caller must reduce a full marker
 * to its low half, with markerId & 0xFFFF or by subtracting the base, before the lookup. The class
 * holds no state, and nothing ties a constant to its case, so a new marker needs both a constant
 * and a case.
 */
package com.facebook.quicklog.identifiers;

public class MessengerDesktop {
  /**
   * Kept as a short; 4108 fits well under the short maximum of 32767, and shifted left by 16 it
   * becomes the high half 269221888 of each marker below.
   */
  public static final short MODULE_ID = 4108;

  /**
   * Worked example of the packing: 269223075 − 269221888 = 1187, the local id that getMarkerName
   * maps to the MQTT lifecycle name.
   */
  public static final int MQTT_RTSTREAMTRANSPORT_LIFECYCLE = 269223075;
  public static final int LOGIN_TO_RTC_READY =               269223202;
  public static final int APP_START_TO_CHAT_READY =          269234628;
  /**
   * Local id 1048 (269222936 − 269221888); this send, the legacy send below (1294) and
   * SEND_MESSAGE (5806) each have their own case, so their names do not collide.
   */
  public static final int SEND_MESSAGE_E2E =                 269222936;
  public static final int SEND_MESSAGE_LEGACY =              269223182;
  public static final int COMPOSER_TYPING_LATENCY =          269223500;
  public static final int ADD_USER_TO_NEW_THREAD =           269223184;
  public static final int LOGIN_TO_CHAT_READY =              269224039;
  public static final int CREATE_ONE_TO_ONE_THREAD =          269223960;
  public static final int CREATE_GROUP_THREAD_RENDERED =      269234360;
  /**
   * Local id 14260, higher than the 12472 of the rendered marker declared just above; declaration
   * order has no effect on any value or on the lookup.
   */
  public static final int CREATE_GROUP_THREAD =               269236148;
  /**
   * Deprecated but still resolvable: 269223833 − 269221888 = 1945, and case 1945 still returns its
   * name, so the annotation only makes the compiler warn where the constant is used.
   */
  @Deprecated
  public static final int CREATE_MESSENGER_WINDOW =           269223833;
  public static final int LOAD_THREADS =                      269228518;
  public static final int APP_START_TO_SYNC_COMPLETED =       269223896;
  public static final int APP_START_TO_APP_QUIT =             269228286;
  public static final int APP_START_TO_LOGIN_RENDERED =       269228080;
  /**
   * Local id 5211, from 269227099 − 269221888.
   */
  public static final int WARM_START_TO_WINDOW_OPEN =       269227099;
  public static final int APP_START_TO_RECENT_CONTENT_RENDERED = 269230801;
  public static final int APP_START_TO_ROOMS_TRAY_READY = 269232157;
  public static final int LOGIN_TO_ROOMS_TRAY_READY = 269230988;
  public static final int APP_START_TO_RTC_READY = 269233502;
  public static final int USER_CREATE_NEW_THREAD = 269236301;
  public static final int APP_START_TO_CM_RECENT_CONTENT_RENDERED = 269235533;
  public static final int APP_START_TO_SSO_READY = 269235598;
  public static final int LOAD_EARLIER_THREADS = 269227927;
  public static final int MARK_PROMOTION_IMPRESSION = 269227842;
  public static final int GET_PROMOTIONS_FOR_USER = 269226201;
  public static final int MARK_PROMOTION_ACTION = 269230070;
  public static final int GRID_PARTICIPANT_SHOWN = 269228230;
  public static final int REMOTE_PARTICIPANT_JOIN = 269227225;
  public static final int RTC_VIEW_CALL_PARTICIPANTS = 269226090;
  public static final int RTC_START_CAMERA_TO_END_CAMERA = 269236214;
  public static final int RTC_START_ARFX_TO_END_ARFX = 269236623;
  public static final int RTC_START_SCREEN_SHARING_TO_END_SCREEN_SHARING = 269237148;
  public static final int RTC_START_CALL_TO_END_CALL = 269226193;
  public static final int RTC_JOIN_ROOM = 269225275;
  public static final int RTC_END_CALL = 269234531;
  public static final int RTC_DECLINE_JOIN_REQUEST = 269229511;
  /**
   * Local id 15488 (269237376 − 269221888); unlike its neighbours, neither the constant nor its
   * name carries an RTC_ part.
   */
  public static final int DECLINE_CALL = 269237376;
  public static final int RTC_OUTGOING_CALL = 269232763;
  public static final int RTC_REMOVE_PARTICIPANT = 269223955;
  public static final int RTC_START_COWATCH = 269231782;
  public static final int RTC_OUTGOING_CALL_INTENT_TO_START_CALL = 269229734;
  public static final int RTC_INCOMING_CALL_TO_START_CALL = 269236138;
  /**
   * Deprecated yet still mapped: local id 13578 has its own case, so the name lookup keeps working
   * for it.
   */
  @Deprecated
  public static final int END_AND_REMOVE_CALL = 269235466;
  public static final int IDLE_WATCHDOG = 269230665;
  public static final int AUTO_HAND_LOWERING = 269230667;
  public static final int CPU_WATCHDOG = 269231649;
  /**
   * Local id 10732, from 269232620 − 269221888.
   */
  public static final int LOAD_EARLIER_MESSAGES = 269232620;
  public static final int RECEIVE_MEDIA_RELIABILITY = 269228709;
  public static final int LOAD_THREAD_FROM_SEARCH = 269235064;
  public static final int RENAME_CHAT = 269236320;
  public static final int OPEN_ONE_TO_ONE_CHAT = 269228743;
  public static final int APP_LOGOUT = 269228618;
  public static final int OPEN_COMMUNITY_FOLDER = 269227335;
  public static final int JOIN_COMMUNITY_CHAT = 269234414;
  /**
   * Local id 7537 still has a case, so deprecation leaves the name lookup intact.
   */
  @Deprecated
  public static final int DELETE_COMMUNITY_CHAT = 269229425;
  public static final int CREATE_COMMUNITY_CHAT = 269225536;
  public static final int ADD_USERS_TO_CHAT = 269238028;
  public static final int GIF_SEARCH_E2EE = 269228505;
  public static final int EB_RESTORE = 269228521;
  public static final int CHANGE_JOIN_PERMISSION = 269226336;
  public static final int REPORT_BUG = 269231769;
  /**
   * Local id 16258; like every local id here it stays far below 65536, so it never spills into the
   * module half of the marker.
   */
  public static final int LOAD_NEWER_MESSAGES = 269238146;
  public static final int CHAT_NICKNAMES_DIALOG_EDIT = 269236510;
  /**
   * Local id 15348; DELETE_PREVIOUS_USER_DBS below is a separate marker with its own local id
   * 4601.
   */
  @Deprecated
  public static final int DELETE_PREVIOUS_USER_DATA = 269237236;
  public static final int DELETE_PREVIOUS_USER_DBS = 269226489;
  public static final int CHAT_NICKNAMES_DIALOG = 269230744;
  public static final int OPEN_THREAD = 269230719;
  public static final int OPEN_THREAD_TO_MESSAGES_RENDERED = 269233427;
  public static final int OPEN_THREAD_TO_LOAD_EARLIER_MESSAGES = 269236994;
  public static final int THREAD_SEARCH = 269230042;
  public static final int ROOMS_INCOMING_DIALOG_START_TO_READY = 269224193;
  public static final int SEND_MESSAGE = 269227694;
  public static final int CHAT_NICKNAMES_DIALOG_CLOSE = 269227718;
  public static final int THREAD_SEARCH_RESULTS = 269229717;
  public static final int SEARCH_USER_FOR_NEW_THREAD = 269229668;
  public static final int RN_EXCEPTION_HANDLER = 269226381;
  public static final int DELETE_THREAD = 269227553;
  public static final int LOAD_COMMUNITY_THREADS = 269225662;
  public static final int LOAD_MESSAGES = 269235297;
  public static final int LEAVE_COMMUNITY_CHAT = 269235425;
  public static final int OPEN_MEDIA_GALLERY = 269231179;
  /**
   * Local id 9481, still listed in the switch; MSYS_SYNC below has its own id 13944.
   */
  @Deprecated
  public static final int WORKCHAT_RESUME_SYNC = 269231369;
  public static final int MSYS_SYNC = 269235832;
  public static final int HUMMINGBIRD_XMA_REQUEST = 269231510;
  public static final int REMOVE_USER_FROM_CHAT = 269232423;

  /**
   * Long names follow the same packing: 269237735 − 269221888 = 15847, which the switch maps to
   * the full dialog name.
   */
  public static final int INCOMING_CALL_DIALOG_START_TO_INCOMING_CALL_DIALOG_READY = 269237735;
  public static final int MISSED_CALL_DIALOG_START_TO_MISSED_CALL_DIALOG_READY = 269238174;

  public static final int FETCH_REPLY_URL_FROM_CONTENT_TOKEN = 269224569;
  public static final int FETCH_ATTACHMENT_URL_FROM_CONTENT_TOKEN = 269236569;

  /**
   * The SSO group uses the same base: chat ready is local id 6840, rooms tray 15373 and RTC 9850,
   * and the interstitial marker below is 16066.
   */
  public static final int SSO_LOGIN_STARTED_TO_CHAT_READY = 269228728;
  public static final int SSO_LOGIN_STARTED_TO_ROOMS_TRAY_READY = 269237261;
  public static final int SSO_LOGIN_STARTED_TO_RTC_READY = 269231738;
  public static final int SSO_INTERSTITIAL_SHOWN_TO_INTERSTITIAL_COMPLETE = 269237954;


  // Takes the marker id within the module (the low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // All case labels lie below 65536, and every full constant above exceeds 269 million, so
    // passing a full marker without masking never matches and yields the undefined name. The
    // switch does not check the module either: a local id cut from another module's marker gets
    // this module's name if the same number is listed here.
    switch (markerId) {

      // For example, 269223075 & 0xFFFF = 1187 selects this case.
      case 1187:
        return "MESSENGER_DESKTOP_MQTT_RTSTREAMTRANSPORT_LIFECYCLE";

      case 1314:
        return "MESSENGER_DESKTOP_LOGIN_TO_RTC_READY";
      case 12740:
        return "MESSENGER_DESKTOP_APP_START_TO_CHAT_READY";

    case 1048:
        return "MESSENGER_DESKTOP_SEND_MESSAGE_E2E";
    case 1294:
        return "MESSENGER_DESKTOP_SEND_MESSAGE_LEGACY";
    case 1612:
        return "MESSENGER_DESKTOP_COMPOSER_TYPING_LATENCY";
    case 1296:
        return "MESSENGER_DESKTOP_ADD_USER_TO_NEW_THREAD";
    case 2151:
        return "MESSENGER_DESKTOP_LOGIN_TO_CHAT_READY";
    case 2072:
        return "MESSENGER_DESKTOP_CREATE_ONE_TO_ONE_THREAD";
    // Case order need not follow constant order; Java rejects duplicate case labels at compile
    // time, so each local id maps to exactly one name.
    case 14260:
        return "MESSENGER_DESKTOP_CREATE_GROUP_THREAD";
    case 12472:
        return "MESSENGER_DESKTOP_CREATE_GROUP_THREAD_RENDERED";
    // Deprecated markers keep their cases; this one serves CREATE_MESSENGER_WINDOW.
    case 1945:
        return "MESSENGER_DESKTOP_CREATE_MESSENGER_WINDOW";
    case 6630:
        return "MESSENGER_DESKTOP_LOAD_THREADS";
    case 6398:
        return "MESSENGER_DESKTOP_APP_START_TO_APP_QUIT";
    case 6192:
        return "MESSENGER_DESKTOP_APP_START_TO_LOGIN_RENDERED";
    case 2008:
        return "MESSENGER_DESKTOP_APP_START_TO_SYNC_COMPLETED";
    case 5211:
         return "MESSENGER_DESKTOP_WARM_START_TO_WINDOW_OPEN";
    case 10269:
         return "MESSENGER_DESKTOP_APP_START_TO_ROOMS_TRAY_READY";
    case 8913:
         return "MESSENGER_DESKTOP_APP_START_TO_RECENT_CONTENT_RENDERED";
    case 9100:
         return "MESSENGER_DESKTOP_LOGIN_TO_ROOMS_TRAY_READY";
    case 11614:
         return "MESSENGER_DESKTOP_APP_START_TO_RTC_READY";
    case 14413:
         return "MESSENGER_DESKTOP_USER_CREATE_NEW_THREAD";
    case 13645:
         return "MESSENGER_DESKTOP_APP_START_TO_CM_RECENT_CONTENT_RENDERED";
    case 13710:
         return "MESSENGER_DESKTOP_APP_START_TO_SSO_READY";
    case 6039:
         return "MESSENGER_DESKTOP_LOAD_EARLIER_THREADS";
    case 5954:
         return "MESSENGER_DESKTOP_MARK_PROMOTION_IMPRESSION";
    case 8182:
         return "MESSENGER_DESKTOP_MARK_PROMOTION_ACTION";
    case 4313:
         return "MESSENGER_DESKTOP_GET_PROMOTIONS_FOR_USER";
    case 6342:
         return "MESSENGER_DESKTOP_GRID_PARTICIPANT_SHOWN";
    case 5337:
         return "MESSENGER_DESKTOP_REMOTE_PARTICIPANT_JOIN";
    case 4202:
         return "MESSENGER_DESKTOP_RTC_VIEW_CALL_PARTICIPANTS";
    case 14326:
         return "MESSENGER_DESKTOP_RTC_START_CAMERA_TO_END_CAMERA";
    case 14735:
         return "MESSENGER_DESKTOP_RTC_START_ARFX_TO_END_ARFX";
    case 15260:
         return "MESSENGER_DESKTOP_RTC_START_SCREEN_SHARING_TO_END_SCREEN_SHARING";
    case 4305:
         return "MESSENGER_DESKTOP_RTC_START_CALL_TO_END_CALL";
    case 3387:
         return "MESSENGER_DESKTOP_RTC_JOIN_ROOM";
    case 12643:
         return "MESSENGER_DESKTOP_RTC_END_CALL";
    case 15488:
         return "MESSENGER_DESKTOP_DECLINE_CALL";
    case 7623:
         return "MESSENGER_DESKTOP_RTC_DECLINE_JOIN_REQUEST";
    case 10875:
         return "MESSENGER_DESKTOP_RTC_OUTGOING_CALL";
    case 2067:
         return "MESSENGER_DESKTOP_RTC_REMOVE_PARTICIPANT";
    case 7846:
        return "MESSENGER_DESKTOP_RTC_OUTGOING_CALL_INTENT_TO_START_CALL";
     case 14250:
        return "MESSENGER_DESKTOP_RTC_INCOMING_CALL_TO_START_CALL";
     case 9894:
        return "MESSENGER_DESKTOP_RTC_START_COWATCH";
     // The deprecated END_AND_REMOVE_CALL constant still resolves through this case.
     case 13578:
        return "MESSENGER_DESKTOP_END_AND_REMOVE_CALL";

     case 8777:
        return "MESSENGER_DESKTOP_IDLE_WATCHDOG";
     case 8779:
        return "MESSENGER_DESKTOP_AUTO_HAND_LOWERING";
     case 9761:
        return "MESSENGER_DESKTOP_CPU_WATCHDOG";
     case 10732:
        return "MESSENGER_DESKTOP_LOAD_EARLIER_MESSAGES";

      // Local id 6821, from 269228709 − 269221888.
      case 6821:
        return "MESSENGER_DESKTOP_RECEIVE_MEDIA_RELIABILITY";
      case 13176:
        return "MESSENGER_DESKTOP_LOAD_THREAD_FROM_SEARCH";

    case 14432:
        return "MESSENGER_DESKTOP_RENAME_CHAT";

    case 6855:
        return "MESSENGER_DESKTOP_OPEN_ONE_TO_ONE_CHAT";

    case 6730:
        return "MESSENGER_DESKTOP_APP_LOGOUT";

    case 5447:
        return "MESSENGER_DESKTOP_OPEN_COMMUNITY_FOLDER";

    case 12526:
        return "MESSENGER_DESKTOP_JOIN_COMMUNITY_CHAT";

    case 7537:
        return "MESSENGER_DESKTOP_DELETE_COMMUNITY_CHAT";

    case 3648:
        return "MESSENGER_DESKTOP_CREATE_COMMUNITY_CHAT";

    // 16140 comes from 269238028 − 269221888; this marker is separate from ADD_USER_TO_NEW_THREAD,
    // which uses 1296.
    case 16140:
        return "MESSENGER_DESKTOP_ADD_USERS_TO_CHAT";

    case 6617:
        return "MESSENGER_DESKTOP_GIF_SEARCH_E2EE";

    case 6633:
        return "MESSENGER_DESKTOP_EB_RESTORE";

    case 4448:
        return "MESSENGER_DESKTOP_CHANGE_JOIN_PERMISSION";

    case 9881:
        return "MESSENGER_DESKTOP_REPORT_BUG";

    case 16258:
        return "MESSENGER_DESKTOP_LOAD_NEWER_MESSAGES";

    case 14622:
        return "MESSENGER_DESKTOP_CHAT_NICKNAMES_DIALOG_EDIT";

    // Case for the deprecated DELETE_PREVIOUS_USER_DATA; the DBS marker resolves through 4601
    // instead.
    case 15348:
        return "MESSENGER_DESKTOP_DELETE_PREVIOUS_USER_DATA";

    case 4601:
        return "MESSENGER_DESKTOP_DELETE_PREVIOUS_USER_DBS";

    case 8856:
        return "MESSENGER_DESKTOP_CHAT_NICKNAMES_DIALOG";

    case 8831:
        return "MESSENGER_DESKTOP_OPEN_THREAD";

    case 11539:
        return "MESSENGER_DESKTOP_OPEN_THREAD_TO_MESSAGES_RENDERED";

    case 15106:
        return "MESSENGER_DESKTOP_OPEN_THREAD_TO_LOAD_EARLIER_MESSAGES";

    case 8154:
        return "MESSENGER_DESKTOP_THREAD_SEARCH";

    // The returned string here is MESSENGER_DESKTOP_ followed by the constant's field name, with
    // local id 2305 from 269224193 − 269221888.
    case 2305:
        return "MESSENGER_DESKTOP_ROOMS_INCOMING_DIALOG_START_TO_READY";
    case 5806:
        return "MESSENGER_DESKTOP_SEND_MESSAGE";
    case 5830:
        return "MESSENGER_DESKTOP_CHAT_NICKNAMES_DIALOG_CLOSE";
    case 7829:
        return "MESSENGER_DESKTOP_THREAD_SEARCH_RESULTS";
    case 7780:
        return "MESSENGER_DESKTOP_SEARCH_USER_FOR_NEW_THREAD";
    case 4493:
      return "MESSENGER_DESKTOP_RN_EXCEPTION_HANDLER";
     case 5665:
      return "MESSENGER_DESKTOP_DELETE_THREAD";
     case 3774:
      return "MESSENGER_DESKTOP_LOAD_COMMUNITY_THREADS";
     case 13409:
      return "MESSENGER_DESKTOP_LOAD_MESSAGES";
     case 13537:
      return "MESSENGER_DESKTOP_LEAVE_COMMUNITY_CHAT";
     case 9291:
      return "MESSENGER_DESKTOP_OPEN_MEDIA_GALLERY";
     case 9481:
       return "MESSENGER_DESKTOP_WORKCHAT_RESUME_SYNC";
     case 13944:
       return "MESSENGER_DESKTOP_MSYS_SYNC";
     case 9622:
       return "MESSENGER_DESKTOP_HUMMINGBIRD_XMA_REQUEST";
     case 10535:
       return "MESSENGER_DESKTOP_REMOVE_USER_FROM_CHAT";
     // 269237735 & 0xFFFF = 15847 lands here.
     case 15847:
      return "MESSENGER_DESKTOP_INCOMING_CALL_DIALOG_START_TO_INCOMING_CALL_DIALOG_READY";
     case 16286:
      return "MESSENGER_DESKTOP_MISSED_CALL_DIALOG_START_TO_MISSED_CALL_DIALOG_READY";

     case 2681:
      return "MESSENGER_DESKTOP_FETCH_REPLY_URL_FROM_CONTENT_TOKEN";
     case 14681:
      return "MESSENGER_DESKTOP_FETCH_ATTACHMENT_URL_FROM_CONTENT_TOKEN";

    // The SSO cases appear in a different order from their constants; only the label value decides
    // the match.
    case 6840:
     return "MESSENGER_DESKTOP_SSO_LOGIN_STARTED_TO_CHAT_READY";
    case 15373:
      return "MESSENGER_DESKTOP_SSO_LOGIN_STARTED_TO_ROOMS_TRAY_READY";
    case 16066:
     return "MESSENGER_DESKTOP_SSO_INTERSTITIAL_SHOWN_TO_INTERSTITIAL_COMPLETE";
    case 9850:
     return "MESSENGER_DESKTOP_SSO_LOGIN_STARTED_TO_RTC_READY";

    }
    // Reached when no case matches: unknown ids, zero, negatives and unmasked full markers all get
    // this fixed string, so the method never returns null.
    return "UNDEFINED_QPL_EVENT";
  }
}
