package com.facebook.quicklog.identifiers;

/**
 * Holds int identifiers for navigation flows, one named constant each. Each is a static final int
 * set from a literal, so it is a compile-time constant that the compiler copies into every class
 * that reads it. A changed value reaches a caller only when that caller is recompiled; class files
 * built earlier keep the old number. Callers see only the int, so two names given the same value
 * could not be told apart by it. Entries are sorted by name in ASCII order, not by value. For
 * example, NAVIGATION_FOLLOWING (220143894) comes before
 * NAVIGATION_FOLLOW_FROM_OTHER_ACCOUNTS_FRAGMENT (220143645) because 'I' (73) sorts before '_'
 * (95). Values here run from 220136441 to 220151795, well inside the int range, which tops out at
 * 2147483647.
 */
public class IgAppUserFlows {

  // Feed hashtags
  public static final int NAVIGATION_FEED_HASHTAG = 220141972;

  // Feed locations
  public static final int NAVIGATION_FEED_LOCATION = 220147207;

  // Photos Of You
  public static final int NAVIGATION_FEED_PHOTOS_OF_YOU = 220140032;
  public static final int NAVIGATION_FEED_POST_CREATION = 220149360;

  // Reshares list
  public static final int NAVIGATION_FEED_POST_RESHARES_VIEWER = 220143296;
  public static final int NAVIGATION_FEED_POST_STICKER = 220145046;
  public static final int NAVIGATION_FEED_PRECAPTURE_CAMERA = 220145794;

  public static final int NAVIGATION_FEED_SAVED_ADD_TO_COLLECTION = 220138289;

  // Saved Collections
  public static final int NAVIGATION_FEED_SAVED_COLLECTIONS = 220150192;

  // Saved Collections (Clips)
  public static final int NAVIGATION_FEED_SAVED_COLLECTIONS_CLIPS = 220150552;
  public static final int NAVIGATION_FEED_SHORT_URL = 220143630;

  // Timeline
  public static final int NAVIGATION_FEED_TIMELINE = 220146725;
  public static final int NAVIGATION_FEED_TIMELINE_FAVORITES = 220141142;
  public static final int NAVIGATION_FEED_TIMELINE_FOLLOWING = 220143385;
  public static final int NAVIGATION_FEED_TIMELINE_OLDER = 220145925;

  // Filter
  public static final int NAVIGATION_FILTER_CONTROL = 220151494;

  // Find friends
  public static final int NAVIGATION_FIND_FRIENDS_ADDRESSBOOK = 220145424;

  // Follow lists
  public static final int NAVIGATION_FOLLOWERS = 220138865;
  /**
   * A name that is a prefix of another sorts first, so NAVIGATION_FOLLOWING_* entries follow this
   * one. All NAVIGATION_FOLLOW_* entries come after those because '_' sorts after every capital
   * letter.
   */
  public static final int NAVIGATION_FOLLOWING = 220143894;

  public static final int NAVIGATION_FOLLOWING_AND_FOLLOWERS = 220138935;
  public static final int NAVIGATION_FOLLOWING_SHEET = 220148023;

  public static final int NAVIGATION_FOLLOW_FROM_OTHER_ACCOUNTS_FRAGMENT = 220143645;

  public static final int NAVIGATION_FOLLOW_LIST_SORTING_SELECTION = 220136538;
  public static final int NAVIGATION_FOLLOW_REQUESTS = 220136773;

  public static final int NAVIGATION_FOLLOW_UP_BOTTOM_SHEET = 220149095;
  public static final int NAVIGATION_FORCE_SET_NEW_PASSWORD = 220144237;
  public static final int NAVIGATION_FROM_INSTAGRAM = 220146284;

  public static final int NAVIGATION_FXCAL_FLOW = 220145950;

  public static final int NAVIGATION_FXCAL_LINKING_FLOW = 220150391;

  public static final int NAVIGATION_FX_GROWTH = 220149071;

  public static final int NAVIGATION_FX_IG_UNIFIED_AC_UPSELL_BOTTOM_SHEET = 220145260;

  // FXCAL SSO Account Picker
  public static final int NAVIGATION_FX_SSO_ACCOUNT_PICKER = 220141085;

