/*
 * Holds the int marker identifiers of one logging module and turns a short per-module marker
 * number back into a readable event name. Identifiers such as AUTOFLEX_OPTIN equal MODULE_ID times
 * 65536 plus the number that getMarkerName switches on. For example, 3646 * 65536 + 9556 =
 * 238944256 + 9556 = 238953812, and case 9556 returns "ZERO_AUTOFLEX_OPTIN". The class keeps no
 * state. Callers read the constants directly and pass only the low 16-bit part of an identifier to
 * the static lookup.
 */
package com.facebook.quicklog.identifiers;

/**
 * Returned names are the constant name with a ZERO_ prefix added. A constant that already starts
 * with ZERO_ therefore comes back as ZERO_ZERO_..., as ZERO_BALANCE_DIALOG does through case 1122.
 */
public class Zero {
  public static final int AUTOFLEX_OPTIN = 238953812;
  public static final int BACKGROUND_ZBD_NOTIF_POST_SEND = 238959006;
  public static final int BACKGROUND_ZBD_NOTIF_PRE_SEND = 238952075;
  public static final int CAMPAIGN_API_REFRESH = 238960560;
  public static final int CONTENT_DISPLAY_FLOW = 238945615;
  public static final int CONTENT_DISPLAY_NON_FEED_FLOW_NT = 238945683;
  public static final int FB4A_AUTOFLEX_ZBD_RESULT_FLOW = 238953263;
  /**
   * Deprecated markers keep both their identifier and their name mapping. Here 238945959 -
   * 238944256 = 1703, and case 1703 still returns ZERO_FBLITE_CONNECTION_ATTEMPT, so lookups of
   * that number still resolve.
   */
  @Deprecated
  public static final int FBLITE_CONNECTION_ATTEMPT = 238945959;
  public static final int FBLITE_OPTIN_SCREEN_FETCH = 238960062;
  public static final int FB_DECLINE_OPTIN = 238957906;
  @Deprecated
  public static final int FB_MINI_DISTRIBUTED_TESTS = 238948473;
  public static final int FB_OPTIN_ACTION = 238950504;
  public static final int FB_OPTIN_FLOW = 238954909;
  public static final int FB_OPTIN_SCREEN_FETCH = 238945923;
  public static final int FB_PRE_OPTIN_FLOW = 238945722;
  public static final int FB_PUSH_REFRESH_TOKEN = 238950528;
  public static final int FB_REFRESH_ZERO_TOKEN = 238950565;
  public static final int FB_TOKEN_REFRESH_AFTER_OPTIN = 238951020;
  @Deprecated
  public static final int FLEX_AUTOFLEX_TRANSITION = 238956515;
  public static final int FOS_DISCOVER_SIGNUP_FUNNEL = 238946702;
  public static final int FREELS_BOTTOM_SHEET_BUTTON_CLICKED = 238955019;
  public static final int FREELS_BOTTOM_SHEET_FETCH = 238955341;
  public static final int FREELS_BUY_DATA = 238958991;
  public static final int FREELS_END_CARD = 238946871;
  public static final int FREELS_INTERACTIONS = 238958843;
  public static final int FREELS_IN_APP_NOTIFICATION = 238950225;
  public static final int FREELS_NOTIFICATION = 238954913;
  public static final int FREELS_SFUP_JEWEL_NOTIFICATION = 238949711;
  public static final int FREEMIUM_OPTIN = 238950630;
  public static final int FUP = 238953950;
  @Deprecated
  public static final int FUP_IMAGE_LOADING = 238945902;
  public static final int FUP_INTERACTIONS = 238957855;
  public static final int IG_MINI_DISTRIBUTED_TESTS = 238952376;
  public static final int IG_MOBILE_CENTER = 238954935;
  public static final int IG_ZERO_BANNER = 238950187;
  public static final int IG_ZERO_BLOCKED_FLOWS = 238954808;
  public static final int IG_ZERO_FREE_TO_PAID = 238958704;
  public static final int IG_ZERO_FUNNELS_JOINED = 238949170;
  public static final int IG_ZERO_FUP_FLOW = 238959750;
  public static final int IG_ZERO_MONETIZATION = 238953843;
  public static final int IG_ZERO_NOTIF = 238957135;
  public static final int IG_ZERO_OPTIN_FINAL = 238949783;
  public static final int IG_ZERO_OPTIN_FLOW = 238958551;
  public static final int IG_ZERO_OPTIN_PRE_FLOW = 238959472;
  public static final int IG_ZERO_OPTIN_TRACE = 238945581;
  public static final int IG_ZERO_POST_OPTIN_FLOW = 238953550;
  public static final int IG_ZERO_POST_ZBD = 238960472;
  public static final int IG_ZERO_PRE_OPTIN_FLOW = 238955141;
  public static final int IG_ZERO_SINGLE_OPTIN_FLOW = 238948739;
  public static final int IG_ZERO_STARTUP = 238950815;
  public static final int IG_ZERO_TIGON = 238959031;
  public static final int IG_ZERO_VIDEO = 238951268;
  @Deprecated
  public static final int LOGOUT_REWRITE_RULES_TRIGGER = 238955085;
  public static final int MESSAGING_PLACEHOLDER = 238947175;
  /**
   * Module number that forms the upper 16 bits of the identifiers above; 3646 shifted left by 16
   * is 238944256. Subtracting that from FUP (238953950) leaves 9694, the case that returns
   * ZERO_FUP. The local numbers in the switch stay below 65536, which keeps the module part and
   * the local part from overlapping.
   */
  public static final short MODULE_ID = (short)3646;
  @Deprecated
  public static final int ON_DEMAND_HEADERS = 238953852;
  public static final int PERIODIC_ZBD_UPSELL_INTERSTITIAL = 238947778;
  /**
   * Shares its name with ZeroPlaceholders.PLACEHOLDER_CLICK, but the identifier differs because it
   * carries this class's module number: 238957564 here, local number 13308. Compare full
   * identifiers, not names, when telling the two apart.
   */
  public static final int PLACEHOLDER_CLICK = 238957564;
  @Deprecated
  public static final int SWITCH_MODE = 238945764;
  public static final int UNKNOWN_STATE_RESOLVED = 238949517;
  public static final int ZERO_AUTO_MESSENGER_NUX_CLICK = 238947189;
  public static final int ZERO_AUTO_MESSENGER_NUX_SCREEN = 238951010;
  public static final int ZERO_BALANCE_DETECTED_UNTIL_SHOWN = 238957173;
  public static final int ZERO_BALANCE_DETECTED_UNTIL_SHOWN_FBLITE_SERVER = 238955029;
  public static final int ZERO_BALANCE_DETECTION = 238951310;
  public static final int ZERO_BALANCE_DETECTION_LID = 238952922;
  public static final int ZERO_BALANCE_DIALOG = 238945378;
  @Deprecated
  public static final int ZERO_CAA_ZBD_TRIGGER = 238955527;
  public static final int ZERO_DATA_AVAILABILITY_MEASUREMENT = 238950530;
  public static final int ZERO_ENROLMENT_NUX = 238950006;
  public static final int ZERO_ENROLMENT_NUX_COMPONENT = 238955949;
  public static final int ZERO_ENROLMENT_NUX_FLOW = 238955900;
  public static final int ZERO_ENROLMENT_NUX_INTERACTIONS = 238955799;
  public static final int ZERO_FREELS_MID_CARD = 238951305;
  public static final int ZERO_LOGGED_OUT_REWRITE_RULES_REWRITE_RULES_RUN = 238954386;
  public static final int ZERO_MESSENGER_INTERSTITIAL = 238949909;
  public static final int ZERO_MESSENGER_NUX = 238947887;
  public static final int ZERO_MESSENGER_NUX_CLICK_CONTINUE = 238949807;
  public static final int ZERO_MESSENGER_NUX_ELIGIBILITY_CHECK = 238947141;
  public static final int ZERO_MESSENGER_OPTIN_ACTION = 238948794;
  public static final int ZERO_MESSENGER_OPTIN_SCREEN = 238958692;
  public static final int ZERO_MESSENGER_OPTOUT_ACTION = 238956836;
  public static final int ZERO_MESSENGER_PLACEHOLDER = 238950334;
  public static final int ZERO_MESSENGER_SETTINGS_SCREEN = 238956477;
  public static final int ZERO_NATIVE_CARRIER_DETECTION = 238951033;
  public static final int ZERO_OPTIN_FLOW = 238957094;
  /**
   * Still mapped despite the deprecation: 238958771 - 238944256 = 14515, and case 14515 returns
   * ZERO_ZERO_RATING_UI, with the prefix doubled as the constant name already starts with ZERO_.
   */
  @Deprecated
  public static final int ZERO_RATING_UI = 238958771;
  public static final int ZERO_SPLIT_FUP = 238951294;
  public static final int ZERO_UFAC_FLOW = 238950345;
  public static final int ZERO_UNEXPECTED_EVENT = 238954923;
  public static final int ZORP_DECLINE_OPTIN = 238951439;
  @Deprecated
  public static final int ZORP_OPTIN_SCREEN_FETCH = 238954299;
  public static final int ZORP_TOKEN_REFRESH_AFTER_OPTIN = 238953673;
  public static final int ZR_UI_PLACEHOLDER = 238957044;
  
