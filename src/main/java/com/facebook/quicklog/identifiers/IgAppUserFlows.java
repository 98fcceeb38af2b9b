package com.facebook.quicklog.identifiers;

/**
 * Interaction identifier constants for Instagram app user flows.
 */
public class IgAppUserFlows {

	  /**
	   * These are compile-time constants, so javac copies each number into every class that reads
	   * it. A changed value takes effect only in classes recompiled against this file; classes
	   * built earlier keep the old number.
	   */
	  public static final int INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_LIKED_MEDIA_SCREEN = 220146131;
	  public static final int INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_NOT_INTERESTED_SCREEN = 220146616;
	  @Deprecated
	  public static final int INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_TAG_MEDIA_SCREEN = 220138383;
	  /**
	   * Neighbouring names do not imply neighbouring numbers. LIKED_MEDIA_SCREEN is 220146131
	   * while this one is 220141615, so a value cannot be worked out from a line's position.
	   */
	  public static final int INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_REELS_MEDIA_SCREEN = 220141615;
	  public static final int INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_MEDIA_REPOST_SCREEN = 220141945;
	  public static final int INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_STORY_REPLIES_SCREEN = 220144705;
	  /**
	   * From here on the names run in alphabetical order. The privacy entries above sit outside
	   * that order, so look a constant up by name rather than by where it should fall.
	   */
	  public static final int INTERACTION_CONTENT_NOTES_IMMERSIVE_SELF_NOTE_FRAGMENT = 220144955;
	  public static final int INTERACTION_CONTEXTUALBACKGROUND_FRAGMENT = 220150261;
	  public static final int INTERACTION_CREATOR_INSPIRATION_HUB_REELS = 220138899;
	  public static final int INTERACTION_CUTOUT_STICKER_CONTROLLER = 220143730;
	  public static final int INTERACTION_CUTOUT_STICKER_CREATION = 220139245;
	  public static final int INTERACTION_CUTOUT_STICKER_GALLERY_CREATION = 220143912;
	  public static final int INTERACTION_DAILY_LIMIT = 220148911;
	  public static final int INTERACTION_DATEPICKER = 220142990;
	  public static final int INTERACTION_DIRECT_FORWARDING_SHEET = 220141668;
	  public static final int INTERACTION_DIRECT_GALLERY = 220139283;
	  public static final int INTERACTION_DIRECT_GIF_TRAY_FRAGMENT = 220140746;
	  public static final int INTERACTION_DIRECT_INBOX = 220148265;
	  public static final int INTERACTION_DIRECT_INDIVIDUAL_STACK_CARD_GALLERY_FRAGMENT = 220147170;
	  public static final int INTERACTION_DIRECT_LIVE_LOCATION_MAP_FRAGMENT = 220140225;
	  public static final int INTERACTION_DIRECT_MEDIA_PICKER_PHOTOS_FRAGMENT = 220137116;
	  public static final int INTERACTION_DIRECT_MESSAGE_ACTIONS_FRAGMENT = 220146157;
	  public static final int INTERACTION_DIRECT_NEW_COLLECTION = 220138056;
	  /**
	   * Deprecated entries keep their numbers alongside live ones. A new flow should not take over
	   * a deprecated number, because classes compiled earlier may still have that number inlined
	   * and emit it.
	   */
	  @Deprecated
	  public static final int INTERACTION_DIRECT_OPEN_GROUP_INVITES_CREATION_FRAGMENT = 220139553;
	  /**
	   * Keeps its original number even though deprecated. Renumbering it would not reach classes
	   * that already inlined 220147812.
	   */
	  @Deprecated
	  public static final int INTERACTION_DIRECT_POLL_MESSAGE_OPTIONS_VOTERS = 220147812;
	  public static final int INTERACTION_DIRECT_POSTCAPTURE_CAMERA = 220150968;
	  public static final int INTERACTION_DIRECT_PRECAPTURE_CAMERA = 220148705;
	  public static final int INTERACTION_DIRECT_QUICK_CAMERA_FRAGMENT = 220137323;
	  public static final int INTERACTION_DIRECT_QUICK_REPLY_FRAGMENT = 220150054;
	  public static final int INTERACTION_DIRECT_REACTION_FRAGMENT = 220136614;
	  public static final int INTERACTION_DIRECT_REACTIONS_PICKER_FRAGMENT = 220140216;
	  public static final int INTERACTION_DIRECT_RECIPIENT_PICKER = 220144174;
	  public static final int INTERACTION_DIRECT_REPLY_TO_AUTHOR = 220148289;
	  public static final int INTERACTION_DIRECT_REPLY_TO_STORY_COMMENTER = 220139676;
	  public static final int INTERACTION_DIRECT_RESHARE_SHEET = 220148363;
	  public static final int INTERACTION_DIRECT_SAVE_TO_COLLECTION = 220146018;
	  public static final int INTERACTION_DIRECT_SCHEDULED_MESSAGES_FRAGMENT = 220144109;
	  public static final int INTERACTION_DIRECT_SEARCH_INBOX_EDIT_HISTORY_FRAGMENT = 220144813;
	  public static final int INTERACTION_DIRECT_SEARCH_INBOX_FRAGMENT = 220138819;
	  public static final int INTERACTION_DIRECT_STICKER_TAB_TRAY_FRAGMENT = 220136987;
	  public static final int INTERACTION_DIRECT_STORY_AUDIENCE_PICKER = 220150036;
	  public static final int INTERACTION_DIRECT_STORY_VIEWER_FRAGMENT = 220138224;
	  public static final int INTERACTION_DIRECT_THREAD = 220149625;
	  public static final int INTERACTION_DIRECT_THREAD_ADD_MEMBER = 220147291;
	  public static final int INTERACTION_DIRECT_THREAD_INFO_NOTIFICATION = 220141029;
	  public static final int INTERACTION_DIRECT_THREAD_SHARED_LINKS = 220137747;
	  public static final int INTERACTION_DIRECT_THREAD_SHARED_MEDIA = 220144304;
	  public static final int INTERACTION_DIRECT_THREAD_SHARED_POSTS = 220144139;
	  public static final int INTERACTION_DIRECT_THREAD_THEME_PICKER = 220138955;
	  public static final int INTERACTION_DIRECT_THREAD_TOGGLE = 220140103;
	  public static final int INTERACTION_DIRECT_UPSELL_TRAY_FRAGMENT = 220138754;
	  public static final int INTERACTION_DISCOVERY_MAP_LOCATION_DETAIL = 220147518;
	  public static final int INTERACTION_DISCOVERY_MAP_LOCATION_LIST = 220148663;
	  public static final int INTERACTION_DISCOVER_PEOPLE = 220151332;
	  public static final int INTERACTION_DPA_SHOWCASE_PAGE = 220139806;
	  public static final int INTERACTION_EDIT_MEDIA_INFO = 220150321;
	  public static final int INTERACTION_EDIT_PROFILE = 220144219;
	  public static final int INTERACTION_EDIT_PROFILE_LINKS_LIST = 220145923;
	  public static final int INTERACTION_EDIT_PROFILE_LINKS_LIST_EDIT = 220144076;
	  public static final int INTERACTION_EDIT_PROFILE_PICTURE_BOTTOM_SHEET = 220145063;
	  public static final int INTERACTION_EDIT_RECENT = 220136827;
	  public static final int INTERACTION_EDIT_REEL_HIGHLIGHTS = 220149655;
	  public static final int INTERACTION_EMOJI_PICKER_SHEET = 220136998;
	  @Deprecated
	  public static final int INTERACTION_EMPTY_REPORT_BOTTOM_SHEET_FRAGMENT = 220144970;
	  public static final int INTERACTION_EXPLORE_POPULAR = 220145328;
	  public static final int INTERACTION_FAN_CLUB_FAN_ONBOARDING_CONSIDERATION_FRAGMENT = 220136833;
	  public static final int INTERACTION_FAVORITES_MANAGEMENT = 220143184;
	  public static final int INTERACTION_FEED_CONTEXTUAL = 220148604;
	  /**
	   * FEED_CONTEXTUAL and FEED_CONTEXTUAL_CHAIN share a name prefix but have unrelated values
	   * (220148604 and 220136818). The prefix carries no meaning in the number.
	   */
	  public static final int INTERACTION_FEED_CONTEXTUAL_CHAIN = 220136818;
	  public static final int INTERACTION_FEED_CONTEXTUAL_PROFILE = 220137959;
	  public static final int INTERACTION_FEED_CONTEXTUAL_SAVED_COLLECTIONS = 220141799;
	  public static final int INTERACTION_FEED_CONTEXTUAL_SELF_PROFILE = 220151606;
	  public static final int INTERACTION_FEED_PRECAPTURE_CAMERA = 220149860;
	  public static final int INTERACTION_FEED_SAVED_ADD_TO_COLLECTION = 220150988;
	  /**
	   * This value and FEED_TIMELINE_ALL differ by one (220146388 and 220146389) despite unrelated
	   * names. Closeness of two numbers says nothing about a link between the flows.
	   */
	  public static final int INTERACTION_FEED_SAVED_COLLECTIONS = 220146388;
	  public static final int INTERACTION_FEED_SAVED_COLLECTIONS_CLIPS = 220138588;
	  public static final int INTERACTION_FEED_SHORT_URL = 220143514;
	  public static final int INTERACTION_FEED_TIMELINE = 220144090;
	  public static final int INTERACTION_FEED_TIMELINE_ALL = 220146389;
	  public static final int INTERACTION_FEED_TIMELINE_FOLLOWING = 220142218;
	  public static final int INTERACTION_FOLLOWERS = 220139889;
	  public static final int INTERACTION_FOLLOWING = 220145132;
	  public static final int INTERACTION_FOLLOWING_SHEET = 220144968;
	  public static final int INTERACTION_FOLLOW_FROM_OTHER_ACCOUNTS_FRAGMENT = 220145544;
	  public static final int INTERACTION_FOLLOW_REQUESTS = 220140035;
	  public static final int INTERACTION_FOLLOW_UP_BOTTOM_SHEET = 220151655;
	  public static final int INTERACTION_FORCE_SET_NEW_PASSWORD = 220138589;
	  public static final int INTERACTION_FRIENDING_CENTER = 220138361;
	  /**
	   * FRIENDS (220146366) and SELF_FRIENDS (220145709) are separate identifiers, not variants of
	   * one value. Code checking for one will not match the other.
	   */
	  public static final int INTERACTION_FRIENDS = 220146366;
	  public static final int INTERACTION_FRIEND_MAP = 220150827;
	  public static final int INTERACTION_FRIEND_MAP_UPDATES_BOTTOM_SHEET_FRAGMENT = 220148939;
	  public static final int INTERACTION_GALLERY_COVER_PHOTO_PICKER_FRAGMENT = 220147232;
	  @Deprecated
	  public static final int INTERACTION_GALLERY_GRID_FORMATS_BOTTOM_SHEET = 220145973;
	  public static final int INTERACTION_GALLERY_PICKER = 220139212;
	  public static final int INTERACTION_GALLERY_PICKER_SHEET = 220143466;
	  public static final int INTERACTION_GIPHY_CLIPS_BROWSER_FRAGMENT = 220146496;
	  public static final int INTERACTION_GLOBAL_BLOCKS_SEARCH = 220136489;
	  public static final int INTERACTION_GROUP_LINK_PREVIEW = 220145079;
	  public static final int INTERACTION_GUARDIAN_DAILY_LIMIT_REACHED = 220140950;
	  public static final int INTERACTION_HIGHLIGHTS_ARCHIVE = 220141003;
	  @Deprecated
	  public static final int INTERACTION_HOMECOMING_OPT_IN_FRAGMENT = 220139355;
	  public static final int INTERACTION_IG_CAMERA_CLIPS_OPTIMIZED_NUX = 220137558;
	  public static final int INTERACTION_IG_CAMERA_END_EFFECT_INFO_SHEET = 220136791;
	  @Deprecated
	  public static final int INTERACTION_IG_CAMERA_MINI_GALLERY = 220142143;
	  public static final int INTERACTION_IG_CAMERA_MINI_GALLERY_CATEGORY_PAGE = 220140615;
	  public static final int INTERACTION_IG_CAMERA_MINI_GALLERY_SEARCH_PAGE = 220141066;
	  public static final int INTERACTION_IG_DIRECT_EMOJI_PONG_EASTER_EGG = 220150520;
	  public static final int INTERACTION_IG_DIRECT_THREADDIRECT_AVATAR_STICKER_PICKER_GRID = 220147473;
	  public static final int INTERACTION_IMAGINE_CREATION_FLOW = 220142624;
	  public static final int INTERACTION_IMAGINE_EDIT_FLOW = 220141536;
	  public static final int INTERACTION_INLINE_ADD_TO_HIGHLIGHT = 220147322;
	  public static final int INTERACTION_INSIGHTS = 220146023;
	  public static final int INTERACTION_INSTAGRAM_SHOPPING_MINI_SHOP_STOREFRONT = 220150436;
	  public static final int INTERACTION_IN_APP_BROWSER_V2 = 220149924;
	  public static final int INTERACTION_LEAD_AD_QUESTION_PAGE = 220144038;
	  public static final int INTERACTION_LIKERS = 220143024;
	  public static final int INTERACTION_LINK_STICKER_CREATION = 220148358;
	  public static final int INTERACTION_LIVE_BROADCAST = 220144043;
	  public static final int INTERACTION_LIVE_CAMERA_SETTINGS = 220137481;
	  public static final int INTERACTION_LIVE_COBROADCAST = 220146707;
	  @Deprecated
	  public static final int INTERACTION_LIVE_DIRECT = 220145155;
	  public static final int INTERACTION_LIVE_PRECAPTURE_CAMERA = 220136829;
	  public static final int INTERACTION_LIVE_VIEWER = 220140802;
	  public static final int INTERACTION_LOCATION_PICKER = 220147097;
	  public static final int INTERACTION_MAIN_SETTINGS = 220141022;
	  /**
	   * MAIN_SETTINGS (220141022) and MAIN_SETTINGS_SCREEN (220142069) are distinct constants, not
	   * aliases. A comparison against one does not match the other.
	   */
	  public static final int INTERACTION_MAIN_SETTINGS_SCREEN = 220142069;
	  public static final int INTERACTION_MEDIA_BROADCAST_SHARE = 220149943;
	  public static final int INTERACTION_MEDIA_BROADCAST_SHARE_MORE = 220144911;
	  public static final int INTERACTION_MEDIA_MUTE_SHEET = 220142548;
	  public static final int INTERACTION_MEDIA_NOTIFICATIONS_SHEET = 220140568;
	  public static final int INTERACTION_MEDIA_VIEW = 220145648;
	  public static final int INTERACTION_MEDIA_VIEW_STORY_STICKER = 220143623;
	  public static final int INTERACTION_MESSAGE_SEARCH_MESSAGE_LIST_FRAGMENT = 220143775;
	  public static final int INTERACTION_MESSAGE_SEARCH_SCRIM_SCREEN_FRAGMENT = 220151044;
	  public static final int INTERACTION_METADATA_THUMBNAIL_PREVIEW = 220138329;
	  public static final int INTERACTION_META_AI_THREAD = 220144530;
	  public static final int INTERACTION_MODAL_COMMENT_COMPOSER_NEWSFEED_YOU = 220136553;
	  public static final int INTERACTION_MULTI_BLOCK_BOTTOM_SHEET = 220137970;
	  public static final int INTERACTION_MUSIC_BROWSER_HOME_FRAGMENT = 220142323;
	  public static final int INTERACTION_MUSIC_DURATION_PICKER = 220141654;
	  public static final int INTERACTION_MUSIC_NOTES_EDITOR_SHEET = 220143062;
	  public static final int INTERACTION_MUSIC_ON_PROFILE_MUSIC_EDITOR_SHEET = 220151255;
	  public static final int INTERACTION_MUSIC_OVERLAY_DETAIL = 220148636;
	  public static final int INTERACTION_MUSIC_OVERLAY_SEARCH_RESULTS = 220136548;
	  public static final int INTERACTION_MUSIC_SEARCH = 220139809;
	  public static final int INTERACTION_MUTED_WORDS_DICTIONARY_EDITOR = 220142696;
	  public static final int INTERACTION_MUTUAL = 220148005;
	  public static final int INTERACTION_NAMETAG = 220146982;
	  public static final int INTERACTION_NAMETAG_DOWNLOAD_OPTIONS_BOTTOM_SHEET_FRAGMENT = 220136957;
	  public static final int INTERACTION_NEWSFEED_YOU = 220150766;
	  public static final int INTERACTION_NOTES_AUDIENCE_PICKER_SHEET = 220149831;
	  public static final int INTERACTION_NOTES_CREATION_SHEET = 220143619;
	  public static final int INTERACTION_NOTE_QUICK_REPLY_SHEET = 220137715;
	  public static final int INTERACTION_NOTE_SELF_NOTE_BOTTOM_SHEET = 220141893;
	  public static final int INTERACTION_NOTIFICATIONS = 220141754;
	  public static final int INTERACTION_PANAVIDEO_SHARE_SHEET = 220139381;
	  public static final int INTERACTION_PANAVIDEO_SHARE_SHEET_MORE = 220144029;
	  @Deprecated
	  public static final int INTERACTION_PASSWORD_LOOKUP = 220142301;
	  public static final int INTERACTION_PBIA_PROXY_PROFILE = 220144039;
	  public static final int INTERACTION_PEEK_MEDIA = 220137495;
	  public static final int INTERACTION_PENDING_INBOX = 220141852;
	  public static final int INTERACTION_PENDING_INBOX_FOLDER = 220141240;
	  public static final int INTERACTION_PEOPLE_TAGGING = 220139914;
	  public static final int INTERACTION_PHOTO_FILTER = 220144649;
	  public static final int INTERACTION_PHOTO_VIEW = 220151030;
	  @Deprecated
	  public static final int INTERACTION_PIVOT_PAGE_DEFAULT_CLIPS_GRID_FRAGMENT = 220142891;
	  public static final int INTERACTION_POLAROID_STICKER_CONTROLLER = 220147150;
	  public static final int INTERACTION_PRESET_BROWSER_ANALYTICS = 220151653;
	  public static final int INTERACTION_PREVIEW_PROFILE_CROP = 220138339;
	  public static final int INTERACTION_PRIVATE_STORIES_SHARE_SHEET = 220145362;
	  /**
	   * PROFILE and SELF_PROFILE (220146512) are separate numbers. Choosing between them is up to
	   * the caller; neither is derived from the other.
	   */
	  public static final int INTERACTION_PROFILE = 220139541;
	  public static final int INTERACTION_PROFILE_EDIT_BIO = 220145675;
	  public static final int INTERACTION_PROFILE_EDIT_FULL_NAME = 220148965;
	  public static final int INTERACTION_PROFILE_EDIT_USERNAME = 220138037;
	  public static final int INTERACTION_PROFILE_SOCIAL_CONTEXT = 220145101;
	  public static final int INTERACTION_QUICK_CAPTURE_ADD_TO_STORY_DUAL_DESTINATION_FRAGMENT = 220141483;
	  public static final int INTERACTION_QUICK_EXPERIMENT_CATEGORIES = 220137047;
	  public static final int INTERACTION_QUICK_SNAP_ARCHIVE_PREVIEW_FRAGMENT = 220145720;
	  public static final int INTERACTION_QUICK_SNAP_CONSUMPTION_VIEWER = 220146683;
	  public static final int INTERACTION_RAGESHAKE_BOTTOM_SHEET = 220151177;
	  public static final int INTERACTION_REACT_BILLING_WIZARD_IGROUTE = 220138340;
	  public static final int INTERACTION_REELS_CAMERA_SETTINGS = 220150618;
	  public static final int INTERACTION_REEL_CLPS_RESHARE_FRAGMENT = 220141587;
	  public static final int INTERACTION_REEL_COMPOSER_CAMERA = 220146584;
	  public static final int INTERACTION_REEL_DASHBOARD = 220148300;
	  public static final int INTERACTION_REEL_DASHBOARD_ADD_TO_STORY_CAMERA_FRAGMENT = 220140766;
	  public static final int INTERACTION_REEL_FEED_POST_SHARE_FRAGMENT = 220148523;
	  public static final int INTERACTION_REEL_FEED_TIMELINE_CONTEXT_SHEET_PROMPT = 220140456;
	  public static final int INTERACTION_REEL_HIGHLIGHTS_COVER_PIC = 220147260;
	  public static final int INTERACTION_REEL_HIGHLIGHTS_GALLERY = 220137232;
	  public static final int INTERACTION_REEL_MENTION_RESHARE_CAMERA_FRAGMENT = 220142326;
	  public static final int INTERACTION_REEL_PROMPT_SHARE_FRAGMENT = 220138387;
	  public static final int INTERACTION_REEL_PROMPT_TEMPLATE_SHARE = 220140605;
	  public static final int INTERACTION_REEL_QUESTION_RESPONSE_SHARE_FRAGMENT = 220139001;
	  public static final int INTERACTION_REEL_SETTINGS = 220151052;
	  public static final int INTERACTION_REEL_STORY_RESHARE_CAMERA_FRAGMENT = 220147107;
	  public static final int INTERACTION_REEL_VIEWER_SETTINGS = 220149961;
	  public static final int INTERACTION_REPOSTS_SUBTAB = 220140001;
	  public static final int INTERACTION_RESELECT_COVER_PHOTO_FRAGMENT = 220142314;
	  public static final int INTERACTION_RESTRICT_HALF_SHEET = 220143867;
	  public static final int INTERACTION_RTC_CALL = 220139764;
	  public static final int INTERACTION_RUPBLOCK_FRAGMENT = 220146542;
	  public static final int INTERACTION_SAVED_AUDIO_LIST = 220142973;
	  public static final int INTERACTION_SAVED_COLLECTIONS_LIST = 220150639;
	  public static final int INTERACTION_SAVED_CUTOUT_STICKER_PICKER_GRID = 220140451;
	  public static final int INTERACTION_SEARCH_TYPEAHEAD = 220137384;
	  public static final int INTERACTION_SEE_ALL_SUGGESTED_USER_FRAGMENT = 220144476;
	  public static final int INTERACTION_SELF_CLIPS_PROFILE = 220151254;
	  public static final int INTERACTION_SELF_COMMENTS_V2 = 220148157;
	  public static final int INTERACTION_SELF_FOLLOWERS = 220150115;
	  public static final int INTERACTION_SELF_FOLLOWING = 220145412;
	  public static final int INTERACTION_SELF_FRIENDS = 220145709;
	  public static final int INTERACTION_SELF_LIKERS = 220142943;
	  public static final int INTERACTION_SELF_PROFILE = 220146512;
	  public static final int INTERACTION_SERP_TOP = 220145568;
	  /**
	   * Place a new constant at its alphabetical spot and give it a number not already used in
	   * this class. If these ints are used as case labels in one switch, a repeated number is a
	   * compile error.
	   */
	  public static final int INTERACTION_SERP_USERS = 220136803;
}