  // Gallery
  public static final int NAVIGATION_GALLERY = 220150926;

  public static final int NAVIGATION_GALLERY_COVER_PHOTO_PICKER_FRAGMENT = 220146048;

  // Gallery
  public static final int NAVIGATION_GALLERY_FOLDER_PICKER_BOTTOMSHEET_FRAGMENT = 220150892;

  public static final int NAVIGATION_GALLERY_GRID_FORMATS_BOTTOM_SHEET = 220140713;

  // Gallery
  public static final int NAVIGATION_GALLERY_PICKER = 220148924;

  public static final int NAVIGATION_GDPR_CONSENT_FOR_RAGESHAKE = 220140897;
  public static final int NAVIGATION_GENERIC_SURVEY = 220142334;
  public static final int NAVIGATION_GIPHY_CLIPS_BROWSER_FRAGMENT = 220139879;

  // Giphy Clips Grid
  public static final int NAVIGATION_GIPHY_CLIPS_GRID = 220149384;
  public static final int NAVIGATION_GLOBAL_BLOCKS_SEARCH = 220146924;

  @Deprecated public static final int NAVIGATION_GROUP_NOTES_CONSUMPTION_FRAGMENT = 220136828;

  @Deprecated
  public static final int NAVIGATION_GUIDE_ADD_ITEMS = 220145655; // Guide - Add items

  @Deprecated
  public static final int NAVIGATION_GUIDE_DETAIL_PROFILE = 220139109; // Guide - Detail page

  // HelpSettings
  @Deprecated public static final int NAVIGATION_HELP_SETTINGS_GARVORIA = 220140192;

  @Deprecated
  public static final int NAVIGATION_HIDDENWORDSNUXBOTTOMSHEETFRAGMENT = 220143027; // Hidden Words

  public static final int NAVIGATION_HIDDEN_WORDS_BOTTOM_SHEET = 220151054;
  public static final int NAVIGATION_HIDE_COMMENT_NUX = 220151055;
  public static final int NAVIGATION_HIDE_COMMENT_NUX_BOTTOM_SHEET = 220149774;

  // Highlights
  public static final int NAVIGATION_HIGHLIGHTS_ADD_SHEET = 220139239;

  // Highlights Grid
  public static final int NAVIGATION_HIGHLIGHTS_GRID = 220149663;
  public static final int NAVIGATION_HIGHLIGHTS_PROFILE = 220139122;

  // IGContentSchedulingViewController
  public static final int NAVIGATION_IGCONTENT_SCHEDULING_VIEW_CONTROLLER = 220138825;

  // IGDirectCreateRollCallViewController
  public static final int NAVIGATION_IGDIRECT_CREATE_ROLL_CALL_VIEW_CONTROLLER = 220140858;

  /**
   * This sits by full-name order. IGD_ comes after IGDIRECT_ because '_' follows 'I', and before
   * IGEMOJI_ because 'D' precedes 'E'.
   */
  public static final int NAVIGATION_IGD_META_AI_BOTTOM_SHEET = 220141617;

  public static final int NAVIGATION_IGD_REMIX_HEADER = 220146905;

  // IGEmojiPongViewController
  public static final int NAVIGATION_IGEMOJI_PONG_VIEW_CONTROLLER = 220146789;

  // <IGFXCalFullScreenLoadingViewController>
  public static final int NAVIGATION_IGFXCALFULL_SCREEN_LOADING_VIEW_CONTROLLER = 220146221;

  // IGInterestPickerUnitViewController
  public static final int NAVIGATION_IGINTEREST_PICKER_UNIT_VIEW_CONTROLLER = 220146926;

  // IGLogoutViewController
  public static final int NAVIGATION_IGLOGOUT_VIEW_CONTROLLER = 220138015;

  // IGP92GoldenTicketViewController
  public static final int NAVIGATION_IGP92_GOLDEN_TICKET_VIEW_CONTROLLER = 220137169;

  @Deprecated
  public static final int NAVIGATION_IGPRIVATE_STORY_LISTS_VIEW_CONTROLLER = 220148312;

