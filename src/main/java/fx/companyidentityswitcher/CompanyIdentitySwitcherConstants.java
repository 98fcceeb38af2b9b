/*
 * Holds the string constants shared by the switcher code: entry point names, key names for the two
 * payload shapes, row field keys, app identifiers, user type values, outer params keys and cache
 * status values. Declared as an annotation type, so each member is an implicitly public static
 * final String usable as a compile-time constant. The account model reads the key constants to
 * build its maps and JSON, and the entry point values are the kind of name written under the
 * chosen entry point key.
 */
package fx.companyidentityswitcher;

/** Company Identity Switcher String Constants. */
public @interface CompanyIdentitySwitcherConstants {
  /**
   * Entry point values name where the switcher was opened from. createJSONParams writes the name
   * it receives verbatim, so changing a value here changes what is sent, not just the Java name.
   */
  String ENTRY_POINT_AI_CHARACTER_PROFILE = "ai_character_profile";
  String ENTRY_POINT_APP_SHORTCUT = "app_shortcut";
  String ENTRY_POINT_SHORTCUT = "shortcut";
  String ENTRY_POINT_BOOKMARK = "bookmark";
  String ENTRY_POINT_BUSINESS_INBOX_IN_MESSENGER = "business_inbox_in_messenger";
  String ENTRY_POINT_BUSINESS_LINK_MANAGEMENT = "business_link_management";
  String ENTRY_POINT_DIRECT_INBOX = "direct_inbox";
  String ENTRY_POINT_GROUP_COMPOSER_SWITCH_TOGGLE = "group_composer_switch_toggle";
  String ENTRY_POINT_GROUP_FULL_SCREEN_COMPOSER = "group_full_screen_composer";
  String ENTRY_POINT_GROUP_MALL_INLINE_COMPOSER = "group_mall_inline_composer";
  String ENTRY_POINT_HAMBURGER_MENU = "hamburger_menu";
  String ENTRY_POINT_HORIZONTAL_SWITCH = "horizontal_switch";
  String ENTRY_POINT_MINI_SWITCHER_SELECT = "mini_switcher_select";
  String ENTRY_POINT_NAVBAR = "navbar";
  String ENTRY_POINT_PROFILE = "profile";
  String ENTRY_POINT_POST_PERMALINK_COMMENT_COMPOSER = "post_permalink_comment_composer";
  String ENTRY_POINT_PROFILE_HEADER = "profile_header";
  String ENTRY_POINT_PROFILE_TITLE = "profile_title";
  String ENTRY_POINT_PROFILE_TITLE_SELF = "profile_title_self";
  String ENTRY_POINT_PROFILE_TITLE_AP = "profile_title_ap";
  String ENTRY_POINT_PROFESSIONAL_ACCOUNT_ONBOARDING_CHECKLIST =
      "professional_account_onboarding_checklist";
  /**
   * This pair of keys is chosen by createJSONParams: entrypoint when isServerParams is true,
   * company_switcher_entrypoint when it is false. The same flag picks between the info keys below,
   * so the two pairs always switch together.
   */
  String ENTRY_POINT_KEY_FOR_NATIVE_VIEW_CONTROLLER = "entrypoint";
  String ENTRY_POINT_KEY_FOR_ASYNC_CONTROLLER = "company_switcher_entrypoint";
  String ENTRY_POINT_NT_FAST_SWITCH = "nt_fast_switch";
  String ENTRY_POINT_SETTINGS = "settings";
  String ENTRY_POINT_SHOUTOUT_TO_BUSINESS = "shoutout_to_business";
  String ENTRY_POINT_IA_DRAWER = "ia_drawer";
  String ENTRY_POINT_IA_DRAWER_BUTTON_LONG_PRESS = "ia_drawer_button_long_press";
  String ENTRY_POINT_FBCHANNELS_CREATE_DEEPLINK = "fbchannels_create_deeplink";
  String ENTRY_POINT_TAB_BAR_LONG_PRESS = "tab_bar_long_press";
  String ENTRY_POINT_TAB_BAR_DOUBLE_TAP = "tab_bar_double_tap";
  String ENTRY_POINT_TOP_RIGHT_CORNER_PROFILE_LONG_PRESS =
      "top_right_corner_profile_long_press";
  String ENTRY_POINT_TOAST = "toast";
  String ENTRY_POINT_TOAST_ACTIVE_PROFILE = "toast_active_profile";
  String ENTRY_POINT_UNKNOWN_NT_ACTION = "unknown_nt_action";
  String ENTRY_POINT_TOAST_UNDO_SWITCH = "toast_undo_switch";
  String ENTRY_POINT_ACCOUNT_RECOVERY = "account_recovery";
  String ENTRY_POINT_NEW_ACCOUNT_CREATED = "new_account_created";

