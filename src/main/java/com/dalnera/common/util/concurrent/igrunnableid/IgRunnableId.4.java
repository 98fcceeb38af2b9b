package com.dalnera.common.util.concurrent.igrunnableid;

/**
 * Integer identifiers for runnables, one per named task. Every field is a static final int set
 * from a literal, so it is a compile-time constant. The compiler copies each value into every
 * class that reads it. After changing a value, recompile all users, or they keep the old number.
 * The compiler does not stop two fields from sharing a value. Check a new value against all the
 * others by hand. Two equal values used as labels in the same switch will not compile. Outside a
 * switch, the two tasks cannot be told apart.
 */
public class IgRunnableId {
  /**
   * Small values in the hundreds sit alongside values spread over nearly the whole positive int
   * range. Neither size marks a different kind of task. Nothing here relies on the values being in
   * any order.
   */
  public static final int OPEN_DATABASE = 122;
  public static final int PREFETCH_LOCATION_LAZY = 150;
  /**
   * PREFETCH_MAIN_FEED (200) and PREFETCH_MAIN_REEL (201) are consecutive. Shifting one by one
   * makes it equal the other.
   */
  public static final int PREFETCH_MAIN_FEED = 200;
  public static final int PREFETCH_MAIN_REEL = 201;
  public static final int PRELOAD_CAMERA_CLASSES = 170;
  public static final int PREPARE_PUSH_NOTIFICATION = 166;
  public static final int POPULATE_REEL_FROM_TRAY_RESPONSE = 399;
  public static final int OBTAIN_FCM_REGISTER_TOKEN = 54;
  public static final int MAKE_CIRCLE_BITMAP = 67;
  /**
   * Values must stay positive and fit in 32 bits. 1997827732 is valid, but a literal with one more
   * digit, such as 19978277320, is rejected as an int.
   */
  public static final int OBJECT_COUNT_JEST_END_TO_END_BRIDGE = 1997827732;
  public static final int PREPARE_VIDEO = 325;
  public static final int MOBILE_LAB_QPL_SOCK_PUBLISH = 596;
  public static final int MAYE_LOG_ONE_TAP_STATUS = 377;
  public static final int MAYBE_UPDATED_NOTIFICATION_SETTINGS = 378;
  public static final int MAYBE_FETCH_ACCOUNT_LINKING_INFO = 380;
  public static final int PREFETCH_VIDEO_TAB = 678;
  public static final int PREINFLATE_SHARE_SHEET_LAYOUTS = 2016279254;
  /**
   * Differs by one from PREINFLATE_SHARE_SHEET_LAYOUTS (2016279254). Keep the two values apart
   * when changing either.
   */
  public static final int PREINFLATE_PROFILE_LAYOUTS = 2016279253;
  public static final int PERSONALIZATION_USE_CASE_ROOM_DB_INTERNAL_QUERY = 1635123404;
  public static final int PERSONALIZATION_USE_CASE_ROOM_DB_INTERNAL_TRANSACTION = 1834629738;
  public static final int PERSONALIZATION_MANAGER = 2002213168;
  public static final int NATIVE_LIB_AB_STARTUP_TASK = 1939616727;
  public static final int PREFETCH_API_STORE = 688;
  public static final int ON_GALLERY_PHOTO_SELECTED = 464;
  public static final int PREFETCH_EXPLORE_PLUGIN = 589;
  public static final int LOG_VPVD_IMPRESSION = 347;
  public static final int PLAY_COUNT_DOWN_TIMER_SOUND = 591;
  public static final int PLAY_COUNT_DOWN_FINISH_SOUND = 592;
  public static final int NOTIFY_STARTUPPREFETCHER_START_FINISHED = 288230301;
  public static final int PREWARM_FEED_CACHE_STOP = 2043527749;
  public static final int PREWARM_FEED_CACHE = 1099672250;
  public static final int MEM_STATE = 351951406;
  public static final int ON_DEVICE_INSTALL_REFERRER = 1998884021;
  public static final int MIDCARD_INJECTION_TOOL_FETCH = 919785928;
  public static final int PLOG_CONFIG_SYNC = 1723734789;
  public static final int PREFETCH_CLIPS_DUBBING_LANE = 1812936113;
  public static final int PREFETCH_EFFECT_PAGE = 1829080448;
  public static final int MEMORY_MANAGER_TRIM = 1375113507;
  public static final int PRESENCE = 439396528;
  public static final int MEDIUM_FROM_URI = 1403800032;
  public static final int MEDIA_HEADER_SHOW_NUX = 1618983419;
  public static final int PRODUCT_LINK_IMAGE_UPLOAD = 788783723;
  public static final int MEDIA_UFI_COMPONENT_ON_VISIBLE = 1874505567;
  public static final int MEDIA_UFI_COMPONENT_ON_SHARE_VISIBLE = 806269726;
  public static final int PRODUCT_LINK_VERIFICATION = 591094727;
  public static final int MESSAGE_QUEUE_TIMELINE_BGFG = 1860647815;
  public static final int MESSAGE_QUEUE_TIMELINE_LOOP = 1307871873;
  public static final int MESSAGE_QUEUE_TIMELINE_INIT = 1401393320;
  public static final int OVERFLOW_BUBBLES_REPOSITORY = 949958875;
  public static final int NOTES_REPOSITORY = 4599877;
  public static final int NOTES_KNOWLEDGE_GRAPH_REPOSITORY = 1847293651;
  public static final int NOTES_ACTIVE_NOW_REPOSITORY = 1964888775;
  public static final int NOTES_CTA_ONE_SHOT_TASK = 358994401;
  public static final int NOTES_CREATION_REPOSITORY = 1004024077;
  public static final int NOTES_CREATION_CTA_REPOSITORY = 2145218194;
  public static final int NOTE_TRANSLATION = 1821824572;
  public static final int OFFSCREEN_RENDER = 1630183936;
  public static final int NOTES_ROOM_DB_INTERNAL_TRANSACTION = 1176005792;
  public static final int LOW_DEVICE_STORAGE_AVAILABLE_BYTES = 1714606552;
  public static final int LOW_STORAGE_WARNING = 496322119;
  public static final int NEWSFEED_LOG_REQUEST = 581213665;
  public static final int PREFETCH_TRANSLATED_CLOSED_CAPTIONS_LANE = 611258025;
  public static final int PREFETCH_CLIPS_TRENDING_ONLY_LANE = 149557945;
  public static final int PREFETCH_CLIPS_LOCATION_LANE = 2108339649;
  public static final int PREFETCH_CLIPS_PROFILE_TAB = 189753949;
  public static final int PREFETCH_NOTES_TRAY = 1856991194;
  public static final int NOTES_TRAY_ROOM_DB_INSERT = 66498717;
  public static final int NOTES_TRAY_ROOM_DB_LOAD = 1664284597;
  public static final int NOTES_RESPONSE_PARSE = 2045451303;
  public static final int PROFILE_EDIT_AIPROFILEPIC_REPOSITORY = 701998586;
  public static final int ON_FAIL_EFFECTS_API = 492;
  public static final int PREFETCH_CLIPS_MEDIA_NOTES_LANE = 1332375112;
  public static final int MINI_GALLERY_PREFETCHING = 102516301;
  public static final int MINI_GALLERY_DB_TRANSACTION = 2023115286;
  public static final int ONLINE_STATUS_SETTING = 216759524;
  public static final int NDX_IG_STEP_MANAGER = 1260133026;
  public static final int LV_SIGNALS_JOURNAL = 1869488711;
  public static final int MEDIA_PRIVACY_VALIDATION = 1934360157;
  public static final int PARSE_ZBD_PING_RESPONSE = 1995990243;
  public static final int PERFORMANCE_HINT = 1763559808;
  public static final int MAIN_FEED_VPVD_PREFETCH = 1756263683;
  public static final int PAC_WARMUP = 1145195235;
  public static final int ON_DEVICE_LLM_PREDICTION = 1286393463;
  public static final int ON_DEVICE_ML_PIPELINE = 1295769565;
  public static final int ON_DEVICE_LLM_SIGNAL_DB_QUERY = 231873147;
  public static final int ON_DEVICE_LLM_SIGNAL_DB_TRANSACTION = 1268164932;
  public static final int ODIN_AI_APPS_DETECTOR = 23761064;
  public static final int PREALLOCATE_MEDIA_CODEC = 337004259;
  public static final int PREFETCH_TRANSLATED_STICKERS_LANE = 1359707;
  public static final int MAYBE_SYNC_CONTACT_POINTS = 359;
  public static final int NEWSFEED_INBOX_REQUEST = 1780311179;
  public static final int PERSIST_APP_UPDATES_SETTING = 438;
  public static final int MAYBE_SEND_AUTH_TOKEN = 2022138370;
  public static final int PROFILE_CHANNEL_REQUEST = 422279554;
  public static final int POST_FEEDBACK_HUB_REQUEST = 96078812;
  public static final int POST_FEEDBACK_HUB_TAB_REQUEST = 1160410405;
  public static final int NAVIGATIONOBSERVER = 85705359;
  public static final int PREFETCH_REQUEST_RETRY = 604664644;
  public static final int PREFETCH_FONT_INVENTORY = 1892047635;
  public static final int OPEN_DISAPPEARING_MESSAGES_SCHEDULAR = 1009281402;
  public static final int OPEN_DISAPPEARING_MESSAGES_EXPIRATION_WORKER = 1481080718;
  public static final int PREFETCH_IGD_CONTACTS_FOR_WEARABLES = 1572463410;
  public static final int MAIN_FEED_PERSONALIZATION_LOAD = 813277142;
  public static final int NUX_SET_MESSAGES_ONLY_PUSH = 234249028;
  public static final int NUX_TYA_BATCH_CREATE_PREFERENCES = 1436523500;
  public static final int PREFETCH_DEV_OPTIONS = 360;
  public static final int NUX_REQUEST_ONBOARDING_STEPS = 1361874259;
  public static final int MOONSHOT_LOGIN = 2047391852;
  public static final int MOONSHOT_FETCH_LOGGED_IN_USER = 938557221;
  public static final int MOONSHOT_USER_REPO = 481885095;
  public static final int MOONSHOT_NOTIFICATIONS = 1592847036;
  public static final int MAGIC_MOD_SUGGESTED_PROMPTS = 1156139851;
  public static final int MAGIC_MOD = 1530208012;
  public static final int MAGIC_MOD_EXPANDER = 998035272;
  public static final int MAGIC_MOD_EXPANDER_GENERATE = 308548615;
  public static final int MAGIC_MOD_CONSENT_STATE_FETCH = 282852313;
  public static final int META_AI_MODEL_SELECTION_PREFETCH = 2039185476;
  public static final int PAPAYA_BACKGROUND_JOB = 2039365775;
  public static final int PROFIE_INFO_STREAMING_API = 302881412;
  public static final int PASSKEY = 1627928636;
  public static final int PARSE_VIDEO_LOCATION_TASK = 863109751;
  /**
   * Differs by one from MOONSHOT_FETCH_LOGGED_IN_USER (938557221). A one-digit slip when editing
   * either field makes the two collide.
   */
  public static final int PRIME_FETCH_LOGGED_IN_USER = 938557220;
  public static final int PROACTIVE_WARNING_BANNER_LOADER = 260155899;
  public static final int PROFILE_CARD = 248870630;
  public static final int PROCESS_BOOMERANG = 81;
  public static final int PRESET_BROWSER = 2125485142;
  public static final int MAKE_FOLLOW_REQUEST = 1201781838;
  public static final int MUSIC_ON_PROFILE_ACTIONS = 1007393986;
  public static final int PROFILE_ADS_CREATOR_BLOCK_AN_ACCOUNT = 354126255;
  public static final int PROFILE_ADS_CREATOR_UNBLOCK_AN_ACCOUNT = 1546304020;
  public static final int PROFILE_ADS_PUBLISHER_CONTROL_CREATOR_SET_BLOCKED_CATEGORIES = 1059543409;
  public static final int OFFLINE_DOWNLOAD_STATUS_STORE = 593864422;
  public static final int PHOTO_RESTYLE_AUTOGENERATION = 409146839;
  public static final int PHOTO_RESTYLE_GENERATION = 1880499765;
  public static final int PHOTO_RESTYLE_SOURCE_MEDIA = 1446137012;
  public static final int PRELOAD_DIRECT_VISUAL_IMAGE = 308;
  public static final int PHOTO_RESTYLE_SUGGESTED_PROMPTS = 1694246269;
  public static final int LOG_UNIFIED_UNIVERSAL_SEARCH_DWELL = 1497980138;
  public static final int LOG_UNIFIED_OMNIPICKER_SEARCH_DWELL = 681755983;
  public static final int PICK_BUG_REPORT_MEDIA = 254;
  public static final int PERFORM_ITEM_DIFFING = 55;
  public static final int PREPARE_PHOTO_UPLOAD = 263;
  public static final int PAYMENTS_ACCOUNT_DISABLED_RISK = 216;
  public static final int MUTATE_PAYMENT_RISKS_APPEAL = 219;
  public static final int MOBILE_LAB_BACKGROUND_EXECUTION = 615;
  public static final int PREFETCH_EXPLORE_TAB = 2099001291;
  public static final int MERLIN_LOGGER = 856695377;
  public static final int MUSIC_MIDCARD_REPOSITORY = 238469727;
  public static final int ON_DEVICE_APP_HISTORY = 1892066561;
  public static final int OFFLINE_ACTION_BACKGROUND_COLDSTART = 968482580;
  public static final int MWA_APP_CHECK = 1221974839;
  public static final int PARTNERSHIP_ADS = 219808340;
  public static final int PROFILE_GRID_HIGHLIGHTS_SUBTAB_REPOSITORY = 804620282;
  public static final int PROFILE_BANNER_NOTICES_REPOSITORY = 1926463321;
  public static final int PROFILE_FEED_GRAPHQL_CALLBACK = 146195775;
  public static final int PARSE_AVATAR_STICKER_URL_EXPIRY = 957285725;
  public static final int MOTION_PHOTO_DETECTION = 217529617;
  public static final int MOTION_PHOTO_VIDEO_EXTRACTION = 433475162;
  public static final int MOTION_PHOTO_BOOMERANG_CREATION = 2113291523;
  public static final int PREFETCH_SELF_PROFILE = 1791138859;
  public static final int MSYS_NETWORK_STATE_REPORT_DEBOUNCE = 71711052;
  public static final int MSYS_NETWORK_SESSION = 1338936892;
  public static final int MSYS_ON_PUSH_NOTIFICATION = 874464186;
  public static final int NIDO_GUARDIAN = 2021502175;
  public static final int PROCESS_VIDEO_CAPTURE = 79;
  public static final int NME_BADGE_RENDERING_LOGGER = 467519116;
  public static final int OC_FEED_RENDER_AND_SAVE = 1432955247;
  public static final int MEDIA_GRID_PDP_PREFETCH = 1377103879;
  public static final int PRELOAD_STORIES_MEDIA = 586882412;
  public static final int ODIN_DEVICE_STATE_SNAPSHOT = 1167961092;
  public static final int MULTIPLE_PROFILE_PIC_DJANGO_UPLOAD = 950418756;
  public static final int MULTIPLE_PROFILE_PIC_FB_UPLOAD = 621546959;
  public static final int PRIME_BACKGROUND_COLDSTART_JOB = 945965772;
  public static final int PRIME_LANDING_LOGIN = 1472908547;
  public static final int PRIME_FETCH_EDIT_USER_INFO = 725197069;
  public static final int PRIME_ONBOARDING_USER_LOGIN = 58415052;
  public static final int PRIME_PROFILE_USER_INFO = 534805784;
  public static final int PRIME_SEARCH = 136465861;
  public static final int PHONE_ID_REPORTER = 1771305862;
  public static final int PHONE_ID_UPDATER = 447668843;
  public static final int PREFETCH_AR_EFFECTS_BATCH = 27;
  public static final int NEW_RELEASE_NOTIFICATION_RUNNABLE_ID = 1681955999;
  public static final int MONITORED_THREAD_POOL_LOGGING = 1862274429;
  public static final int MLOCK_INIT_WORKER = 1006410049;
  public static final int MLOCK = 402130881;
  public static final int META_AI_REAL_TIME_SESSION = 231292917;
  public static final int PREWARM_VPVD_SEEN_STORE = 1977874329;
  public static final int META_AI_DISCLAIMER = 179993423;
  public static final int META_AI_VOICE_PREWARM_PREREQUISITES = 1639392710;
  public static final int META_CONFIG_CONSISTENCY_CHECK = 64142938;
  public static final int META_CONFIG_SYNCING = 1297312377;
  public static final int MUTED_WORDS_FILTER_MANAGER_DEFAULT = 967036599;
  public static final int PAGE_LOAD_PROFILER_COLD_START_BEGIN = 1623847291;
  public static final int PAGE_LOAD_PROFILER_WARM_START_BEGIN = 1847293056;
  public static final int PAGE_LOAD_PROFILER_WARM_START_END = 529184723;
  public static final int PAGE_LOAD_PROFILER_ON_PAGE_LOAD_END = 700288108;
  public static final int MAYBE_UPDATE_BANYAN_CACHE = 449242285;
  public static final int PREFETCH_AUDIO_PAGE = 607231408;
  public static final int MINITFBNSRUNNABLE = 373005541;
  public static final int MAA_APP_LEVEL_SPI_FETA_CHECK = 1431641415;
  public static final int MANTLE_IGD_NUDITY_DETECTION = 2071973230;
  public static final int MANTLE_MAIN = 939516106;
  public static final int MARK_COLD_START_FINISHED = 364;
  public static final int MARK_DIRECT_REQUESTS_USAGE = 1301240883;
  public static final int MAYBE_INITIALIZE_MOBILE_BOOST_PROVIDER = 384;
  public static final int MAYBE_LOG_RESURRECTION = 354;
  public static final int MAYBE_MARK_IMAGE_ANNOTATE = 719;
  public static final int MAYBE_MARK_IMAGE_POINT = 720;
  public static final int MAYBE_UPDATE_AI_AGENTS_CACHE = 899347975;
  public static final int MEDIA_CREATION_LOGGING = 1490884639;
  public static final int MEDIA_PREFETCH_LOGGER_FLOW = 2008547261;
  public static final int MEMU_FETCH_PROFILE = 196563963;
  public static final int MEMU_UPLOAD_PROFILE = 1033850869;
  public static final int MESSAGING_AD_INSPIRATION = 1866985000;
  public static final int META_AI_CONSENT_SYNC = 1469950829;
  public static final int MICRO_BATCH_MANAGER_RUNNABLE = 2044309875;
  public static final int MIMICRY_BOOKMARK_PERSIST = 1669179450;
  public static final int MINI_GALLERY_DB_QUERY = 797293936;
  public static final int MINI_SHOP_STOREFRONT_PREFETCH = 1759633843;
  public static final int MOBILE_CONFIG_LISTENER = 1094744753;
  public static final int MOBILE_CONFIG_LOGGING = 501143860;
  public static final int MOBILE_PROBER_JOB = 1577914900;
  public static final int MQTT_APP_STATE_REPORTING = 2096100312;
  public static final int NAVIGATION_FALCO_EVENT_LOGGING = 1225268938;
  public static final int NAVIGATION_LOGGER_FLOW = 377414294;
  public static final int NETWORK_LOGGING = 2000144900;
  public static final int NETWORK_NOTIFIER = 1606090870;
  public static final int NETWORK_PROBER = 802343341;
  public static final int NIDO_FOLLOW_INTEREST = 1561799502;
  public static final int NIDO_GET_INTERESTS = 965728257;
  public static final int NIDO_UNFOLLOW_INTEREST = 690962279;
  public static final int NOTES_MUSIC_CONSUMPTION_REPOSITORY = 254980242;
  public static final int NOTES_ONE_SHOT_TASK = 1370068429;
  public static final int NOTES_ROOM_DB_INTERNAL_QUERY = 398401248;
  public static final int NOTICE_USER_INTERACTION_STATE_SYNC = 1732129082;
  public static final int NOTIFICATIONS_ROOM_DB_INTERNAL_QUERY = 2112225451;
  public static final int NOTIFICATIONS_ROOM_DB_INTERNAL_TRANSACTION = 1621021914;
  public static final int NOTIFICATIONS_SETTINGS_REPOSITORY = 603378117;
  public static final int NOTIFICATION_FEED_SUGGESTED_USER_REPOSITORY = 79542307;
  public static final int NOTIFY_USER_ABOUT_FAILURE = 111;
  public static final int ODIN_AGE = 498115063;
  public static final int ON_DEVICE_RENDER_AVATAR_STICKER = 637710289;
  public static final int OOM_CRASH_RECOVERY_SNACKBAR_INIT = 1207042225;
  public static final int OPEN_CAROUSEL_REVIEW_PAGE = 594001069;
  public static final int OPEN_CAROUSEL_REVIEW_PAGE_FETCH_PARENT_MEDIA = 1508969885;
  public static final int PANDO_ENGINE = 232754083;
  public static final int PANDO_GRAPHQL_RESPONSE_CACHE = 1795207155;
  public static final int PANDO_INIT_GRAPHQL_EXECUTOR = 796087189;
  public static final int PANDO_JSON_PERSIST_SETUP = 79032343;
  public static final int PARSE_CARRIER_SIGNAL_PING_REQUEST = 446;
  public static final int PARSE_EXTERNAL_LINK_PREVIEW = 769113367;
  public static final int PARSE_GRAPHQL_API = 529;
  public static final int PREFETCH_ACTIVITY_FEED = 1239119971;
  public static final int PREFETCH_CLIPS_FOLLOWING_LANE = 2131697699;
  public static final int PREFETCH_INBOX_FILTERED_VIEWS = 258667712;
  public static final int PREFETCH_LOCATION_FOR_MAIN_FEED_FRAGMENT = 534;
  public static final int PREFETCH_METAMORPHS_ASSETS = 1988506982;
  public static final int PREFETCH_NEWSFEED = 353;
  public static final int PREFETCH_PENDING_INBOX_MESSAGE_REQUESTS = 1910427429;
  public static final int PREFETCH_PENDING_INBOX_MESSAGE_REQUESTS_WITH_DELAY = 2003543849;
  public static final int PREFETCH_REPOSTS_FEED_AVAILABILITY = 43772906;
  public static final int PREFETCH_VIDEO_SUBTITLE = 536;
  public static final int PREFETCH_VIDEO_V2 = 582;
  public static final int PREFETCH_VOLTRON_LANGUAGE_PACK = 1352867137;
  public static final int PREINFLATE_MESSAGE_LAYOUTS = 1822781839;
  public static final int PRELOADS_FETCH_INSTALL_RIGHTS = 350980100;
  public static final int PRELOADS_IS_MANAGED_CHECK = 949144065;
  public static final int PRELOAD_AUTH_HEADER_STORE = 1264042274;
  public static final int PRELOAD_BANYAN = 1450141882;
  public static final int PRELOAD_COLD_START_CLASSES = 447;
  public static final int PRELOAD_DIRECT_SQLITE_DB = 1890456505;
  public static final int PRELOAD_FX_VOLTRON_MODULE_BACKGROUND = 81329409;
  public static final int PRELOAD_IG_PANDO_LIBRARY = 212918619;
  public static final int PRELOAD_MESSAGES = 1740191742;
  public static final int PRELOAD_TOS = 1834725240;
  public static final int PREPARE_FETCH_CLIPS_KARAOKE = 1707196504;
  public static final int PREPARE_FETCH_PAYMENT_TOKEN_REQUEST = 658;
  public static final int PREPARE_MAIN_CONTENT_VIEW = 489905695;
  /**
   * PREFETCH_VIDEO_SUBTITLE is 536 and this is 537, so the same one-off collision applies between
   * them.
   */
  public static final int PREPARE_PREFETCH_VIDEO_SUBTITLE = 537;
  /**
   * At 2147434801 this is only 48846 below Integer.MAX_VALUE (2147483647). Adding 48847 or more to
   * it wraps to a negative int. A literal above Integer.MAX_VALUE will not compile as an int.
   */
  public static final int PREWARM_CDN_CONNECTION = 2147434801;
  public static final int PRE_CAPTURE_EFFECTS_VIEW_MODEL = 1911564059;
  public static final int PRIVACY_FLOW_TRIGGER = 750791378;
  public static final int PROCESS_ARMADILLO_EXPRESS_MESSAGE_BY_PAYLOAD = 704638247;
  public static final int PROCESS_INSTRUCTION_IMAGES_TO_RENDER = 964449470;
  public static final int PROCESS_ZERO_CMS_API_RESULT = 287;
}