  /**
   * Maps the local marker number to its name, not the full identifier. Passing a full constant
   * such as FUP (238953950) matches no case and yields UNDEFINED_QPL_EVENT. Passing 238953950 -
   * 238944256 = 9694 yields ZERO_FUP. Only exact matches resolve; zero, negative numbers and any
   * other unlisted int get the default string.
   */
  public static String getMarkerName(int markerId)
  {
    // Cases run from the highest number down to the lowest. Every branch returns, so the order has
    // no effect on which one matches, and a new case can go anywhere in the list.
    switch (markerId)
    {
    // The default is written first but runs only when no case label equals markerId. The sibling
    // lookup classes in this package use the same fallback string.
    default: 
      return "UNDEFINED_QPL_EVENT";
    // Highest local number handled here: CAMPAIGN_API_REFRESH is 238960560, and 238960560 -
    // 238944256 = 16304.
    case 16304: 
      return "ZERO_CAMPAIGN_API_REFRESH";
    case 16216: 
      return "ZERO_IG_ZERO_POST_ZBD";
    case 15806: 
      return "ZERO_FBLITE_OPTIN_SCREEN_FETCH";
    case 15494: 
      return "ZERO_IG_ZERO_FUP_FLOW";
    case 15216: 
      return "ZERO_IG_ZERO_OPTIN_PRE_FLOW";
    case 14775: 
      return "ZERO_IG_ZERO_TIGON";
    case 14750: 
      return "ZERO_BACKGROUND_ZBD_NOTIF_POST_SEND";
    case 14735: 
      return "ZERO_FREELS_BUY_DATA";
    case 14587: 
      return "ZERO_FREELS_INTERACTIONS";
    case 14515: 
      return "ZERO_ZERO_RATING_UI";
    case 14448: 
      return "ZERO_IG_ZERO_FREE_TO_PAID";
    case 14436: 
      return "ZERO_ZERO_MESSENGER_OPTIN_SCREEN";
    case 14295: 
      return "ZERO_IG_ZERO_OPTIN_FLOW";
    case 13650: 
      return "ZERO_FB_DECLINE_OPTIN";
    case 13599: 
      return "ZERO_FUP_INTERACTIONS";
    // Local part of this class's PLACEHOLDER_CLICK: 238957564 - 238944256 = 13308.
    case 13308: 
      return "ZERO_PLACEHOLDER_CLICK";
    case 12917: 
      return "ZERO_ZERO_BALANCE_DETECTED_UNTIL_SHOWN";
    case 12879: 
      return "ZERO_IG_ZERO_NOTIF";
    case 12838: 
      return "ZERO_ZERO_OPTIN_FLOW";
    case 12788: 
      return "ZERO_ZR_UI_PLACEHOLDER";
    case 12580: 
      return "ZERO_ZERO_MESSENGER_OPTOUT_ACTION";
    case 12259: 
      return "ZERO_FLEX_AUTOFLEX_TRANSITION";
    case 12221: 
      return "ZERO_ZERO_MESSENGER_SETTINGS_SCREEN";
    case 11693: 
      return "ZERO_ZERO_ENROLMENT_NUX_COMPONENT";
    case 11644: 
      return "ZERO_ZERO_ENROLMENT_NUX_FLOW";
    case 11543: 
      return "ZERO_ZERO_ENROLMENT_NUX_INTERACTIONS";
    case 11271: 
      return "ZERO_ZERO_CAA_ZBD_TRIGGER";
    case 11085: 
      return "ZERO_FREELS_BOTTOM_SHEET_FETCH";
    case 10885: 
      return "ZERO_IG_ZERO_PRE_OPTIN_FLOW";
    case 10829: 
      return "ZERO_LOGOUT_REWRITE_RULES_TRIGGER";
    case 10773: 
      return "ZERO_ZERO_BALANCE_DETECTED_UNTIL_SHOWN_FBLITE_SERVER";
    case 10763: 
      return "ZERO_FREELS_BOTTOM_SHEET_BUTTON_CLICKED";
    case 10679: 
      return "ZERO_IG_MOBILE_CENTER";
    case 10667: 
      return "ZERO_ZERO_UNEXPECTED_EVENT";
    case 10657: 
      return "ZERO_FREELS_NOTIFICATION";
    case 10653: 
      return "ZERO_FB_OPTIN_FLOW";
    case 10552: 
      return "ZERO_IG_ZERO_BLOCKED_FLOWS";
    // 238954386 - 238944256 = 10130. The constant name already begins with ZERO_, so the added
    // prefix doubles it.
    case 10130: 
      return "ZERO_ZERO_LOGGED_OUT_REWRITE_RULES_REWRITE_RULES_RUN";
    case 10043: 
      return "ZERO_ZORP_OPTIN_SCREEN_FETCH";
    case 9694: 
      return "ZERO_FUP";
    case 9596: 
      return "ZERO_ON_DEMAND_HEADERS";
    case 9587: 
      return "ZERO_IG_ZERO_MONETIZATION";
    case 9556: 
      return "ZERO_AUTOFLEX_OPTIN";
    case 9417: 
      return "ZERO_ZORP_TOKEN_REFRESH_AFTER_OPTIN";
    case 9294: 
      return "ZERO_IG_ZERO_POST_OPTIN_FLOW";
    case 9007: 
      return "ZERO_FB4A_AUTOFLEX_ZBD_RESULT_FLOW";
    case 8666: 
      return "ZERO_ZERO_BALANCE_DETECTION_LID";
    case 8120: 
      return "ZERO_IG_MINI_DISTRIBUTED_TESTS";
    case 7819: 
      return "ZERO_BACKGROUND_ZBD_NOTIF_PRE_SEND";
    case 7183: 
      return "ZERO_ZORP_DECLINE_OPTIN";
    case 7054: 
      return "ZERO_ZERO_BALANCE_DETECTION";
    case 7049: 
      return "ZERO_ZERO_FREELS_MID_CARD";
    case 7038: 
      return "ZERO_ZERO_SPLIT_FUP";
    case 7012: 
      return "ZERO_IG_ZERO_VIDEO";
    case 6777: 
      return "ZERO_ZERO_NATIVE_CARRIER_DETECTION";
    case 6764: 
      return "ZERO_FB_TOKEN_REFRESH_AFTER_OPTIN";
    case 6754: 
      return "ZERO_ZERO_AUTO_MESSENGER_NUX_SCREEN";
    case 6559: 
      return "ZERO_IG_ZERO_STARTUP";
    case 6374: 
      return "ZERO_FREEMIUM_OPTIN";
    case 6309: 
      return "ZERO_FB_REFRESH_ZERO_TOKEN";
    case 6274: 
      return "ZERO_ZERO_DATA_AVAILABILITY_MEASUREMENT";
    case 6272: 
      return "ZERO_FB_PUSH_REFRESH_TOKEN";
    case 6248: 
      return "ZERO_FB_OPTIN_ACTION";
    case 6089: 
      return "ZERO_ZERO_UFAC_FLOW";
    case 6078: 
      return "ZERO_ZERO_MESSENGER_PLACEHOLDER";
    case 5969: 
      return "ZERO_FREELS_IN_APP_NOTIFICATION";
    case 5931: 
      return "ZERO_IG_ZERO_BANNER";
    case 5750: 
      return "ZERO_ZERO_ENROLMENT_NUX";
    case 5653: 
      return "ZERO_ZERO_MESSENGER_INTERSTITIAL";
    case 5551: 
      return "ZERO_ZERO_MESSENGER_NUX_CLICK_CONTINUE";
    case 5527: 
      return "ZERO_IG_ZERO_OPTIN_FINAL";
    case 5455: 
      return "ZERO_FREELS_SFUP_JEWEL_NOTIFICATION";
    case 5261: 
      return "ZERO_UNKNOWN_STATE_RESOLVED";
    case 4914: 
      return "ZERO_IG_ZERO_FUNNELS_JOINED";
    case 4538: 
      return "ZERO_ZERO_MESSENGER_OPTIN_ACTION";
    case 4483: 
      return "ZERO_IG_ZERO_SINGLE_OPTIN_FLOW";
    case 4217: 
      return "ZERO_FB_MINI_DISTRIBUTED_TESTS";
    case 3631: 
      return "ZERO_ZERO_MESSENGER_NUX";
    case 3522: 
      return "ZERO_PERIODIC_ZBD_UPSELL_INTERSTITIAL";
    case 2933: 
      return "ZERO_ZERO_AUTO_MESSENGER_NUX_CLICK";
    case 2919: 
      return "ZERO_MESSAGING_PLACEHOLDER";
    case 2885: 
      return "ZERO_ZERO_MESSENGER_NUX_ELIGIBILITY_CHECK";
    case 2615: 
      return "ZERO_FREELS_END_CARD";
    case 2446: 
      return "ZERO_FOS_DISCOVER_SIGNUP_FUNNEL";
    case 1703: 
      return "ZERO_FBLITE_CONNECTION_ATTEMPT";
    case 1667: 
      return "ZERO_FB_OPTIN_SCREEN_FETCH";
    case 1646: 
      return "ZERO_FUP_IMAGE_LOADING";
    case 1508: 
      return "ZERO_SWITCH_MODE";
    case 1466: 
      return "ZERO_FB_PRE_OPTIN_FLOW";
    case 1427: 
      return "ZERO_CONTENT_DISPLAY_NON_FEED_FLOW_NT";
    case 1359: 
      return "ZERO_CONTENT_DISPLAY_FLOW";
    case 1325: 
      return "ZERO_IG_ZERO_OPTIN_TRACE";
    // Lowest local number handled: ZERO_BALANCE_DIALOG is 238944256 + 1122 = 238945378.
    case 1122: 
      return "ZERO_ZERO_BALANCE_DIALOG";
    }
  }
}
