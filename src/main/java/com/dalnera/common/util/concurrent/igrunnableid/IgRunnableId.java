package com.dalnera.common.util.concurrent.igrunnableid;

/**
 * Each field is a compile-time constant, so Java copies its value into every class that reads it.
 * Changing a number here has no effect on already-compiled callers until they are rebuilt. Entries
 * are in ASCII order of name, which is why BASEL_ sorts before BASE_ ('L' comes before '_') and
 * CLIPS_ before CLIP_. Nothing in this class checks that two values differ, so a new entry has to
 * be compared against all the existing ones by hand.
 */
public class IgRunnableId {
    /**
     * Decimal and hex literals share one int space. The notation gives no separation: 0x000002D6
     * is 726, so a decimal entry of 726 would equal GARVORIA_NORMAL_FETCH.
     */
    public static final int BASEL_CLOUD_SYNC = 952477035;
    public static final int BASEL_COVER_PHOTO_GENERATION = 2034818458;
    public static final int BASEL_CREATION = 1367464182;
    public static final int BASEL_CUSTOM_GALLERY_THUMBNAIL_GEN = 2119462861;
    public static final int BASEL_CUTOUT_TRIM = 34806353;
    public static final int BASEL_DRAFTS_CLEANUP = 107360627;
    public static final int BASEL_DRAFTS_IMPORT = 1423800805;
    public static final int BASEL_DRAFT_LOAD = 680600901;
    public static final int BASEL_EDDY = 497219547;
    public static final int BASEL_EVENT_BUS = 245134748;
    public static final int BASEL_FETCH_COMMENT_INSIGHTS = 772109733;
    public static final int BASEL_INSIGHTS_COMMENT_CLICK = 1693285140;
    public static final int BASEL_INSPIRATION_FEED = 1130161356;
    public static final int BASEL_LOGGED_IN_USER = 1987495077;
    public static final int BASEL_MEDIA_COMPOSITION_VALIDATION = 1463779096;
    public static final int BASEL_MEDIA_DOWNLOAD = 1056661913;
    public static final int BASEL_NOTIFICATIONS = 1341311933;
    public static final int BASEL_ONBOARDING = 1939605200;
    public static final int BASEL_PENDING_MEDIA_GENERATION = 2089040418;
    public static final int BASEL_PROJECTS = 352374466;
    /**
     * These two values are one apart (1312596198 and 1312596197). An edit of plus or minus one to
     * either makes them equal.
     */
    public static final int BASEL_PROJECTS_FOLDERS_REPOSITORY = 1312596198;
    public static final int BASEL_PROJECTS_TRASH_DISCLAIMER_REPOSITORY = 1312596197;
    public static final int BASEL_REELS_FEED = 792118427;
    public static final int BASEL_REEL_SHAREABLE_INSIGHTS = 199113275;
    public static final int BASEL_REFRAME_SETTINGS_THUMBNAIL_GEN = 591126642;
    public static final int BASEL_SAVED_AUDIO = 546552076;
    public static final int BASEL_SEND_IGD_MESSAGE = 1128205737;
    public static final int BASEL_SEND_IGD_MESSAGE_REPOSITORY = 722471653;
    public static final int BASEL_SHARE_SUGGESTIONS = 1293810024;
    public static final int BASEL_SNIPPETS_FOLLOWING = 1459757961;
    public static final int BASEL_UPDATE_BUILD_BANNER_REPOSITORY = 1951383008;
    public static final int BASEL_UPDATE_MEDIA_COMPOSITION = 1172993270;
    public static final int BASE_SNAPSHOT_REQUEST_MANAGER = 188317285;
    public static final int BATCH_FOLLOW_REQUEST_ACTION = 1047046114;
    public static final int BATCH_UPDATE_AUDIENCE_LIST_MEMBERS = 1452721282;
    public static final int BCA_CREATE_BOOST_POST_ACCESS_TOKEN = 973297876;
    public static final int BCA_INVALIDATE_BOOST_POST_ACCESS_TOKEN = 2122953482;
    /**
     * This value and BCN_LINKIFY_INITIALIZER are two apart (120914623 and 120914621), so small
     * edits here can collide.
     */
    public static final int BCN_BG_FETCH_SCHEDULER = 120914623;
    public static final int BCN_LINKIFY_INITIALIZER = 120914621;
    public static final int BCN_SPOOL_DELIVERY = 1487186080;
    public static final int BC_REPLIES_FETCH_MESSAGE_CONTENT = 756350823;
    public static final int BG_PREFETCH_EXECUTOR_FINISH_WORK = 584039520;
    public static final int BG_PREFETCH_IG_DIRECT_XMA_CLIPS = 1479209349;
    public static final int BIRTHDAY_POGS_REPOSITORY = 2012135052;
    public static final int BIRTHDAY_SETTINGS = 460879537;
    public static final int BLOCKED_CATEGORIES = 1568496558;
    /**
     * With the top bit set, this literal is a negative int: 0xFFFFFFF8 is -8. Code that reads
     * these values as unsigned or as counts sees a different number.
     */
    public static final int BLOCKS_HTTP_REQUEST = 0xFFFFFFF8;
    public static final int BLOCK_FAN_CLUB_MEMBER = 338680868;
    /**
     * GARVORIA_NORMAL_FETCH and GARVORIA_PREFETCH are consecutive (726 and 727). Renumbering one can
     * land on the other.
     */
    public static final int GARVORIA_NORMAL_FETCH = 0x000002D6;
    public static final int GARVORIA_PREFETCH = 0x000002D7;
    public static final int GARVORIA_TEXT_STYLE_WARMING = 0x0000024B;
    public static final int BOOST_AD_PREVIEW = 179487838;
    /**
     * The small hex entries range from 0x0000001C (28) to 0x00000302 (770), plus one larger
     * outlier further down. Values in that band are the crowded ones when picking a new number.
     */
    public static final int BOOT_STRAP_SEARCH_RESULTS = 0x00000108;
    public static final int BOTTOM_OF_NOTIFICATION_FEED_FRIENDING_UNIT_RESPOSITORY = 1939279994;
    public static final int BROADCAST_CHAT_CREATION_HTTP_REQUEST = 297741769;
    public static final int BROADCAST_CHAT_PERIODIC_POLLING = 637518912;
    public static final int BROWSER_LINK_SHIM_URL_FETCH = 523127964;
    public static final int BUGREPORT_ATTACHMENT_UPLOAD = 953404791;
    public static final int BUGREPORT_REPORT_UPLOAD = 623968396;
    public static final int BUILD_CARRIER_SIGNAL_PING_REQUEST = 0x000001BC;
    /**
     * The two avatar entries are consecutive, 0x1C1 (449) and 0x1C2 (450).
     */
    public static final int BUILD_CHANGE_AVATAR_FROM_BITMAP = 0x000001C1;
    public static final int BUILD_CHANGE_AVATAR_FROM_STRING = 0x000001C2;
    public static final int BUILD_CONFIGURE_GROUP_PHOTO_FROM_STRING = 0x000002A7;
    public static final int BUILD_IG_API_REQUEST = 0x000002E9;
    public static final int BUILD_INFO_TASKS = 2053690886;
    public static final int BUILD_ZBD_PING_REQUEST = 1776861333;
    public static final int BULK_IMPORT_BULK_FOLLOW = 1754299582;
    public static final int BULK_IMPORT_PHOTO = 0x000001D1;
    public static final int BULK_UPDATE_HALL_PASS_MEMBERS = 2081267221;
    public static final int BURNER_BATCH_SEND_RUNNABLE = 1334005072;
    public static final int BURNER_CHECK_FOLLOWING_STATUS = 809649118;
    public static final int BURNER_CREATE_NEW_THREAD = 744669200;
    public static final int BURN_IN_AUDIO_TO_VIDEO = 0x00000260;
    public static final int BURN_IN_AUDIO_TO_VIDEO_UTIL = 0x00000272;
    public static final int BUSINESS_INBOX_CUSTOMER_DETAILS_MANAGEMENT = 994363717;
    public static final int CAA_ACCESS_LIBRARY_WARMUP = 120269986;
    public static final int CACHE_FETCH = 0x0000022C;
    /**
     * This is 0x87 (135), one above DECODE_AND_RENDER_CACHED_GIF at 0x86 (134).
     */
    public static final int CACHE_GIF_TO_DISK = 0x00000087;
    public static final int CACHE_ICEBREAKERS_DISK_IO = 551546154;
    public static final int CACHE_KEY_GENERATOR_INITIALIZER = 1311468058;
    public static final int CACHE_WELCOMEMESSAGE_DISK_IO = 1107014530;
    public static final int CALCULATE_THREADS_MESSAGING_BADGE_COUNT = 1093876079;
    public static final int CALCULATE_THREAD_BADGE_INFO_SYNC = 0x00000190;
    public static final int CAMERA_BUTTON_DESTINATION_FETCH = 854662762;
    public static final int CAMERA_PHOTO_SHUTTER_SOUND = 1253171308;
    public static final int CANCEL_BG_PREFETCH_TASKS = 1667153338;
    public static final int CANCEL_BRAND_APPROVAL_REQUEST = 1367811425;
    public static final int CANCEL_LOCATION_REQUEST = 0x00000095;
    /**
     * Despite the suffix, this value is 0xD1 (209), not next to CANCEL_LOCATION_REQUEST at 0x95
     * (149).
     */
    public static final int CANCEL_LOCATION_REQUEST_2 = 0x000000D1;
    public static final int CANCEL_QUEUE = 0x00000228;
    public static final int CANCEL_VIDEO_REQUEST = 0x000002BA;
    public static final int CANNES_ICON = 1264157178;
    public static final int CARD_GALLERY = 702489041;
    public static final int CARRERA_PREFERENCES = 1797075947;
    public static final int CART_PREFETCH = 58704531;
    public static final int CASD_XAPP_COMMUNICATION_DETECTOR_INIT = 1606061422;
    public static final int CASK_PLUGIN_EXECUTOR = 0x00000269;
    public static final int CA_SB_IS_NON_PERSONALIZED = 1631285986;
    public static final int CC_REFETCH_THREAD_AFTER_CONFIRM = 10256583;
    public static final int CFHUB_REPOSITORY = 1889994548;
    public static final int CHANGE_MULTIPLE_PROFILE_PICTURES = 1886343951;
    public static final int CHANNELPERFORMANCE = 1797079139;
    public static final int CHANNEL_DIRECTORY = 649482865;
    public static final int CHANNEL_DISCOVERY_VIEW_MODEL = 1801533775;
    public static final int CHATBOT_API_MESSAGE_SYNC = 2044992202;
    public static final int CHAT_FONT_PREFETCH = 1762885072;
    /**
     * At 0x1C (28), this is the smallest positive value in the class.
     */
    public static final int CHECK_AVAILABLE_STORAGE_FOR_CAMERA_EFFECTS = 0x0000001C;
    public static final int CHECK_CONFIGURATION_CONSISTENCY = 0x000000EE;
    public static final int CHECK_MEMORY_LOOP_FREQUENCY = 0x00000131;
    public static final int CHECK_PATH_AND_MAYBE_REPORT_SCREENSHOT = 996210916;
    public static final int CHECK_RBS_MEDIA_INFO = 508125143;
    public static final int CHECK_SCREENSHOT_DIRECTORIES = 1677897850;
    public static final int CLEANUP_FILE_REGISTRY_FOR_GC = 0x00000111;
    public static final int CLEANUP_STITCHED_VIDEO_FILES = 0x000000CA;
    /**
     * This is 0x60 (96), one above CLEAR_TEMP_FILES at 0x5F (95).
     */
    public static final int CLEAN_DRAFT_FILES = 0x00000060;
    public static final int CLEAN_OLD_MEDIA_FILES = 0x000000A9;
    /**
     * 0x0000B313 is 45843, far above the other small hex entries, which stop at 770.
     */
    public static final int CLEAR_COOKIES_ASYNC_ON_USER_SWITCH_LOGOUT = 0x0000B313;
    public static final int CLEAR_RECENT_SEARCH_DB = 0x000002A4;
    public static final int CLEAR_TEMP_FILES = 0x0000005F;
    public static final int CLIENT_HINTS_LOW_PRIORITY_HINT = 1178666417;
    public static final int CLIENT_HINTS_PREFETCH_DEFERRED_URL_HINT = 1627875390;
    public static final int CLIPS_AUDIO_AUTO_GENERATED_BEATS = 1309914186;
    public static final int CLIPS_AUDIO_PAGE_STREAMING_API = 27647154;
    public static final int CLIPS_AUTO_DUCKING_SPEECH_ANALYSIS = 890131609;
    public static final int CLIPS_BACKGROUND_PREFETCH = 133133950;
    public static final int CLIPS_CAPTURE_CONTROLLER = 0x00000046;
    public static final int CLIPS_COMMENT_PREVIEW_ASYNC = 1443539822;
    public static final int CLIPS_CREATION_STORE = 1335631354;
    public static final int CLIPS_CREATION_VM = 179582995;
    public static final int CLIPS_DISCOVER_CACHE_PREFETCH = 58203058;
    public static final int CLIPS_DISCOVER_FEED_STREAMING_API = 1617547344;
    public static final int CLIPS_DISCOVER_NETWORK_PREFETCH = 1562578654;
    public static final int CLIPS_DRAFT_ASSET_REPOSITORY = 1323660657;
    public static final int CLIPS_DRAFT_GENERATE_PENDING_MEDIA = 0x00000296;
    public static final int CLIPS_DRAFT_LOAD = 1566600651;
    public static final int CLIPS_DRAFT_MIGRATIONS = 909051572;
    public static final int CLIPS_DRAFT_NOTIFICATION = 875171464;
    public static final int CLIPS_DRAFT_REPOSITORY = 513339792;
    public static final int CLIPS_DRAFT_RESTORE_DRAFT_FOR_POSTED_CLIP = 2113530577;
    public static final int CLIPS_DRAFT_SAVE = 1213693484;
    public static final int CLIPS_DRAFT_USER_SESSION_START_WORK = 789373697;
    public static final int CLIPS_EDIT_COVER_DOWNLOAD_VIDEO = 88550195;
    public static final int CLIPS_FETCH_TRENDING_PROMPTS = 1874253025;
    public static final int CLIPS_FLASH_CACHE_WARMUP = 1452655717;
    public static final int CLIPS_FRIENDLY_VIEWER_LANE = 802726432;
    public static final int CLIPS_FRIEND_LANE = 968066996;
    public static final int CLIPS_MIDCARD_REQUEST = 1394228119;
    public static final int CLIPS_MIDCARD_WRITE_SEEN = 575058749;
    public static final int CLIPS_MUSIC_RECS_FRAME_EXTRACTION = 2113842021;
    /**
     * 2147434767 is 48880 below Integer.MAX_VALUE (2147483647). Any arithmetic that adds to an ID
     * can overflow into negative numbers sooner here than elsewhere.
     */
    public static final int CLIPS_PIP = 2147434767;
    public static final int CLIPS_PLAYLIST_FETCH_ALL_CLIPS = 308968968;
    public static final int CLIPS_PROMPT_PIVOT_UPDATE_AUTHOR_ATTRIBUTION_SETTING = 1838122037;
    public static final int CLIPS_PROMPT_PIVOT_UPDATE_NOTIFICATION_SETTING = 1115933683;
    public static final int CLIPS_RENAME_ORIGINAL_AUDIO = 2108673367;
    public static final int CLIPS_REVERSE_VIDEO_SEGMENT = 459942432;
    public static final int CLIPS_ROOM_DATABASE_QUERY = 1702658258;
    public static final int CLIPS_ROOM_DATABASE_TRANSACTION = 1401021912;
    public static final int CLIPS_SOUND_SYNC_AUTO_TRIM = 2088859822;
    public static final int CLIPS_SOUND_SYNC_FETCH_SUGGESTED_AUDIO = 1180339056;
    public static final int CLIPS_SOUND_SYNC_IMPORT_MEDIA = 422445809;
    public static final int CLIPS_STACKED_TIMELINE_AUDIO_AMPLITUDES = 352652612;
    public static final int CLIPS_STACKED_TIMELINE_VOICEOVER_DATA = 1907234631;
    public static final int CLIPS_TAB_PREFETCHER = 1112534585;
    public static final int CLIPS_TEMPLATE_FETCH_STICKER_RENDER_DATA = 1925291954;
    public static final int CLIPS_TEMPLATE_FETCH_TEMPLATE_BROWSER = 397594746;
    public static final int CLIPS_USER_PROFILE_STREAMING_API = 173651701;
    public static final int CLIPS_VERIFY_ORIGINAL_AUDIO_TITLE = 1320115648;
    public static final int CLIPS_VIDEO_AUTO_TRIMMING = 724611380;
    public static final int CLIPS_VIDEO_STITCHER = 0x000002C7;
    public static final int CLIPS_VIEWER_PREFETCH = 991404425;
    public static final int CLIPS_VIEWER_REPOSITORY = 985100686;
    public static final int CLIPS_VIEWER_SOCIAL_CONTEXT_PREFETCH = 1264865304;
    public static final int CLIPS_VIEWER_VOLUME = 2056489509;
    public static final int CLIPS_VOICEOVER_STITCH_AUDIO = 0x00000302;
    public static final int CLIP_GEN = 876234591;
    public static final int CLOAKING_DETECTION = 316099795;
    public static final int CMCD_PROCESS_DATA = 1429850625;
    public static final int COLD_START_TRANSITIONS = 1154995803;
    public static final int COLLECTION_CLIPS_ITEMS_FETCH = 648852910;
    public static final int COLLECTION_CREATE_API = 1295293097;
    public static final int COLLECTION_DELETE_API = 1366760999;
    public static final int COLLECTION_EDIT_API = 660412840;
    public static final int COMMENT_GIPHY_REPOSITORY = 1308259613;
    public static final int COMMENT_GIPHY_SUGGESTION = 974981769;
    public static final int COMMERCE_SHOPPING_CART_QPL_DATA_CONSISTENCY = 1165749434;
    public static final int COMMIT_PREFERENCES_TO_DISK = 0x00000034;
    public static final int COMMIT_SHARED_PREFERENCES_TO_DISK = 0x000000EA;
    public static final int COMMUNICATE_TOS_ACCEPTANCE = 0x000000B0;
    public static final int COMMUNITY_CHAT_AND_CHANNELS_CREATION_REPOSITORY = 544536627;
    public static final int COMMUNITY_CHAT_PARTICIPANT_REQUEST = 413071676;
    public static final int COMPOSER_WRITE_WITH_AI_BOT_FETCH = 1316683298;
    public static final int COMPOSE_VPVD = 1719668807;
    public static final int COMPUTE_AND_LOG_CACHE_EFFICIENCY = 0x0000012A;
    public static final int CONNECTION_CHANGE_REGISTER = 1926548712;
    public static final int CONNECTION_CHANGE_REPORTER = 1319917894;
    public static final int CONNECTIVITY_PROBE = 1470248144;
    public static final int CONTENT_FILTER_DICTIONARY_IO = 548458267;
    public static final int CONTENT_FILTER_DICTIONARY_QUERY = 266555918;
    public static final int CONTENT_FILTER_DICTIONARY_REGISTRAR_DEFAULT = 1304292585;
    public static final int CONTENT_FILTER_DICTIONARY_REGISTRAR_IO = 1055497132;
    public static final int CONTENT_FILTER_DICTIONARY_SYNC_MANAGER_IO = 1880389522;
    public static final int CONTENT_FILTER_DICTIONARY_TRANSACTION = 1438706234;
    public static final int CONTENT_FILTER_ENGINE_DEFAULT = 1182601864;
    public static final int CONTENT_NOTES_CLIPS_ENTRY_REPOSITORY = 2077395692;
    public static final int CONTEXTUAL_BACKGROUND = 1479664340;
    public static final int CONTEXTUAL_MUSIC_SCENE_RECOGNITION = 1632833315;
    public static final int CONTINUOUS_CONTACT_UPLOADER = 700511413;
    public static final int COPY_PHOTO = 0x0000004A;
    /**
     * 0xFFFFFFEE is -18 as an int, alongside the other negative entries -8 and -9.
     */
    public static final int COROUTINE_DISPATCHER_DEFAULT = 0xFFFFFFEE;
    public static final int COROUTINE_DISPATCHER_IO = 480314591;
    public static final int CPDP_MVP_PREFETCHER = 2041201927;
    public static final int CPDP_PREFETCH_VIEW_MODEL = 536547425;
    public static final int CREATE_AUDIENCE_LIST = 337464989;
    public static final int CREATE_BACKGROUND_FILE = 0x00000045;
    public static final int CREATE_BUSINESS_ACCOUNT = 0x00000121;
    public static final int CREATE_CLICK_ID_POOL = 541648596;
    public static final int CREATE_CLIPS_DOWNLOAD_OUTPUT_FILE = 1374338585;
    /**
     * The three tray and feed request entries run 0xC5, 0xC6, 0xC7 (197, 198, 199) with no gap
     * between them.
     */
    public static final int CREATE_FEED_REQUEST = 0x000000C6;
    public static final int CREATE_HALL_PASS = 266501256;
    public static final int CREATE_NOTIFICATION_GROUPS_AND_CHANNELS = 1103141398;
    public static final int CREATE_OR_UPDATE_AMBIENT_NOTE = 1833034029;
    public static final int CREATE_OR_UPDATE_MEDIA_KIT = 627162090;
    public static final int CREATE_REELS_TRAY_REQUEST = 0x000000C5;
    public static final int CREATE_REELS_TRAY_STREAMING_REQUEST = 838639269;
    public static final int CREATE_REEL_TRAY_REQUEST_FUTURE = 0x000000C7;
    public static final int CREATE_REEL_VIEW_ANIMATOR = 1118707661;
    public static final int CREATE_REORDER_MODE_BITMAPS = 197243551;
    public static final int CREATE_SHOW_REEL_CACHE_REQUEST_WITH_FALLBACK = 0x00000144;
    public static final int CREATE_SHOW_REEL_NETWORK_REQUEST = 0x0000014A;
    public static final int CREATE_TAB_WORK = 964766103;
    public static final int CREATE_THREAD_LIST_ITEM = 671426005;
    public static final int CREATE_VIDEO_DIRS = 976258190;
    public static final int CREATION_GEN_AI_FEEDBACK = 1329138747;
    public static final int CREATIVE_TOOLS_NUX_CONSENT = 95756170;
    public static final int CREATORS_WITH_CHANNELS = 731890046;
    public static final int CREATOR_AI = 245403032;
    public static final int CREATOR_AI_CALL_TOOLTIP = 1954571313;
    public static final int CREATOR_INFO_FETCHER = 1653838317;
    public static final int CREATOR_INFO_REPOSITORY = 347343619;
    public static final int CREATOR_ONBOARDING_MARK_CONFIRMATION_SCREEN_DONE = 490845545;
    public static final int CROP_HIGHLIGHTS_COVER = 0x00000126;
    public static final int CROSSPOST_COMMENT_TO_THREADS = 749780342;
    public static final int CROSS_POSTING_TO_BARCELONA = 752149842;
    public static final int CROSS_SURFACE_CONSUMPTION_TRACKER = 1687377286;
    public static final int CTA_SELECTOR_VIEW_MODEL = 1369994819;
    public static final int CTD_BANNER_DISMISS = 1529725158;
    public static final int CUTOUT_ANYTHING = 483880845;
    public static final int DAILY_LIMIT_SETTINGS_FETCH = 160067888;
    public static final int DATASTORE_PRELOAD = 1896794010;
    public static final int DCP_EXAMPLE_ROOM_DB_INTERNAL_QUERY = 1809011763;
    public static final int DCP_EXAMPLE_ROOM_DB_INTERNAL_TRANSACTION = 1567390029;
    public static final int DCP_SCROLLING_SPEED_PERSONALIZATION_FEED_UPDATE = 1636287877;
    public static final int DCP_SIGNALS_ROOM_DB_INTERNAL_QUERY = 439645738;
    public static final int DCP_SIGNALS_ROOM_DB_INTERNAL_TRANSACTION = 278132057;
    public static final int DEAR_ALGO_SETTING = 958708797;
    public static final int DEBUGHEAD = 1664189633;
    public static final int DEBUG_FILE_DUMP = 1431631633;
    public static final int DECODE_AND_RENDER_CACHED_GIF = 0x00000086;
    public static final int DECODE_AND_RENDER_GIF = 0x00000015;
    public static final int DECODE_BITMAP = 574160743;
    public static final int DECODE_BLUR_ICON_BITMAP = 0x0000004B;
    public static final int DECODE_IMAGE = 0x000002CC;
    public static final int DEFAULT_FEED_CACHE_COORDINATOR = 0x000002E3;
    public static final int DEFAULT_FEED_LIST_DEBUG_UI = 1874443552;
    public static final int DEFAULT_GRAPHQL_EXECUTOR = 135203459;
    /**
     * 0xFFFFFFF7 is -9, one below BLOCKS_HTTP_REQUEST (-8).
     */
    public static final int DEFAULT_OBSERVABLE_TASK = 0xFFFFFFF7;
    public static final int DELAYED_DISABLE_NAVIGATE_BACK = 0x00000262;
    public static final int DELETE_AUDIENCE_LIST = 1480484788;
    public static final int DELETE_BOOMERANG_CAPTURE_FILE = 0x0000004E;
    /**
     * The two delete-file entries are consecutive, 0x69 (105) and 0x6A (106).
     */
    public static final int DELETE_FILE_ASYNC_BY_FILE = 0x00000069;
    public static final int DELETE_FILE_ASYNC_BY_PATH = 0x0000006A;
    public static final int DELETE_INSTAMADILLO_THREAD_MESSAGES = 345018030;
    public static final int DELETE_MEDIA_ACCURACY_SNAPSHOT = 1749066752;
    public static final int DELETE_MEDIA_KIT_BY_ID = 240273335;
    public static final int DELETE_QUICK_REPLY = 0x00000073;
    /**
     * This is 0x2A3 (675), one below CLEAR_RECENT_SEARCH_DB at 0x2A4 (676).
     */
    public static final int DELETE_RECENT_SEARCH_FROM_DB = 0x000002A3;
    public static final int DELETE_SHARED_PREFERENCE_FILES = 0x000000AE;
    public static final int DELETE_TRASHED_FILES = 0x00000041;
    public static final int DELIVERY_MEDIA_ROOM_DB_INTERNAL_QUERY = 935068624;
    public static final int DELIVERY_MEDIA_ROOM_DB_INTERNAL_TRANSACTION = 299338851;
}