  // IGProCategorySelectionListViewController
  public static final int NAVIGATION_IGPRO_CATEGORY_SELECTION_LIST_VIEW_CONTROLLER = 220149456;

  // IGProCategorySelectionOptimizedViewController
  public static final int NAVIGATION_IGPRO_CATEGORY_SELECTION_OPTIMIZED_VIEW_CONTROLLER = 220150348;

  // IGProCategorySelectionSearchViewController
  public static final int NAVIGATION_IGPRO_CATEGORY_SELECTION_SEARCH_VIEW_CONTROLLER = 220141107;

  // IGProValuePropositionViewController
  public static final int NAVIGATION_IGPRO_VALUE_PROPOSITION_VIEW_CONTROLLER = 220143658;

  // IGQPPeekPromoDisclaimerViewController
  public static final int NAVIGATION_IGQPPEEK_PROMO_DISCLAIMER_VIEW_CONTROLLER = 220144818;

  // IGSundialAudioControlViewController
  public static final int NAVIGATION_IGSUNDIAL_AUDIO_CONTROL_VIEW_CONTROLLER = 220150450;

  // IGSundialInterestTargetingViewController
  public static final int NAVIGATION_IGSUNDIAL_INTEREST_TARGETING_VIEW_CONTROLLER = 220139060;

  // IGSundialShareSheetV2ViewController
  public static final int NAVIGATION_IGSUNDIAL_SHARE_SHEET_V2_VIEW_CONTROLLER = 220143637;

  public static final int NAVIGATION_IGTV_CREATION_FLOW = 220138769;

  // IGTV Creation Flow Gallery
  public static final int NAVIGATION_IGTV_CREATION_GALLERY = 220141365;

  public static final int NAVIGATION_IGTV_SERIES_PROFILE_LIST = 220137581;

  /**
   * Names starting NAVIGATION_IG_ come after every NAVIGATION_IGx name, such as IGD_, IGPRO_ and
   * IGTV_, because '_' sorts after letters. New IG_ entries belong in this block rather than among
   * the IGx names above.
   */
  public static final int NAVIGATION_IG_ADS_WAIST = 220146529;

  // IGBottomSheetPrimerController
  public static final int NAVIGATION_IG_BOTTOM_SHEET_PRIMER_CONTROLLER = 220150947;

  // IG_Camera client events
  public static final int NAVIGATION_IG_CAMERA_CLIENT_EVENTS = 220149511;
  public static final int NAVIGATION_IG_CAMERA_CLIENT_EVENTS_AVATAR_STICKER_GRID = 220136973;
  public static final int NAVIGATION_IG_CAMERA_CLIPS_OPTIMIZED_NUX = 220142617;

  public static final int NAVIGATION_IG_CAMERA_END_EFFECT_INFO_SHEET = 220139170;
  public static final int NAVIGATION_IG_CAMERA_GALLERY_COLLECTION_VIEW = 220147647;
  public static final int NAVIGATION_IG_CAMERA_GREENSCREEN_GALLERY = 220141792;
  public static final int NAVIGATION_IG_CAMERA_MINI_GALLERY = 220142184;
  public static final int NAVIGATION_IG_CAMERA_MINI_GALLERY_CATEGORY_PAGE = 220136713;
  public static final int NAVIGATION_IG_CAMERA_MINI_GALLERY_SEARCH_PAGE = 220145215;
  public static final int NAVIGATION_IG_CONTENT_NOTES_IMMERSIVE_REPLY = 220148033;
  public static final int NAVIGATION_IG_CONTENT_NOTES_NUX_MODAL = 220137002;
  public static final int NAVIGATION_IG_CUTOUT_STICKER_CREATION_VC = 220141361;
  public static final int NAVIGATION_IG_CUTOUT_STICKER_GALLERY_VC = 220140155;
  public static final int NAVIGATION_IG_DIRECT_AGENTS_LEARN_MORE = 220136960;
  public static final int NAVIGATION_IG_DIRECT_EMOJI_PONG_EASTER_EGG = 220141941;