  String ENTRY_POINT_SNACK_BAR = "snack_bar";

  /**
   * Keys for the account list string, selected by the same flag: account_info when true,
   * company_switcher_info when false.
   */
  String INFO_KEY_FOR_NATIVE_VIEW_CONTROLLER = "account_info";
  String INFO_KEY_FOR_ASYNC_CONTROLLER = "company_switcher_info";

  /**
   * These are the map keys written by updateAccountInfo. User id and user type are always present,
   * and the other four appear only when the account supplies a value.
   */
  String COMPANY_IDENTITY_SWITCHER_ROW_USER_ID = "company_switcher_row_userid";
  String COMPANY_IDENTITY_SWITCHER_ROW_USER_TYPE = "company_switcher_row_user_type";
  String COMPANY_IDENTITY_SWITCHER_ROW_USERNAME = "company_switcher_row_username";
  String COMPANY_IDENTITY_SWITCHER_ROW_PROFILE_PIC = "company_switcher_row_profile_pic";
  String COMPANY_IDENTITY_SWITCHER_ROW_BADGE_TEXT = "company_switcher_row_user_badge_text";
  String COMPANY_IDENTITY_SWITCHER_SUBTITLE = "company_switcher_row_subtitle";

  String COMPANY_IDENTITY_SWITCHER_GARVORIA_APP_ID =
      "com.garvoria.www.fx.identity.switcher.async";
  String COMPANY_IDENTITY_SWITCHER_CONTROLLER_APP_ID =
      "com.garvoria.www.fx.company-identity-switcher.screen";
  String COMPANY_IDENTITY_SWITCHER_ENTRY_POINT =
      "company_identity_switcher_entry_point";

  /**
   * User type strings; updateAccountInfo copies the account's type into the row map without
   * checking it against this list.
   */
  String LOGGED_IN_USER_TYPE = "LOGGED_IN";
  String PROFILE_USER_TYPE = "PROFILE";
  String LOGGED_OUT_USER_TYPE = "LOGGED_OUT";
  String MESSENGER_USER_TYPE = "MESSENGER";
  String THREADS_ACCOUNT_TYPE = "THREADS";
  String CURRENT_USER_TYPE = "CURRENT";
  String CURRENT_AP_TYPE = "CURRENT_AP";
  String CURRENT_PROFILE_USER_TYPE = "CURRENT_PROFILE";

  /**
   * The first key is the single entry of the map that createJSONParams returns, and the second is
   * the key inside it that wraps the server params object.
   */
  String PARAMS_KEY = "params";
  String SERVER_PARAMS_KEY = "server_params";

  /**
   * Cache status values; only the ready state has both an empty and a non-empty variant.
   */
  String LINKAGE_CACHE_STATUS_UNINITIALIZED_EMPTY =
      "linkage_cache_status_uninitialized_empty";
  String LINKAGE_CACHE_STATUS_EXPIRED_EMPTY = "linkage_cache_status_expired_empty";
  String LINKAGE_CACHE_STATUS_READY_EMPTY = "linkage_cache_status_ready_empty";
  String LINKAGE_CACHE_STATUS_READY_NON_EMPTY =
      "linkage_cache_status_ready_non_empty";
}
