package com.dalnera.common.util.concurrent.igrunnableid;

/**
 * Every id here is a public static final int with a literal initializer, so it is a compile-time
 * constant. Java copies the number into each class that reads it, which means changing a value
 * only reaches code that is recompiled against this class. The order of the fields follows neither
 * name nor value, so finding whether a number is taken means scanning the whole list. Small ids
 * (9, 10, 49, 53 and so on) and nine- or ten-digit ids are mixed freely.
 */
public class IgRunnableId {
    /**
     * The smallest positive id is 9 and the largest is near two billion. None of them needs more
     * than the 32 bits of an int, and Java int arithmetic wraps silently past 2_147_483_647, so a
     * larger number cannot be stored here as an int.
     */
    public static final int FETCH_LEAD_ADS = 236;
    public static final int DISK_SPACE_CHECK = 932_372_801;
    public static final int DIRECT_FETCH_REPLIED_MESSAGES = 1_150_850_966;
    public static final int FETCH_BIRTHDAY_USERS_LIST = 987_938_706;
    public static final int FETCH_CLIPS_INTENT_AWARE_ADS = 1_272_817_059;
    public static final int FETCH_INTENT_AWARE_AD_STORIES = 1_613_189_636;
    public static final int FETCH_PROFILE_ADS_CREATOR_BLOCKLIST = 1_268_026_218;
    /**
     * The small ids cluster between 9 and 805. Several sit one apart (91 and 92, 236 and 237, 269
     * and 270, 349 and 350, 531 and 532, 766 and 767). A new small id placed next to one of them
     * has to avoid every number already used in the class, not just its neighbours.
     */
    public static final int FALLBACK_PREFETCHER = 622;
    public static final int DIRECT_MESSAGE_VIEW_HOLDER_PRELOADER = 1_788_300_865;
    public static final int FEED_DRAFT_REPOSITORY = 859_946_574;
    public static final int FEED_CREATION_DRAFT_REPOSITORY = 983_013_586;
    public static final int DIRECT_INBOX_VIEW_HOLDER_PRELOAD = 1_348_490_437;
    public static final int FEED_CLIPS_DEDUPING_RUNNABLE = 1_927_505_185;
    public static final int FEED_HL_TRACKER = 12_684_957;
    public static final int FETCH_MAIN_FEED_MEDIA = 398;
    public static final int FETCH_FEED = 1_285_440_136;
    public static final int ENCODE_BOOMERANG = 82;
    public static final int ENCODE_FRAME_FOR_VISUAL_SEARCH = 1_948_273_651;
    public static final int EXTRACT_FRAME = 94;
    public static final int DELIVER_FEED_RESULT_FROM_NETWORK = 271;
    public static final int FETCH_MUSIC_ASSET = 91;
    public static final int DIRECT_PARSE_RAW_THREADS = 988_755_227;
    public static final int DIRECT_REPLACE_MESSAGES = 805;
    public static final int DIRECT_MEDIA_INFERENCING = 866_559_011;
    public static final int DOWNLOAD_STRING_RESOURCE = 57;
    public static final int EDIT_QUICK_REPLY = 114;
    public static final int DOWNLOAD_MUSIC_TRACK = 92;
    public static final int DOWNLOAD_FACEBOOK_VOLTRON = 145;
    public static final int DOWNLOAD_INSTAGRAM_MODULE = 141;
    public static final int DOWNLOAD_VOLTRON = 144;
    public static final int DOWNLOAD_HELIUM_SPLIT_APK = 1_572_057_322;
    public static final int FACESWAP_ELIGIBILITY_FACE_DETECTION = 1_332_329_247;
    public static final int FACESWAP_GENERATION_REPOSITORY = 2_136_340_350;
    public static final int FACESWAP_PEOPLE_REPOSITORY = 237_257_601;
    public static final int FACESWAP_PENDING_REQUESTS = 738_340_588;
    public static final int ENSURE_FRESH_BOOTSTRAP = 361;
    public static final int ENSURE_OPEN_GL_CACHE_CONFIGURED = 387;
    public static final int EMOJI_PONG_MUTATION_RUNNABLE_ID = 1_936_817_277;
    public static final int FACESWAP_LIKENESS_PEOPLE_I_APPROVE = 1_113_952_367;
    public static final int EXECUTE_CARRIER_SIGNAL_PING_REQUEST = 445;
    public static final int EXECUTE_GRAPHQL_API = 528;
    public static final int EXECUTE_LOGOUT = 702;
    public static final int EXECUTE_PREFETCH_VIDEO_SUBTITLE = 538;
    public static final int EXECUTE_PREFETCH_CLIPS_KARAOKE = 1_996_367_739;
    public static final int EXECUTE_REACT_NATIVE_HTTP_REQUEST = 565;
    public static final int FETCH_BADGE_INFO = 687;
    public static final int FETCH_FACEBOOK_FEED_AND_STORY_CROSSPOSTING_SETTING_FROM_SERVER = 763;
    public static final int DISCARD_CLIP_DRAFTS = 100;
    public static final int EARLY_PREFETCH_INBOX_FILTERED_VIEWS = 258_667_713;
    public static final int EARLY_PREFETCH_SPAM_INBOX_FILTERED_VIEWS = 110_361_024;
    public static final int DIRECT_REPLY_REMINDER = 1_557_719_073;
    public static final int EFFECT_MANAGER_FACTORY = 575;
    public static final int EDIT_AUDIENCE_LIST_NAME = 1_382_921_735;
    public static final int DISCOVERABLE_PUBLIC_CHAT_CREATION_HTTP_REQUEST = 1_693_104_323;
    public static final int EXECUTE_PAYMENTS_METHOD_QUERY = 239;
    public static final int EXPORT_TASK_DEBUG_HEAD_DIAGRAM = 663;
    public static final int FETCH_LINK_PREVIEW = 991_731;
    public static final int EXTERNAL_SHARE_MEDIATOR_FOR_REELS = 359_166_618;
    public static final int FETCH_FB_LOGIN_STATUS = 193_346_370;
    public static final int DIRECT_TEXT_LINK_INFO = 407_586_107;
    public static final int DIRECT_THREAD_LOAD_BACKGROUND_IMAGE = 693;
    public static final int DIRECT_THREAD_LOAD_BANNER = 703;
    public static final int DIRECT_THREAD = 434_246_600;
    public static final int DIRECT_THREAD_POST_MESSAGE = 497_812_072;
    public static final int DIRECT_THREAD_GET_ITEMS = 1_324_367_402;
    public static final int FETCH_LOGGED_IN_FB_ACCOUNT = 121_269_570;
    public static final int DIRECT_THREAD_GET_BY_PARTICIPANTS = 323_374_905;
    public static final int DIRECT_CHANNELS_THREAD_ENTRY = 208_626_537;
    public static final int FETCH_BROWSE_SIMILAR_ADS_MULTI_PILL_TOPICS = 1_751_329_403;
    public static final int DISAPPEARING_MODE_ELIGIBILITY_SYNC_MANAGER = 1_966_147_669;
    public static final int DIRECT_PARTNERSHIP_AD_CODE_MUTATION_PROCESSOR = 335_356_890;
    public static final int DIRECT_ARMADILLO_MEDIA_TRANSCODE = 1_401_572_073;
    public static final int FETCH_BRANDED_CONTENT_APPROVAL_REQUESTS = 132_968_731;
    public static final int FETCH_PENDING_APPROVAL_REQUESTS = 1_900_719_496;
    public static final int FETCH_BONUSES_DEAL = 193_824_558;
    public static final int FETCH_FB_NTA_ELIGIBILITY = 1_845_573_814;
    public static final int DISK_DEBUG = 681;
    /**
     * These three ids are consecutive: 10_258_741, 10_258_742, 10_258_743. The related
     * EVENT_CANCEL_REFETCH_THREAD below does not continue the run and uses 1_330_179_867. Code
     * that checks these ids one by one still works whatever their values are, but a range test
     * such as 10_258_741 <= id <= 10_258_743 would not match the cancel id.
     */
    public static final int EVENT_RSVP_REFETCH_THREAD = 10_258_741;
    public static final int EVENT_CHAT_CREATED_FETCH_THREAD = 10_258_742;
    public static final int EVENT_UPDATE_REFETCH_THREAD = 10_258_743;
    public static final int EVENT_CANCEL_REFETCH_THREAD = 1_330_179_867;
    public static final int DEVICE_STATUS = 971_179_876;
    public static final int EDITS_UNDO_REDO_DRAWABLES = 1_774_675_444;
    public static final int FETCH_JS_SEGMENT = 1_164_602_917;
    public static final int DIRECT_MUTATION_MANAGER = 1_729_269_119;
    public static final int DISMISS_RECOMMENDED_USER = 215_319_470;
    public static final int FETCH_EXPLORE_GRID_QUICK_PROMOTION = 1_103_551_465;
    public static final int FAVORITE_FOR_EXCLUSIVE_CONTENT = 644_696_992;
    public static final int FBNS_INIT = 1_577_977_198;
    public static final int FBPAY_SETTINGS = 665;
    public static final int FETCH_FEATURED_PRODUCTS_MEDIA = 926_941_422;
    /**
     * At 2_146_596_217 this is the largest value in the class. It is 887_430 below
     * Integer.MAX_VALUE (2_147_483_647), so adding even a few million to it in int arithmetic
     * overflows to a negative number.
     */
    public static final int EARLY_INIT_LIKES_LIST_REPOSITORY = 2_146_596_217;
    public static final int FETCH_PROFILE_REELS_ADS = 1_901_924_650;
    public static final int EDIT_PROFILE_USERNAME = 300_555_410;
    public static final int EDIT_PROFILE_BIO = 1_920_408_894;
    public static final int FEED_REQUEST = 589_533_911;
    public static final int DUPLICATE_CLIPS_DRAFT = 1_333_026_076;
    public static final int DIRECT_SHARESHEET_TSTF_FETCH = 1_017_050_718;
    public static final int FETCH_CREDENTIALS = 1_348_461_140;
    public static final int FETCH_CREATOR_TOOL_VALUE_PROPS = 401_925_632;
    public static final int FETCH_REEL_TRAY_ASYNC = 266_647_732;
    /**
     * The underscores in other literals are Java digit separators and do not change the value.
     * 1356155 is the same kind of int as 1_356_155, and it is the only seven-digit id in the
     * class.
     */
    public static final int DIRECT_SHARESHEET_RESHARE = 1356155;
    public static final int DIRECT_EDIT_MESSAGE_TASK = 1_923_847_561;
    public static final int DIRECT_PRIVACY_SETTINGS = 989_658_741;
    public static final int DIRECT_WWAI_COMPOSER_BUTTON_VISIBILITY = 17_487_819;
    public static final int DIRECT_AI_GROUP_THREAD = 1_716_463_263;
    public static final int DIRECT_INBOX_STATE_STORE_PRELOAD = 1_919_043_763;
    public static final int DIRECT_MESSAGE_VIEW_MODEL_REPOSITORY = 1_594_694_673;
    public static final int DIRECT_THREAD_PREFETCH_MEDIA_ON_TOUCH = 2_013_399_876;
    public static final int DIRECT_CACHE_PREFETCH_MEDIA_ON_STARTUP = 824_229_489;
    public static final int DIRECT_THREAD_PRELOAD = 948_467_465;
    public static final int DIRECT_SHARESHEET_RECIPIENTS_FETCH = 728_032_920;
    public static final int DIRECT_PARSE_POST_PROCESS = 728_747_406;
    public static final int DIRECT_MULTIMEDIA_POLL_DETAILS = 729_044_088;
    public static final int DIRECT_MULTIMEDIA_POLL_CREATION = 1_647_940_153;
    public static final int DICTIONARY_MANAGER_REPOSITORY_TASK = 104_699_016;
    public static final int FB_MSQRD_RENDERER = 616;
    /**
     * FB_PAY_TEAR_DOWN is 570 and FB_PAY is 568. The number 569 between them is not assigned to
     * any constant in this class.
     */
    public static final int FB_PAY_TEAR_DOWN = 570;
    public static final int FB_PAY = 568;
    public static final int FETCH_EFFECT_MINI_GALLERY = 697;
    public static final int FETCH_EFFECT_METADATA = 710;
    public static final int FETCH_EFFECT_MINI_GALLERY_SEARCH = 744;
    public static final int DIRECT_INIT_SECURE_CONSENT_SETTINGS = 509_922_277;
    /**
     * This literal and those on lines 131, 135 and 136 are written without separators. 751265303
     * and 751_265_303 are the same int.
     */
    public static final int EARLY_EXP_HELPER = 751265303;
    /**
     * The numbers run backwards relative to the source order: this id is 270, and the one on the
     * next line, whose name uses the same words in a different order, is 269. The two are separate
     * constants with separate values.
     */
    public static final int FETCH_GOOGLE_TOKENS_FOR_LOGGED_OUT_SESSION = 270;
    public static final int FETCH_LOGGED_OUT_SESSION_GOOGLE_TOKENS = 269;
    public static final int FETCH_AVATAR_STATUS = 723534057;
    /**
     * The name is used as it stands. The _SUCESS id is 349 and the _FINAL_SUCESS id is 350, one
     * apart. The plain FACEBOOK_GRAPH_API id is 223 and does not follow them.
     */
    public static final int FACEBOOK_GRAPH_API_SUCESS = 349;
    public static final int FACEBOOK_GRAPH_API_FINAL_SUCESS = 350;
    public static final int FACEBOOK_GRAPH_API = 223;
    public static final int DIAL_DEVICE_DISCOVERY = 1001336718;
    public static final int DIAL_APPLICATION_CONTROL = 938132499;
    public static final int FAN_CLUB_CATEGORY_MEMBERS = 1_037_542_755;
    public static final int DIEM_LOGIN = 1_680_232_980;
    public static final int FAN_CLUB_STORIES_TEASER_MARK_AS_SEEN = 1_407_927_027;
    public static final int FAN_CLUB_CONTENT_PREVIEW_API = 210_647_125;
    public static final int FETCH_PRODUCT_ELIGIBILITY = 352_238_759;
    public static final int FETCH_CONTENT_FUNDING_DEALS = 147_916_580;
    public static final int FAN_CLUB_FOLLOWED_CREATORS_TO_SUBSCRIBE_TO = 1_327_216_684;
    public static final int FAN_CLUB_UNCONNECTED_CREATORS_TO_SUBSCRIBE_TO = 1_595_688_088;
    public static final int FAN_CLUB_SETTINGS_RECOMMENDATIONS_NEXT_STEPS = 1_269_204_293;
    public static final int FAN_CLUB_MEMBERS = 1_240_235_265;
    public static final int DIRECT_THREAD_SNAPSHOT_SHADOW_VALIDATION = 2_105_565_560;
    public static final int DIRECT_THREAD_SAFETY_NOTICES_BANNER = 1_171_008_289;
    public static final int FAN_CLUB_CREATORS_TO_SUBSCRIBE_TO = 1_561_350_127;
    public static final int DIRECT_INBOX_CHANNELS_SYNC = 1_963_676_856;
    public static final int FACESWAP_INVITE_REPOSITORY = 1_010_531_909;
    public static final int FETCH_BRANDED_CONTENT_APPROVED_CREATORS = 2_034_397_097;
    public static final int DOGFOODING_ASSISTANT_GK_CHECK = 2_051_447_917;
    public static final int DOGFOODING_ASSISTANT_REPO = 2_116_463_428;
    public static final int FETCH_FX_CACHE_WARM_START = 1_757_966_817;
    public static final int FETCH_FX_CACHE = 1_793_449_280;
    public static final int FETCH_HSCROLL_RANKING = 2_126_362_162;
    /**
     * This is the only negative id in the class. Code that treats ids as unsigned, or that uses a
     * negative number as a "no id" marker, sees -14 differently from every other value here.
     */
    public static final int DESERIALIZE_JSON = -14;
    public static final int DESERIALIZE_PENDING_ACTION_FROM_DISK = 406;
    public static final int DESERIALIZE_PENDING_MEDIA_STORE = 526;
    public static final int DESERIALIZE_RECEIVER_FETCH_CACHE = 1_700_326_773;
    public static final int DESERIALIZE_RECENT_DIRECT_STICKERS = 313;
    public static final int DEVICE_COMPUTE_PLATFORM_INIT = 675_609_327;
    public static final int DEVICE_LOCATION_UPLOAD = 1_698_122_764;
    public static final int DEV_APPLY_AVATAR_SETTINGS = 1_757_134_562;
    public static final int DEV_GENERATE_MEDIA = 1_216_195_029;
    public static final int DEV_OPTIONS_COMPUTE_MC_LIST = 116_329_189;
    public static final int DGW_KOTLIN_CLIENT = 1_154_151_230;
    public static final int DIRECT_BACKGROUND_ACCOUNT_IRIS_SYNC = 1_841_820_015;
    public static final int DIRECT_CHANNELS_MEDIA_POLL_UPLOAD_AND_UPDATE = 341_192_228;
    public static final int DIRECT_CHANNELS_POLL_MEDIA_BITMAP_CONVERSION = 683_319_722;
    public static final int DIRECT_CHANNELS_TEXT_POLL_UPDATE = 570_677_399;
    public static final int DIRECT_CLEAR_SQL_TABLE = 634_417_268;
    public static final int DIRECT_DOODLES_UPLOAD_AS_STICKER = 1_588_603_627;
    public static final int DIRECT_EDIT_ADD_YOURS_MUTATION_PROCESSOR = 2_055_431_422;
    public static final int DIRECT_GENERIC_BACKGROUND_RUNNABLE = 657_395_099;
    public static final int DIRECT_IMAGE_LOADING = 795;
    public static final int DIRECT_INBOX_BANYAN_AIAGENT_WARMUP = 1_492_026_949;
    public static final int DIRECT_INBOX_CAMPAIGN_VIEW = 1_316_016_357;
    public static final int DIRECT_INBOX_FETCH = 1_285_251_281;
    public static final int DIRECT_INBOX_FETCH_MESSAGE_REQUESTS = 974_757_412;
    public static final int DIRECT_INBOX_IMAGE_PREFETCH = 1_622_264_421;
    public static final int DIRECT_INBOX_MEDIA_PREFETCH_ASYNC = 1_139_043_996;
    public static final int DIRECT_INBOX_MULTI_THREAD_ACTION_CONTROLLER = 808_101_654;
    public static final int DIRECT_INBOX_SNAPSHOT_SHADOW_VALIDATION = 716_578_281;
    public static final int DIRECT_INBOX_SPOTIFY_LINKING = 243_164_656;
    public static final int DIRECT_THREAD_CUSTOM_GROUP_IMAGE_ROTATION = 309_919_977;
    public static final int DIRECT_THREAD_DELETION = 1_684_807_233;
    public static final int DIRECT_THREAD_FETCH = 165_922_578;
    public static final int DIRECT_THREAD_HEADER_REPOSITORY = 1_806_075_965;
    public static final int DIRECT_THREAD_SHARED_LINKS = 604_517_096;
    public static final int DIRECT_THREAD_THEME_PICKER = 626_936_320;
    public static final int DISK_CACHE_TRIM = 864_711_681;
    public static final int DISPATCH_REQUEST_FAILED = 553;
    public static final int DOWNLOADED_TRACKS_REPOSITORY_INIT = 645_279_623;
    public static final int DOWNLOAD_REMOTE_ASSETS = 1_459_775_633;
    public static final int EDITS_ACTION_BAR_RESOURCE_LOADING = 2_068_104_633;
    public static final int EFFECTS_CATEGORIES_REPOSITORY = 1_734_018_562;
    public static final int EFFECT_COLLECTION_DB_QUERY = 474_693_601;
    public static final int EFFECT_COLLECTION_DB_TRANSACTION = 141_850_174;
    public static final int EFFECT_COLLECTION_SERVICE = 1_362_142_542;
    public static final int EFFECT_CONTROLLER_LOAD_EFFECT = 704_592_045;
    public static final int EFFECT_STORIES_SERVICE = 790_623_498;
    public static final int EFFECT_TRAY_SERVICE = 818_336_140;
    public static final int EMERGENCY_PUSH_CRASH_IN_FOREGROUND_WITH_DELAY = 1_559_692_924;
    public static final int ENABLE_CLIENT_MEDIA_HINTS = 1_045_184_942;
    public static final int ENCODING_DEBUG = 972_948_868;
    public static final int ENCRYPTED_BACKUPS = 1_705_805_791;
    /**
     * END_QUEUE_TIME_QPL (10) and FETCH_QUEUE_TIME_QPL (9, further down) are the two smallest
     * values in the class and sit one apart.
     */
    public static final int END_QUEUE_TIME_QPL = 10;
    public static final int EVICT_AR_EFFECTS = 935_297_209;
    public static final int EXECUTE_CREATE_ACCOUNT_TASK = 707;
    public static final int EXECUTE_FETCH_JAVASCRIPT = 532;
    public static final int EXECUTE_FETCH_META_CHECKOUT_JAVASCRIPT = 1_699_372_004;
    public static final int EXECUTE_FETCH_PAYMENT_TOKEN_REQUEST = 747;
    public static final int EXECUTE_WAKEFUL_PUSH = 53;
    public static final int EXECUTE_ZBD_PING_REQUEST = 1_912_478_731;
    public static final int EXISTING_CHANNELS_REPOSITORY = 150_486_801;
    public static final int EXPLORE_CHAINING_STREAMING_API = 1_056_774_691;
    public static final int EXPLORE_REPOSITORY = 1_675_613_750;
    public static final int EXPOSE_MC_PARAMS_ON_STARTUP = 1_576_935_052;
    public static final int EXPOSE_META_AI_PARAMETERS_ON_APP_START = 1_582_147_726;
    public static final int EXTERNAL_SHARE_MEDIATOR_FOR_FEED = 1_921_439_977;
    public static final int EXTERNAL_SHARE_MEDIATOR_FOR_STORY = 553_124_390;
    public static final int FADVISE_INITIALIZER = 107_336_843;
    public static final int FAN_CLUB_BLOCKED_MEMBERS = 1_264_748_884;
    public static final int FAN_CLUB_CATEGORIES_METADATA = 849_052_330;
    public static final int FAN_CLUB_PROMO_OR_WELCOME_VIDEO_EDIT = 1_727_524_636;
    public static final int FAN_CLUB_PROMO_OR_WELCOME_VIDEO_FETCH = 876_706_038;
    public static final int FDID_SYNC = 1_891_369_907;
    public static final int FEED_GRAPHQL_FETCH = 843_957_806;
    public static final int FEED_REQUEST_HEADER_INITIALIZER = 106_596_959;
    /**
     * QUERY is 767 and TRANSACTION is 766, so the value order is the reverse of the source order.
     */
    public static final int FEED_ROOM_DB_INTERNAL_QUERY = 767;
    public static final int FEED_ROOM_DB_INTERNAL_TRANSACTION = 766;
    public static final int FETCH_APPROVALS_FROM_BRAND_PARTNERS = 1_923_560_763;
    public static final int FETCH_BANYAN_WITH_GQL = 839_557_200;
    public static final int FETCH_BARCELONA_FOR_YOU_FEED = 1_941_036_627;
    public static final int FETCH_BASEL_VIPER_CONFIG = 202_385_525;
    public static final int FETCH_BFF_MODEL = 1_927_605_572;
    public static final int FETCH_BRANDED_CONTENT_MEDIA_APPROVAL_MEGAPHONE = 141_471_847;
    public static final int FETCH_CLIPS_DEEPLINK_MEDIA = 1_368_380_687;
    public static final int FETCH_CLIPS_RECOMMEND_ON_FB_SETTINGS = 1_141_841_486;
    public static final int FETCH_CL_NOTICES = 664_689_487;
    public static final int FETCH_CONFIGURATIONS = 237;
    public static final int FETCH_CONTENT_APPRECIATION_SETTINGS = 909_209_444;
    public static final int FETCH_CONTENT_LANGUAGE_SETTINGS_ID = 103_745_445;
    public static final int FETCH_CREATOR_TOOL_LIST = 866_987_822;
    public static final int FETCH_CREATOR_TOOL_MONETIZATION_LIST = 1_575_625_599;
    public static final int FETCH_CREATOR_TOOL_VALUE_PROPS_TOP_SECTION = 1_682_940_423;
    public static final int FETCH_EFFECT_MINI_GALLERY_CATEGORIES = 74_970_091;
    public static final int FETCH_EXPLORE_VYML_ADS = 1_786_782_215;
    public static final int FETCH_FB_STORY_CURRENT_PRIVACY = 789_230_856;
    public static final int FETCH_FIRST_PARTY_SETTINGS = 443;
    public static final int FETCH_HIDDEN_STORY_COMMENTS = 1_130_747_822;
    public static final int FETCH_IGLIVE_ACCESS_ENABLED = 850_734_196;
    public static final int FETCH_IMAGE_BYTES_FROM_MSYS_FOR_CACHE = 123_263_072;
    public static final int FETCH_IMAGE_BYTES_FROM_NETWORK_FOR_CACHE = 512;
    public static final int FETCH_IMAGE_FROM_NETWORK = 49;
    public static final int FETCH_INTENT_AWARE_AD_PIVOT = 332_178_420;
    public static final int FETCH_IS_GROUP_CALL = 1_849_515_608;
    public static final int FETCH_JAVASCRIPT = 531;
    public static final int FETCH_LINK_PROTECTION_METADATA = 1_274_345_409;
    public static final int FETCH_MAP_PREVIEW_CONTENT_BITMAP = 1_703_022_321;
    public static final int FETCH_META_AI_HCM = 1_264_243_604;
    public static final int FETCH_META_CHECKOUT_JAVASCRIPT = 1_208_430_023;
    public static final int FETCH_MONETIZATION_PRODUCT_ONBOARDING_ELIGIBILITY = 210;
    public static final int FETCH_MUSIC_FILTERS = 726_016_154;
    public static final int FETCH_ORGANIC_BC_PERMISSIONS_WITH_BRANDS = 903_993_422;
    public static final int FETCH_POST_ORGANIC_INTENT_AWARE_AD_PIVOT = 2_028_084_327;
    public static final int FETCH_PRESENCE_HANDLER = 2_032_156_175;
    public static final int FETCH_PROFILE_ADS = 1_287_586_239;
    public static final int FETCH_PROFILE_ADS_CREATOR_BLOCKED_ACCOUNTS = 1_333_873_912;
    public static final int FETCH_QP_WITHOUT_SDK = 700_377_912;
    public static final int FETCH_QUEUE_TIME_QPL = 9;
    public static final int FETCH_QUICK_CONTENT_EXPERIMENTS = 384_189_403;
    public static final int FETCH_RECENT_DIRECT_RECIPIENTS = 433;
    public static final int FETCH_REELS = 1_209_089_689;
    public static final int FETCH_REELS_ADS = 1_908_846_494;
    public static final int FETCH_REELS_NUX_REELS_TUNING = 2_097_882_485;

}