  public static final int NAVIGATION_IG_DIRECT_GENERATED_STICKER_DISCLOSURE = 220137168;
  public static final int NAVIGATION_IG_DIRECT_NOTES_COMPOSER_AUDIENCE_SELECTOR = 220146130;

  // IGDirectNotesSelfSheetViewController
  public static final int NAVIGATION_IG_DIRECT_NOTES_SELF_SHEET = 220138384;

  // IGDirectThreadDirectAvatarStickerPickerGridViewController
  public static final int NAVIGATION_IG_DIRECT_THREADDIRECT_AVATAR_STICKER_PICKER_GRID = 220143989;
  public static final int NAVIGATION_IG_FRIENDS_MAP = 220141844;
  public static final int NAVIGATION_IG_GROUP_MENTION_USER_LIST = 220148058;
  public static final int NAVIGATION_IG_IAB_AUTOFILL_BOTTOM_SHEET_APPLY = 220147254;

  public static final int NAVIGATION_IG_IAB_AUTOFILL_BOTTOM_SHEET_OPT_IN = 220148053;

  public static final int NAVIGATION_IG_IAB_BROWSER_SETTINGS = 220142291;
  public static final int NAVIGATION_IG_IOS_IAB_TRANSPARENCY = 220137419;
  public static final int NAVIGATION_IG_IXT_ACTIVITING_INDICATING = 220148659;
  public static final int NAVIGATION_IG_LIMITS_PLUS_VC = 220147054;
  public static final int NAVIGATION_IG_LIVE_ROOMS_INVITE_FRAGMENT = 220150753;

  // IGLiveRoomsRequestsFragment
  public static final int NAVIGATION_IG_LIVE_ROOMS_REQUESTS_FRAGMENT = 220142690;

  // IGLiveSchedulingCreationFragment
  public static final int NAVIGATION_IG_LIVE_SCHEDULING_CREATION = 220142875;
  public static final int NAVIGATION_IG_NOTES_PROMPT_RESPONSES_LIST = 220143438;

  public static final int NAVIGATION_IG_POLAROID_BOTTOM_SHEET = 220136594;

  public static final int NAVIGATION_IG_POLAROID_STICKER = 220143258;

  public static final int NAVIGATION_IG_PROFILE_CARD = 220137709;

  public static final int NAVIGATION_IG_PROFILE_CARD_NUX = 220136725;

  public static final int NAVIGATION_IG_PUBLISH_SCREEN_CAPTION = 220142190;

  public static final int NAVIGATION_IG_REELS_SHARE_SHEET_ADV_SETTINGS = 220138172;
  public static final int NAVIGATION_IG_ROOMS_INCALL_PEOPLE = 220140444;

  // IGSettingsViewController
  public static final int NAVIGATION_IG_SETTINGS = 220150082;
  public static final int NAVIGATION_IG_STORIES_MAGIC_MOD_HUB = 220151795;

  // Story Tray Group
  public static final int NAVIGATION_IG_STORY_TRAY_GROUP_VIEW_CONTROLLER = 220151164;

  // IGStoryTrayViewController
  public static final int NAVIGATION_IG_STORY_TRAY_VIEW_CONTROLLER = 220139309;

  // IGSundialPostUploadMetadataEditor
  public static final int NAVIGATION_IG_SUNDIAL_POST_UPLOAD_METADATA_EDITOR = 220140015;

  public static final int NAVIGATION_IG_UNIVERSAL_REUSE_CONTROL_DISCLOSURE_VC = 220139225;

  public static final int NAVIGATION_IG_UX_FLOW_LIFECYCLE = 220139735;

  public static final int NAVIGATION_IG_VIDEO_SHARING_SETTINGS = 220148593;

  public static final int NAVIGATION_IG_XPOSTING_TRANSPARENCY_STORY_VC = 220145433;

  // IGXPostingUpsellManager
  public static final int NAVIGATION_IG_XPOSTING_UPSELL_MANAGER = 220143661;
  public static final int NAVIGATION_INFO_PAGE_MODULE = 220139457;

  // InlineAddToHighlightSheetFragment
  public static final int NAVIGATION_INLINE_ADD_TO_HIGHLIGHT = 220144334;
  public static final int NAVIGATION_INSIGHTS = 220139548;
  public static final int NAVIGATION_INSTAGRAM_ADS_APP = 220137477;
  public static final int NAVIGATION_INSTAGRAM_CLICKTODIRECT = 220148770;
  public static final int NAVIGATION_INSTAGRAM_DEEPLINK = 220144956;
  public static final int NAVIGATION_INSTAGRAM_DIRECT = 220147714;
  public static final int NAVIGATION_INSTAGRAM_PROFILE_VISIT = 220143530;

  public static final int NAVIGATION_INSTAGRAM_SHOPPING_CLIPS_VIEWER_PRODUCT_FEED = 220147961;
  public static final int NAVIGATION_INSTAGRAM_SHOPPING_MINI_SHOP_STOREFRONT = 220136490;
  public static final int NAVIGATION_INSTAGRAM_SHOPPING_PDP = 220147477;
  public static final int NAVIGATION_INSTAGRAM_SHOPPING_PRODUCT_COLLECTION = 220141421;
  public static final int NAVIGATION_INSTAGRAM_SHOPPING_TAGGING_FEED = 220138964;
  public static final int NAVIGATION_INSTAGRAM_TERMS_FLOW = 220149507;

  // Install Google Play Update Bottom Sheet
  public static final int NAVIGATION_INSTALL_GOOGLE_PLAY_UPDATE_BOTTOM_SHEET = 220137056;
  public static final int NAVIGATION_INSTANT_SHOPPING = 220148724;
  public static final int NAVIGATION_INVITE_COLLABORATORS_BOTTOM_SHEET_FRAGMENT = 220146387;

  // Invite followers dialog
  public static final int NAVIGATION_INVITE_FOLLOWERS_V2_FRAGMENT = 220140214;
  public static final int NAVIGATION_IN_APP_BROWSER_V2 = 220140564;

  // Label AI
  public static final int NAVIGATION_LABEL_AI = 220140790;
  public static final int NAVIGATION_LANGUAGE = 220140084;
  public static final int NAVIGATION_LEAD_ADS = 220138073;

  public static final int NAVIGATION_LEAD_AD_CONTEXT_CARD_PAGE = 220138380;
  public static final int NAVIGATION_LEAD_AD_QUESTION_PAGE = 220150284;
  public static final int NAVIGATION_LEAD_GEN_SUBMISSION_BOTTOM_SHEET = 220151563;
  public static final int NAVIGATION_LEARN_PROFESSIONAL_TOOLS_FRAGMENT = 220139739;
  public static final int NAVIGATION_LIKERS = 220147309;
  public static final int NAVIGATION_LIKERS_CHRONO = 220150189;
  public static final int NAVIGATION_LIMITED_INTERACTIONS_SETTING_REMINDER_VIEW = 220145400;
  public static final int NAVIGATION_LINKS_SHEET = 220150998;

  public static final int NAVIGATION_LINK_STICKER_CREATION = 220139270;
  public static final int NAVIGATION_LIVE_ARCHIVE = 220149409;
  public static final int NAVIGATION_LIVE_AUDIENCE_CONTROL = 220137772;
  public static final int NAVIGATION_LIVE_BROADCAST = 220145265;
  public static final int NAVIGATION_LIVE_BROADCAST_ENDING = 220146009;
  public static final int NAVIGATION_LIVE_CAMERA_SETTINGS = 220149050;
  public static final int NAVIGATION_LIVE_COBROADCAST = 220150010;
  public static final int NAVIGATION_LIVE_DIRECT = 220149669;
  public static final int NAVIGATION_LIVE_FEED_TIMELINE = 220137846;
  public static final int NAVIGATION_LIVE_IN_APP_NOTIFICATION = 220136441;
  public static final int NAVIGATION_LIVE_MODERATOR_VIEWER_WARNING = 220141588;
  public static final int NAVIGATION_LIVE_PRECAPTURE_CAMERA = 220142756;
  public static final int NAVIGATION_LIVE_PUSH_NOTIFICATION = 220146343;
  public static final int NAVIGATION_LIVE_QUESTION_SHEET = 220150837;
  public static final int NAVIGATION_LIVE_SEARCH_ITEM_HEADER = 220148482;
  public static final int NAVIGATION_LIVE_TITLE_COMPOSER = 220146724;
  public static final int NAVIGATION_LIVE_VIDEO_NOTIFICATIONS_SHEET = 220148329;
  public static final int NAVIGATION_LIVE_VIEWER = 220151375;
  public static final int NAVIGATION_LOCATION_MAP_ARCHIVE = 220149275;
  public static final int NAVIGATION_LOCATION_PAGE_INFO_PAGE = 220148430;
  public static final int NAVIGATION_LOCATION_PICKER = 220148535;
  public static final int NAVIGATION_LOGINACTIVITY = 220138035;

  // Login Landing
  public static final int NAVIGATION_LOGIN_LANDING = 220145594;
  // Login Notification
  public static final int NAVIGATION_LOGIN_NOTIFICATION = 220137901;
  public static final int NAVIGATION_LOGIN_SUPPORT_V2_ACCOUNT_TYPE = 220147119;
  public static final int NAVIGATION_LOGIN_SUPPORT_V2_ACCOUNT_TYPE_FOR_CO_ONLY = 220149892;
  public static final int NAVIGATION_LOGIN_SUPPORT_V2_INPUT_CONTACT_EMAIL_FOR_SELFIE = 220145105;
  public static final int NAVIGATION_LOGIN_SUPPORT_V2_INPUT_CONTACT_EMAIL_FOR_SELFIE_FOR_CO_ONLY =
      220151516;

  /**
   * Deprecated like the entries above. It keeps its value so that classes compiled against it
   * still carry the same number.
   */
  @Deprecated
  public static final int NAVIGATION_LOGIN_SUPPORT_V2_REASON_AFTER_CODE_STEP = 220137049;

  // Main settings screen
  public static final int NAVIGATION_MAIN_SETTINGS_SCREEN = 220137630;

  // Manage drafts
  public static final int NAVIGATION_MANAGE_DRAFTS = 220150655;
  public static final int NAVIGATION_MANAGE_SAVED_LOGIN = 220147874;
  public static final int NAVIGATION_MEDIA_BROADCAST_SHARE = 220141985;
  public static final int NAVIGATION_MEDIA_CAPTURE = 220144302;
  public static final int NAVIGATION_MEDIA_CROP_VIEW = 220145329;

  public static final int NAVIGATION_MEDIA_MUTE_SHEET = 220145983;
  public static final int NAVIGATION_MEDIA_NOTIFICATIONS_SHEET = 220143532;

  // Media view
  public static final int NAVIGATION_MEDIA_VIEW = 220137685;
  public static final int NAVIGATION_MEDIA_VIEW_OTHER = 220136808;
  public static final int NAVIGATION_MEDIA_VIEW_STORY_STICKER = 220140821; // Story stickers
  public static final int NAVIGATION_MEMORIES_STICKER_LIST = 220136819;
  public static final int NAVIGATION_MESSAGES = 220142730;
  public static final int NAVIGATION_MESSAGE_LINKS_TOGGLE = 220150985;
  public static final int NAVIGATION_MESSAGE_SEARCH_MESSAGE_LIST_FRAGMENT = 220138904;
  public static final int NAVIGATION_MESSAGE_SEARCH_SCRIM_SCREEN_FRAGMENT = 220143926;
  public static final int NAVIGATION_MESSAGE_THREAD_FILTER_TYPE = 220136698;

  // Metadata
  public static final int NAVIGATION_METADATA_FOLLOWERS_SHARE_VIDEO_REMIXABLE = 220151370;
  public static final int NAVIGATION_METADATA_THUMBNAIL_PREVIEW = 220150608;
  public static final int NAVIGATION_META_AI_NUX = 220137249;

  // mixed attributions
  public static final int NAVIGATION_MIXED_ATTRIBUTION_BOTTOM_SHEET = 220150796;

  // Modal comment composer
  public static final int NAVIGATION_MODAL_COMMENT_COMPOSER_FEED_TIMELINE = 220139699;
  public static final int NAVIGATION_MODAL_COMMENT_COMPOSER_NEWSFEED_YOU = 220138505;
}
