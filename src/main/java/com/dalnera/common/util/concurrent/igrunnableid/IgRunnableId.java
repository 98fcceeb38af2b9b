/*
 * Gives each runnable listed here a fixed int id and turns an id back into its name. The fields
 * are public static final ints with literal initializers, written in decimal, in eight-digit hex,
 * with digit underscores, or as plain negatives, so one value can be spelled several ways.
 * get_runnable_id_name reads none of the fields: its switch compares the argument with bare int
 * literals and returns a string spelled like a field name, or "UNKNOWN" when no label matches. The
 * class holds no mutable state and needs no setup or call order. A field and its case agree only
 * because the same number is written in both places.
 */
package com.dalnera.common.util.concurrent.igrunnableid;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance would
 * hold no data because every member here is static. Each field is a compile-time constant, so
 * javac copies its value into any class that reads it. A class compiled against an older value
 * keeps that value until it is rebuilt. Changing a number therefore means rebuilding the readers
 * and also editing the literal case label in get_runnable_id_name, which does not refer to the
 * field at all.
 */
public class IgRunnableId {
    /**
     * Decimal and hex literals share one int space. The notation gives no separation: 0x000002D6
     * is 726, so a decimal entry of 726 would equal GARVORIA_NORMAL_FETCH.
     */
    public static final int BASEL_CLOUD_SYNC = 952477035;
    /**
     * 2034818458 sits close to the int ceiling, Integer.MAX_VALUE, which is 2147483647; the gap is
     * 112665189. A decimal literal above the ceiling does not compile as an int, so new large ids
     * must be chosen below it. Case 2034818458 returns "BASEL_COVER_PHOTO_GENERATION", matching
     * this field.
     */
    public static final int BASEL_COVER_PHOTO_GENERATION = 2034818458;
    public static final int BASEL_CREATION = 1367464182;
    public static final int BASEL_CUSTOM_GALLERY_THUMBNAIL_GEN = 2119462861;
    /**
     * BASEL_CUTOUT_TRIM is 34806353, an eight-digit value among nine- and ten-digit neighbours.
     * All ids share one int space, so the size of a number means nothing here. The fields in this
     * stretch are listed by name, not by value: 34806353 comes after 2119462861 and before
     * 107360627. To find a free id, check values, not positions. Case 34806353 returns
     * "BASEL_CUTOUT_TRIM".
     */
    public static final int BASEL_CUTOUT_TRIM = 34806353;
    public static final int BASEL_DRAFTS_CLEANUP = 107360627;
    public static final int BASEL_DRAFTS_IMPORT = 1423800805;
    /**
     * Related names do not get related numbers. BASEL_DRAFT_LOAD is 680600901, while the two
     * BASEL_DRAFTS_ fields above are 1423800805 and 107360627. Nothing derives one id from
     * another, so a caller cannot compute a sibling id by arithmetic and must read each field. The
     * three values have their own cases at 680600901, 1423800805 and 107360627.
     */
    public static final int BASEL_DRAFT_LOAD = 680600901;
    public static final int BASEL_EDDY = 497219547;
    /**
     * BASEL_EVENT_BUS = 245134748 is matched by case 245134748. Because labels are literal ints,
     * searching the switch for a field's name finds only the returned string, never the label. To
     * check that a field is mapped, search for its number; for a hex field, convert it to decimal
     * first.
     */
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
    /**
     * BASEL_PROJECTS is 352374466, and case 352374466 returns its name. The two fields below it
     * are 1312596198 and 1312596197. They are declared folders first, then trash, so their values
     * fall while their names rise. Position in the file says nothing about which number comes
     * next.
     */
    public static final int BASEL_PROJECTS = 352374466;
    /**
     * 1312596198 and the 1312596197 on the next line are adjacent ints, so adding one to the trash
     * id gives the folders id. In the switch, case 1312596197 comes before case 1312596198, the
     * reverse of the field order, and each returns its own name.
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
    /**
     * BASE_SNAPSHOT_REQUEST_MANAGER comes after the BASEL_ fields because an underscore sorts
     * after L in character order. A text search for "BASEL" misses it, while a search for "BASE"
     * finds all of them. Case 188317285 returns its name.
     */
    public static final int BASE_SNAPSHOT_REQUEST_MANAGER = 188317285;
    public static final int BATCH_FOLLOW_REQUEST_ACTION = 1047046114;
    public static final int BATCH_UPDATE_AUDIENCE_LIST_MEMBERS = 1452721282;
    /**
     * The create and invalidate tokens are 973297876 and 2122953482, far apart. No pairing scheme
     * ties an action to its undo. Each has its own case: 973297876 near the middle of the sorted
     * switch and 2122953482 near the end.
     */
    public static final int BCA_CREATE_BOOST_POST_ACCESS_TOKEN = 973297876;
    public static final int BCA_INVALIDATE_BOOST_POST_ACCESS_TOKEN = 2122953482;
    /**
     * BCN_BG_FETCH_SCHEDULER (120914623) and BCN_LINKIFY_INITIALIZER (120914621) are two apart.
     * The switch has labels 120914621 and 120914623 but nothing at 120914622, so
     * get_runnable_id_name(120914622) falls through to "UNKNOWN". A value that sits between two
     * named ids is not thereby named.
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
     * BLOCKS_HTTP_REQUEST is 0xFFFFFFF8. As a 32-bit two's-complement int this is -8: 0xFFFFFFFF
     * is -1, and each step down subtracts one. The switch writes the same value as case -8, which
     * returns "BLOCKS_HTTP_REQUEST". The decimal form 4294967288 would not compile as an int,
     * because a hex int literal may set the sign bit but a decimal int literal may not exceed
     * 2147483647.
     */
    public static final int BLOCKS_HTTP_REQUEST = 0xFFFFFFF8;
    /**
     * BLOCK_FAN_CLUB_MEMBER is 338680868, with case 338680868. The switch also names 1620689189
     * "UNBLOCK_FAN_CLUB_MEMBER". Opposite actions get unrelated numbers, so one id cannot be found
     * from the other.
     */
    public static final int BLOCK_FAN_CLUB_MEMBER = 338680868;
    /**
     * GARVORIA_NORMAL_FETCH and GARVORIA_PREFETCH are consecutive (726 and 727). Renumbering one can
     * land on the other.
     */
    public static final int GARVORIA_NORMAL_FETCH = 0x000002D6;
    /**
     * 0x000002D7 is 727. The switch has 724, 726, 727 and then 729, so 725 and 728 fall to
     * "UNKNOWN". Those are the nearest free values if this pair ever needs a neighbour; any value
     * already used as a label would be rejected at compile time if added again as a case.
     */
    public static final int GARVORIA_PREFETCH = 0x000002D7;
    /**
     * GARVORIA_TEXT_STYLE_WARMING is 0x0000024B, that is 2*256 + 4*16 + 11 = 587, matched by case
     * 587. The leading zeros only pad the literal to eight hex digits, the width of a 32-bit int,
     * and change nothing. Small hex ids throughout use this padding, so 0x0000001C is just 28.
     */
    public static final int GARVORIA_TEXT_STYLE_WARMING = 0x0000024B;
    public static final int BOOST_AD_PREVIEW = 179487838;
    /**
     * BOOT_STRAP_SEARCH_RESULTS is 0x108 = 256 + 8 = 264, matched by case 264. Its switch
     * neighbours are 263 PREPARE_PHOTO_UPLOAD, a decimal field much later in the class, and 266
     * LOG_BATTERY_METRICS. Nothing is at 265, which returns "UNKNOWN".
     */
    public static final int BOOT_STRAP_SEARCH_RESULTS = 0x00000108;
    public static final int BOTTOM_OF_NOTIFICATION_FEED_FRIENDING_UNIT_RESPOSITORY = 1939279994;
    public static final int BROADCAST_CHAT_CREATION_HTTP_REQUEST = 297741769;
    public static final int BROADCAST_CHAT_PERIODIC_POLLING = 637518912;
    public static final int BROWSER_LINK_SHIM_URL_FETCH = 523127964;
    public static final int BUGREPORT_ATTACHMENT_UPLOAD = 953404791;
    public static final int BUGREPORT_REPORT_UPLOAD = 623968396;
    /**
     * BUILD_CARRIER_SIGNAL_PING_REQUEST is 0x1BC = 256 + 11*16 + 12 = 444.
     * EXECUTE_CARRIER_SIGNAL_PING_REQUEST is decimal 445 and PARSE_CARRIER_SIGNAL_PING_REQUEST is
     * decimal 446. So three consecutive ids are written in two notations and declared in three
     * distant places, while cases 444, 445 and 446 sit together in the switch.
     */
    public static final int BUILD_CARRIER_SIGNAL_PING_REQUEST = 0x000001BC;
    /**
     * 0x1C1 = 449 and the next field, 0x1C2 = 450, are consecutive, and cases 449 and 450 are
     * adjacent. The switch labels around them run 448 SHARE_NAME_TAG, 449, 450, 452
     * LOAD_GALLERY_MEDIA, so 451 returns "UNKNOWN".
     */
    public static final int BUILD_CHANGE_AVATAR_FROM_BITMAP = 0x000001C1;
    public static final int BUILD_CHANGE_AVATAR_FROM_STRING = 0x000001C2;
    /**
     * BUILD_CONFIGURE_GROUP_PHOTO_FROM_STRING is 0x2A7 = 512 + 160 + 7 = 679, matched by case 679.
     * Its name follows the same pattern as the avatar ids at 449 and 450, but its number is far
     * from them, so numbering cannot be guessed from naming.
     */
    public static final int BUILD_CONFIGURE_GROUP_PHOTO_FROM_STRING = 0x000002A7;
    /**
     * BUILD_IG_API_REQUEST is 0x2E9 = 512 + 224 + 9 = 745. In the switch, case 745 is followed by
     * case 746 "SEND_IG_API_REQUEST", so building and sending are adjacent there. The hex form
     * hides this unless it is converted.
     */
    public static final int BUILD_IG_API_REQUEST = 0x000002E9;
    public static final int BUILD_INFO_TASKS = 2053690886;
    /**
     * The ZBD ping steps use unrelated large decimals: build 1776861333, execute 1912478731 (a
     * field further down) and parse 1995990243. The carrier ping steps, by contrast, are 444 to
     * 446. Each ZBD value has its own case, scattered through the sorted run of the switch.
     */
    public static final int BUILD_ZBD_PING_REQUEST = 1776861333;
    public static final int BULK_IMPORT_BULK_FOLLOW = 1754299582;
    /**
     * BULK_IMPORT_PHOTO is 0x1D1 = 256 + 208 + 1 = 465. Case 465 sits just above 464
     * ON_GALLERY_PHOTO_SELECTED. The single-item imports IMPORT_PHOTO 457, IMPORT_VIDEO 458 and
     * IMPORT_CLIP 459 are declared later in decimal.
     */
    public static final int BULK_IMPORT_PHOTO = 0x000001D1;
    public static final int BULK_UPDATE_HALL_PASS_MEMBERS = 2081267221;
    public static final int BURNER_BATCH_SEND_RUNNABLE = 1334005072;
    public static final int BURNER_CHECK_FOLLOWING_STATUS = 809649118;
    public static final int BURNER_CREATE_NEW_THREAD = 744669200;
    /**
     * BURN_IN_AUDIO_TO_VIDEO is 0x260 = 608, and the _UTIL id on the next line is 0x272 = 626.
     * They are eighteen apart, since 0x272 - 0x260 = 0x12. Between them, case 609 is
     * FINISH_LOGGING_FOR_NAVIGATED_AWAY and case 610 is DELAYED_DISABLE_NAVIGATE_BACK, so similar
     * names do not reserve nearby numbers.
     */
    public static final int BURN_IN_AUDIO_TO_VIDEO = 0x00000260;
    public static final int BURN_IN_AUDIO_TO_VIDEO_UTIL = 0x00000272;
    public static final int BUSINESS_INBOX_CUSTOMER_DETAILS_MANAGEMENT = 994363717;
    public static final int CAA_ACCESS_LIBRARY_WARMUP = 120269986;
    /**
     * CACHE_FETCH is 0x22C = 512 + 32 + 12 = 556. In the switch, 552 CANCEL_QUEUE, 553
     * DISPATCH_REQUEST_FAILED, 554 and 555 (the SERVE_CACHED_RESPONSE pair) and 556 form one
     * unbroken run. The fields for 552 and 553 are written in hex and in decimal respectively.
     */
    public static final int CACHE_FETCH = 0x0000022C;
    /**
     * CACHE_GIF_TO_DISK is 0x87 = 135, one above DECODE_AND_RENDER_CACHED_GIF at 0x86 = 134, and
     * cases 134 and 135 are adjacent. DECODE_AND_RENDER_GIF is 0x15 = 21, far below, so the GIF
     * ids do not form one block.
     */
    public static final int CACHE_GIF_TO_DISK = 0x00000087;
    /**
     * These three CACHE_ fields use large decimals, while CACHE_FETCH and CACHE_GIF_TO_DISK above
     * use small hex. The notation is not tied to the prefix. Cases 551546154, 1311468058 and
     * 1107014530 return the three names.
     */
    public static final int CACHE_ICEBREAKERS_DISK_IO = 551546154;
    public static final int CACHE_KEY_GENERATOR_INITIALIZER = 1311468058;
    public static final int CACHE_WELCOMEMESSAGE_DISK_IO = 1107014530;
    public static final int CALCULATE_THREADS_MESSAGING_BADGE_COUNT = 1093876079;
    /**
     * CALCULATE_THREAD_BADGE_INFO_SYNC is 0x190 = 256 + 144 = 400, while the messaging-badge id
     * above it is 1093876079. Case 400 sits between 399 POPULATE_REEL_FROM_TRAY_RESPONSE and 401
     * LOG_QPL, both decimal fields declared much later.
     */
    public static final int CALCULATE_THREAD_BADGE_INFO_SYNC = 0x00000190;
    public static final int CAMERA_BUTTON_DESTINATION_FETCH = 854662762;
    public static final int CAMERA_PHOTO_SHUTTER_SOUND = 1253171308;
    public static final int CANCEL_BG_PREFETCH_TASKS = 1667153338;
    public static final int CANCEL_BRAND_APPROVAL_REQUEST = 1367811425;
    /**
     * CANCEL_LOCATION_REQUEST is 0x95 = 149, and CANCEL_LOCATION_REQUEST_2 on the next line is
     * 0xD1 = 209, sixty higher. The "_2" suffix does not mean the value is one more. Case 149 sits
     * between 148 STOP_LOCATION_SCANNING and 150 PREFETCH_LOCATION_LAZY.
     */
    public static final int CANCEL_LOCATION_REQUEST = 0x00000095;
    public static final int CANCEL_LOCATION_REQUEST_2 = 0x000000D1;
    /**
     * CANCEL_QUEUE is 0x228 = 512 + 32 + 8 = 552. Case 552 comes just after 551
     * UPDATE_QUEUE_BEHAVIOR, so the two queue ids are adjacent in value although only this one is
     * declared here in hex.
     */
    public static final int CANCEL_QUEUE = 0x00000228;
    /**
     * CANCEL_VIDEO_REQUEST is 0x2BA = 512 + 176 + 10 = 698. In the switch it sits between 697
     * FETCH_EFFECT_MINI_GALLERY and 699 INSTAGRAM_ANALYTICS2_UPLOADER_BUILD_REQUEST, both decimal
     * fields.
     */
    public static final int CANCEL_VIDEO_REQUEST = 0x000002BA;
    public static final int CANNES_ICON = 1264157178;
    public static final int CARD_GALLERY = 702489041;
    public static final int CARRERA_PREFERENCES = 1797075947;
    public static final int CART_PREFETCH = 58704531;
    public static final int CASD_XAPP_COMMUNICATION_DETECTOR_INIT = 1606061422;
    /**
     * CASK_PLUGIN_EXECUTOR is 0x269 = 512 + 96 + 9 = 617. Case 617 follows 616 FB_MSQRD_RENDERER.
     * The next label is 621 ANALYTICS_BACKGROUND_WORKER, so get_runnable_id_name(618) through
     * (620) return "UNKNOWN".
     */
    public static final int CASK_PLUGIN_EXECUTOR = 0x00000269;
    public static final int CA_SB_IS_NON_PERSONALIZED = 1631285986;
    /**
     * CC_REFETCH_THREAD_AFTER_CONFIRM is 10256583. The EVENT_ refetch run declared later is
     * 10258741 to 10258743, which is 2158 higher, so these thread-refetch ids are close but not
     * contiguous. Case 10256583 returns this name.
     */
    public static final int CC_REFETCH_THREAD_AFTER_CONFIRM = 10256583;
    public static final int CFHUB_REPOSITORY = 1889994548;
    public static final int CHANGE_MULTIPLE_PROFILE_PICTURES = 1886343951;
    public static final int CHANNELPERFORMANCE = 1797079139;
    public static final int CHANNEL_DIRECTORY = 649482865;
    public static final int CHANNEL_DISCOVERY_VIEW_MODEL = 1801533775;
    public static final int CHATBOT_API_MESSAGE_SYNC = 2044992202;
    public static final int CHAT_FONT_PREFETCH = 1762885072;
    /**
     * CHECK_AVAILABLE_STORAGE_FOR_CAMERA_EFFECTS is 0x1C = 28. Directly above it in the switch is
     * case 27 PREFETCH_AR_EFFECTS_BATCH, a decimal field declared near the end of the constants.
     * The two camera-effect ids are adjacent in value but declared far apart.
     */
    public static final int CHECK_AVAILABLE_STORAGE_FOR_CAMERA_EFFECTS = 0x0000001C;
    /**
     * CHECK_CONFIGURATION_CONSISTENCY is 0xEE = 238. It completes the run 236 FETCH_LEAD_ADS, 237
     * FETCH_CONFIGURATIONS, 238 and 239 EXECUTE_PAYMENTS_METHOD_QUERY. Of those four, only this
     * one is written in hex.
     */
    public static final int CHECK_CONFIGURATION_CONSISTENCY = 0x000000EE;
    /**
     * CHECK_MEMORY_LOOP_FREQUENCY is 0x131 = 256 + 48 + 1 = 305. The switch has 302 RESNAPSHOT,
     * 303 UPDATE_THREADS_ROW and then 305, so 304 returns "UNKNOWN".
     */
    public static final int CHECK_MEMORY_LOOP_FREQUENCY = 0x00000131;
    public static final int CHECK_PATH_AND_MAYBE_REPORT_SCREENSHOT = 996210916;
    public static final int CHECK_RBS_MEDIA_INFO = 508125143;
    public static final int CHECK_SCREENSHOT_DIRECTORIES = 1677897850;
    /**
     * CLEANUP_FILE_REGISTRY_FOR_GC is 0x111 = 273. Case 273 comes right after case 272
     * REGISTER_FILE_PATH_FOR_GC_MONITORING. INIT_FILE_GC_REGISTRY, the decimal field 516, is far
     * away, so the GC-registry ids are not one block.
     */
    public static final int CLEANUP_FILE_REGISTRY_FOR_GC = 0x00000111;
    /**
     * CLEANUP_STITCHED_VIDEO_FILES is 0xCA = 202. The switch goes 200, 201, 202, 204, so 203
     * returns "UNKNOWN", and 204 is GET_PHOTO_FROM_URI.
     */
    public static final int CLEANUP_STITCHED_VIDEO_FILES = 0x000000CA;
    /**
     * CLEAN_DRAFT_FILES is 0x60 = 96, and CLEAR_TEMP_FILES four lines below is 0x5F = 95, so the
     * two are consecutive. Cases 95 and 96 are adjacent in the switch. CLEAN_OLD_MEDIA_FILES,
     * declared between them, is 0xA9 = 169.
     */
    public static final int CLEAN_DRAFT_FILES = 0x00000060;
    public static final int CLEAN_OLD_MEDIA_FILES = 0x000000A9;
    /**
     * CLEAR_COOKIES_ASYNC_ON_USER_SWITCH_LOGOUT is 0x0000B313 = 11*4096 + 3*256 + 1*16 + 3 =
     * 45843, well above the three-digit hex ids around it. Case 45843 sits between 825
     * STORY_DRAFTS_LOAD_STORE and 596220 AUTO_RESHARE_TO_STORY, where the switch moves from small
     * ids to large ones.
     */
    public static final int CLEAR_COOKIES_ASYNC_ON_USER_SWITCH_LOGOUT = 0x0000B313;
    /**
     * CLEAR_RECENT_SEARCH_DB is 0x2A4 = 676, and DELETE_RECENT_SEARCH_FROM_DB is 0x2A3 = 675.
     * LOAD_RECENT_SEARCHES_FROM_DB is decimal 666, and case 667 is SAVE_RECENT_SEARCH_TO_DB. So
     * the recent-search ids fall between 666 and 676, in two notations.
     */
    public static final int CLEAR_RECENT_SEARCH_DB = 0x000002A4;
    public static final int CLEAR_TEMP_FILES = 0x0000005F;
    public static final int CLIENT_HINTS_LOW_PRIORITY_HINT = 1178666417;
    public static final int CLIENT_HINTS_PREFETCH_DEFERRED_URL_HINT = 1627875390;
    public static final int CLIPS_AUDIO_AUTO_GENERATED_BEATS = 1309914186;
    public static final int CLIPS_AUDIO_PAGE_STREAMING_API = 27647154;
    public static final int CLIPS_AUTO_DUCKING_SPEECH_ANALYSIS = 890131609;
    public static final int CLIPS_BACKGROUND_PREFETCH = 133133950;
    /**
     * CLIPS_CAPTURE_CONTROLLER is 0x46 = 70. Case 70 sits between 69 CREATE_BACKGROUND_FILE (0x45)
     * and 72 SAVE_MEDIA, so 71 returns "UNKNOWN". Most other CLIPS_ fields are large decimals, so
     * this prefix spans both ends of the number range.
     */
    public static final int CLIPS_CAPTURE_CONTROLLER = 0x00000046;
    public static final int CLIPS_COMMENT_PREVIEW_ASYNC = 1443539822;
    public static final int CLIPS_CREATION_STORE = 1335631354;
    public static final int CLIPS_CREATION_VM = 179582995;
    public static final int CLIPS_DISCOVER_CACHE_PREFETCH = 58203058;
    public static final int CLIPS_DISCOVER_FEED_STREAMING_API = 1617547344;
    public static final int CLIPS_DISCOVER_NETWORK_PREFETCH = 1562578654;
    public static final int CLIPS_DRAFT_ASSET_REPOSITORY = 1323660657;
    /**
     * CLIPS_DRAFT_GENERATE_PENDING_MEDIA is 0x296 = 512 + 144 + 6 = 662, while CLIPS_DRAFT_LOAD
     * and CLIPS_DRAFT_SAVE below are 1566600651 and 1213693484. Case 662 sits between 660
     * LOG_DIRECT_INBOX_SEARCH_DWELL and 663 EXPORT_TASK_DEBUG_HEAD_DIAGRAM, leaving 661 unnamed.
     */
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
     * CLIPS_PIP is 2147434767, only 48880 below Integer.MAX_VALUE (2147483647). Int arithmetic on
     * an id this large wraps around: CLIPS_PIP + 48881 gives Integer.MIN_VALUE. Any derived value
     * should stay below the ceiling, or it turns negative. Case 2147434767 is one of the last four
     * labels before the switch returns to small ids.
     */
    public static final int CLIPS_PIP = 2147434767;
    public static final int CLIPS_PLAYLIST_FETCH_ALL_CLIPS = 308968968;
    public static final int CLIPS_PROMPT_PIVOT_UPDATE_AUTHOR_ATTRIBUTION_SETTING = 1838122037;
    public static final int CLIPS_PROMPT_PIVOT_UPDATE_NOTIFICATION_SETTING = 1115933683;
    public static final int CLIPS_RENAME_ORIGINAL_AUDIO = 2108673367;
    public static final int CLIPS_REVERSE_VIDEO_SEGMENT = 459942432;
    /**
     * The clips room query and transaction ids, 1702658258 and 1401021912, are unrelated numbers.
     * Elsewhere a query/transaction pair can be adjacent, as with FEED_ROOM_DB_INTERNAL_QUERY 767
     * and _TRANSACTION 766, so no rule links such pairs. Both values have cases.
     */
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
    /**
     * CLIPS_VIDEO_STITCHER is 0x2C7 = 512 + 192 + 7 = 711. Case 711 comes just before 712
     * INIT_SHARED_PREFS, a decimal field declared much later.
     */
    public static final int CLIPS_VIDEO_STITCHER = 0x000002C7;
    public static final int CLIPS_VIEWER_PREFETCH = 991404425;
    public static final int CLIPS_VIEWER_REPOSITORY = 985100686;
    public static final int CLIPS_VIEWER_SOCIAL_CONTEXT_PREFETCH = 1264865304;
    public static final int CLIPS_VIEWER_VOLUME = 2056489509;
    /**
     * CLIPS_VOICEOVER_STITCH_AUDIO is 0x302 = 3*256 + 2 = 770. The switch goes 768
     * LIVE_ARCHIVE_DOWNLOAD, then 770, then 787, so 769 and 771 to 786 return "UNKNOWN".
     */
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
    /**
     * COMMIT_PREFERENCES_TO_DISK is 0x34 = 52, and COMMIT_SHARED_PREFERENCES_TO_DISK on the next
     * line is 0xEA = 234. Case 52 is in the final block of the switch, after labels in the
     * billions. The order of case labels does not change which one matches.
     */
    public static final int COMMIT_PREFERENCES_TO_DISK = 0x00000034;
    /**
     * 0xEA = 14*16 + 10 = 234. Case 234 follows 232 READ_SHARED_PREFS_FROM_DISK and 233
     * UPDATE_SHARED_PREFS_TO_DISK, so the three shared-preference disk ids run consecutively in
     * the switch.
     */
    public static final int COMMIT_SHARED_PREFERENCES_TO_DISK = 0x000000EA;
    /**
     * COMMUNICATE_TOS_ACCEPTANCE is 0xB0 = 176. Case 176 is followed by 177
     * RESTORE_QUICK_PROMOTION_STATE and 178 STORE_QUICK_PROMOTION_STATE, and preceded by 174, so
     * 175 returns "UNKNOWN".
     */
    public static final int COMMUNICATE_TOS_ACCEPTANCE = 0x000000B0;
    public static final int COMMUNITY_CHAT_AND_CHANNELS_CREATION_REPOSITORY = 544536627;
    public static final int COMMUNITY_CHAT_PARTICIPANT_REQUEST = 413071676;
    public static final int COMPOSER_WRITE_WITH_AI_BOT_FETCH = 1316683298;
    public static final int COMPOSE_VPVD = 1719668807;
    /**
     * COMPUTE_AND_LOG_CACHE_EFFICIENCY is 0x12A = 256 + 32 + 10 = 298. Case 298 completes the run
     * 296 WRITE_CACHE_LOG, 297 SETUP_CACHE_DUPLICATE_DETECTOR, 298.
     */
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
    /**
     * COPY_PHOTO is 0x4A = 74. Case 74 sits between 73 STITCH_VIDEO_SEGMENTS and 75
     * DECODE_BLUR_ICON_BITMAP, whose field is 0x4B further down.
     */
    public static final int COPY_PHOTO = 0x0000004A;
    /**
     * COROUTINE_DISPATCHER_DEFAULT is 0xFFFFFFEE. That is 0x11 below 0xFFFFFFFF (-1), so it equals
     * -1 - 17 = -18, matched by case -18. COROUTINE_DISPATCHER_IO on the next line is the positive
     * 480314591, so the two dispatcher ids sit on opposite sides of zero.
     */
    public static final int COROUTINE_DISPATCHER_DEFAULT = 0xFFFFFFEE;
    public static final int COROUTINE_DISPATCHER_IO = 480314591;
    public static final int CPDP_MVP_PREFETCHER = 2041201927;
    public static final int CPDP_PREFETCH_VIEW_MODEL = 536547425;
    public static final int CREATE_AUDIENCE_LIST = 337464989;
    /**
     * CREATE_BACKGROUND_FILE is 0x45 = 69, one below CLIPS_CAPTURE_CONTROLLER's 0x46. Case 69
     * follows 68 GENERATE_GRADIENT_BACKGROUND.
     */
    public static final int CREATE_BACKGROUND_FILE = 0x00000045;
    /**
     * CREATE_BUSINESS_ACCOUNT is 0x121 = 256 + 32 + 1 = 289. In the switch it sits between 288
     * UPLOAD_CUSTOM_CVER and 290 SCREENSHOT_BACKUP_CODES.
     */
    public static final int CREATE_BUSINESS_ACCOUNT = 0x00000121;
    public static final int CREATE_CLICK_ID_POOL = 541648596;
    public static final int CREATE_CLIPS_DOWNLOAD_OUTPUT_FILE = 1374338585;
    /**
     * CREATE_FEED_REQUEST is 0xC6 = 198. CREATE_REELS_TRAY_REQUEST is 0xC5 = 197 and
     * CREATE_REEL_TRAY_REQUEST_FUTURE is 0xC7 = 199. Sorting by name splits these three apart, but
     * by value they are consecutive, as cases 197 to 199 show.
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
    /**
     * CREATE_SHOW_REEL_CACHE_REQUEST_WITH_FALLBACK is 0x144 = 256 + 64 + 4 = 324, and
     * CREATE_SHOW_REEL_NETWORK_REQUEST on the next line is 0x14A = 330. Case 330 is followed by
     * 331 RETRIEVE_CACHED_REEL_MEDIA and 332 STORE_CACHED_REEL_MEDIA.
     */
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
    /**
     * CROP_HIGHLIGHTS_COVER is 0x126 = 256 + 32 + 6 = 294. Case 294 comes just before 295
     * LOAD_MEDIA_CAPTURE_IMAGE, a decimal field, and after 290, so 291 to 293 return "UNKNOWN".
     */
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
    /**
     * DECODE_AND_RENDER_CACHED_GIF is 0x86 = 134, and DECODE_AND_RENDER_GIF on the next line is
     * 0x15 = 21. Case 21 sits in the final block of the switch after case 20 REMOVE_BANYAN_THREAD,
     * while case 134 sits near the start.
     */
    public static final int DECODE_AND_RENDER_CACHED_GIF = 0x00000086;
    public static final int DECODE_AND_RENDER_GIF = 0x00000015;
    public static final int DECODE_BITMAP = 574160743;
    /**
     * DECODE_BLUR_ICON_BITMAP is 0x4B = 75. INITIALIZE_BLUR_ICON_CACHE is decimal 107, so the two
     * blur-icon ids are 32 apart.
     */
    public static final int DECODE_BLUR_ICON_BITMAP = 0x0000004B;
    /**
     * DECODE_IMAGE is 0x2CC = 512 + 192 + 12 = 716, while DECODE_BITMAP two lines up is 574160743.
     * Case 716 is followed by 717 START_LOGGING_IMAGE_LOADING and 718 LOG_IMAGE_REQUEST_FINISHED.
     */
    public static final int DECODE_IMAGE = 0x000002CC;
    /**
     * DEFAULT_FEED_CACHE_COORDINATOR is 0x2E3 = 512 + 224 + 3 = 739. In the switch it is followed
     * by 742 ADD_ITEMS_FEED_CACHE_COORDINATOR and 743 APP_BACKGROUNDED_FEED_CACHE_COORDINATOR, so
     * 740 and 741 return "UNKNOWN".
     */
    public static final int DEFAULT_FEED_CACHE_COORDINATOR = 0x000002E3;
    public static final int DEFAULT_FEED_LIST_DEBUG_UI = 1874443552;
    public static final int DEFAULT_GRAPHQL_EXECUTOR = 135203459;
    /**
     * DEFAULT_OBSERVABLE_TASK is 0xFFFFFFF7, one below BLOCKS_HTTP_REQUEST's 0xFFFFFFF8, so it is
     * -9. Case -9 returns this name. The negative ids declared here use hex, except
     * DESERIALIZE_JSON, which is written -14.
     */
    public static final int DEFAULT_OBSERVABLE_TASK = 0xFFFFFFF7;
    /**
     * DELAYED_DISABLE_NAVIGATE_BACK is 0x262 = 610, two above BURN_IN_AUDIO_TO_VIDEO at 0x260.
     * Case 610 follows 609 FINISH_LOGGING_FOR_NAVIGATED_AWAY.
     */
    public static final int DELAYED_DISABLE_NAVIGATE_BACK = 0x00000262;
    public static final int DELETE_AUDIENCE_LIST = 1480484788;
    /**
     * DELETE_BOOMERANG_CAPTURE_FILE is 0x4E = 78. In the switch the boomerang-related run is 77
     * UPDATE_CURRENT_BOOMERANG_MODE, 78, 79 PROCESS_VIDEO_CAPTURE, 81 PROCESS_BOOMERANG, 82
     * ENCODE_BOOMERANG, 83 FINISH_BOOMERANG_RECORDING, with 80 unnamed.
     */
    public static final int DELETE_BOOMERANG_CAPTURE_FILE = 0x0000004E;
    /**
     * DELETE_FILE_ASYNC_BY_FILE is 0x69 = 105, and the BY_PATH field on the next line is 0x6A =
     * 106. They are consecutive, and cases 105 and 106 are adjacent.
     */
    public static final int DELETE_FILE_ASYNC_BY_FILE = 0x00000069;
    public static final int DELETE_FILE_ASYNC_BY_PATH = 0x0000006A;
    public static final int DELETE_INSTAMADILLO_THREAD_MESSAGES = 345018030;
    public static final int DELETE_MEDIA_ACCURACY_SNAPSHOT = 1749066752;
    public static final int DELETE_MEDIA_KIT_BY_ID = 240273335;
    /**
     * DELETE_QUICK_REPLY is 0x73 = 115. The quick-reply ids run 112 LOAD_QUICK_REPLIES_FROM_DISK,
     * 113 ADD_QUICK_REPLY, 114 EDIT_QUICK_REPLY (a decimal field), 115 and 116
     * GET_ALL_QUICK_REPLIES.
     */
    public static final int DELETE_QUICK_REPLY = 0x00000073;
    public static final int DELETE_RECENT_SEARCH_FROM_DB = 0x000002A3;
    /**
     * DELETE_SHARED_PREFERENCE_FILES is 0xAE = 174. Case 174 is followed by 176, so 175 returns
     * "UNKNOWN".
     */
    public static final int DELETE_SHARED_PREFERENCE_FILES = 0x000000AE;
    /**
     * DELETE_TRASHED_FILES is 0x41 = 65. The switch goes 65 then 67 MAKE_CIRCLE_BITMAP, so 66 is
     * unnamed. DELETE_TRASHED_FILES is the last hex field before the decimal declarations begin.
     */
    public static final int DELETE_TRASHED_FILES = 0x00000041;
    public static final int DELIVERY_MEDIA_ROOM_DB_INTERNAL_QUERY = 935068624;
    public static final int DELIVERY_MEDIA_ROOM_DB_INTERNAL_TRANSACTION = 299338851;
    /**
     * From FETCH_LEAD_ADS on, the fields are decimal and no longer in name order: FETCH_, DISK_,
     * DIRECT_, FALLBACK_ and FEED_ ids are interleaved. Finding a field by scanning alphabetically
     * stops working here. 236 is matched by case 236.
     */
    public static final int FETCH_LEAD_ADS = 236;
    /**
     * DISK_SPACE_CHECK is written 932_372_801. Underscores are digit separators that javac drops,
     * so the value is 932372801 and case 932372801, written without them, matches. The next label,
     * 932372901 VIBRATOR_PREWARM, differs by exactly 100.
     */
    public static final int DISK_SPACE_CHECK = 932_372_801;
    /**
     * 1_150_850_966 is 1150850966, matched by case 1150850966. When comparing a field with a case
     * label, remove the underscores first; a one-digit slip in either copy breaks the round trip
     * without any compiler error.
     */
    public static final int DIRECT_FETCH_REPLIED_MESSAGES = 1_150_850_966;
    public static final int FETCH_BIRTHDAY_USERS_LIST = 987_938_706;
    public static final int FETCH_CLIPS_INTENT_AWARE_ADS = 1_272_817_059;
    public static final int FETCH_INTENT_AWARE_AD_STORIES = 1_613_189_636;
    public static final int FETCH_PROFILE_ADS_CREATOR_BLOCKLIST = 1_268_026_218;
    /**
     * FALLBACK_PREFETCHER = 622 is written without underscores, unlike its neighbours; both
     * spellings are ordinary int literals. Case 622 is followed by 623 LOAD_BANYAN.
     */
    public static final int FALLBACK_PREFETCHER = 622;
    public static final int DIRECT_MESSAGE_VIEW_HOLDER_PRELOADER = 1_788_300_865;
    public static final int FEED_DRAFT_REPOSITORY = 859_946_574;
    public static final int FEED_CREATION_DRAFT_REPOSITORY = 983_013_586;
    public static final int DIRECT_INBOX_VIEW_HOLDER_PRELOAD = 1_348_490_437;
    public static final int FEED_CLIPS_DEDUPING_RUNNABLE = 1_927_505_185;
    /**
     * FEED_HL_TRACKER = 12_684_957 = 12684957, matched by case 12684957. The underscore groups are
     * only for reading and carry no grouping meaning for the id.
     */
    public static final int FEED_HL_TRACKER = 12_684_957;
    /**
     * FETCH_MAIN_FEED_MEDIA = 398. In the switch it sits between 397 START_MPROTECT and 399
     * POPULATE_REEL_FROM_TRAY_RESPONSE.
     */
    public static final int FETCH_MAIN_FEED_MEDIA = 398;
    public static final int FETCH_FEED = 1_285_440_136;
    public static final int ENCODE_BOOMERANG = 82;
    public static final int ENCODE_FRAME_FOR_VISUAL_SEARCH = 1_948_273_651;
    public static final int EXTRACT_FRAME = 94;
    /**
     * DELIVER_FEED_RESULT_FROM_NETWORK = 271. Case 271 sits between 270
     * FETCH_GOOGLE_TOKENS_FOR_LOGGED_OUT_SESSION and 272 REGISTER_FILE_PATH_FOR_GC_MONITORING.
     */
    public static final int DELIVER_FEED_RESULT_FROM_NETWORK = 271;
    public static final int FETCH_MUSIC_ASSET = 91;
    public static final int DIRECT_PARSE_RAW_THREADS = 988_755_227;
    /**
     * DIRECT_REPLACE_MESSAGES = 805. Case 805 follows 804 IG_VIDEO_CACHE_EXPIRATION, and the next
     * label is 813, so 806 to 812 return "UNKNOWN".
     */
    public static final int DIRECT_REPLACE_MESSAGES = 805;
    public static final int DIRECT_MEDIA_INFERENCING = 866_559_011;
    public static final int DOWNLOAD_STRING_RESOURCE = 57;
    public static final int EDIT_QUICK_REPLY = 114;
    /**
     * DOWNLOAD_MUSIC_TRACK = 92 is one above FETCH_MUSIC_ASSET = 91, and cases 91 and 92 are
     * adjacent. 93 has no label, and the switch resumes at 94 EXTRACT_FRAME.
     */
    public static final int DOWNLOAD_MUSIC_TRACK = 92;
    public static final int DOWNLOAD_FACEBOOK_VOLTRON = 145;
    /**
     * DOWNLOAD_INSTAGRAM_MODULE = 141, while DOWNLOAD_VOLTRON and DOWNLOAD_FACEBOOK_VOLTRON are
     * 144 and 145. Case 142 is SET_MODULE_DOWNLOAD_STATE, and 143 returns "UNKNOWN".
     */
    public static final int DOWNLOAD_INSTAGRAM_MODULE = 141;
    public static final int DOWNLOAD_VOLTRON = 144;
    public static final int DOWNLOAD_HELIUM_SPLIT_APK = 1_572_057_322;
    public static final int FACESWAP_ELIGIBILITY_FACE_DETECTION = 1_332_329_247;
    public static final int FACESWAP_GENERATION_REPOSITORY = 2_136_340_350;
    public static final int FACESWAP_PEOPLE_REPOSITORY = 237_257_601;
    public static final int FACESWAP_PENDING_REQUESTS = 738_340_588;
    public static final int ENSURE_FRESH_BOOTSTRAP = 361;
    public static final int ENSURE_OPEN_GL_CACHE_CONFIGURED = 387;
    /**
     * EMOJI_PONG_MUTATION_RUNNABLE_ID = 1_936_817_277. The name carries a RUNNABLE_ID suffix that
     * most fields lack, but the lookup returns the name exactly as spelled, suffix included, from
     * case 1936817277.
     */
    public static final int EMOJI_PONG_MUTATION_RUNNABLE_ID = 1_936_817_277;
    public static final int FACESWAP_LIKENESS_PEOPLE_I_APPROVE = 1_113_952_367;
    public static final int EXECUTE_CARRIER_SIGNAL_PING_REQUEST = 445;
    /**
     * EXECUTE_GRAPHQL_API = 528, and PARSE_GRAPHQL_API (a field much later) is 529. The switch
     * also names -6 "GRAPH_QL_API", so GraphQL-related ids exist on both sides of zero.
     */
    public static final int EXECUTE_GRAPHQL_API = 528;
    /**
     * EXECUTE_LOGOUT = 702 follows the INSTAGRAM_ANALYTICS2 run of 699 to 701 in the switch. The
     * older logout ids are LOG_FORCED_LOGOUT 151 and case 152 FORCE_LOGOUT, unrelated in value.
     */
    public static final int EXECUTE_LOGOUT = 702;
    /**
     * EXECUTE_PREFETCH_VIDEO_SUBTITLE = 538 belongs to a consecutive run: 536
     * PREFETCH_VIDEO_SUBTITLE, 537 PREPARE_PREFETCH_VIDEO_SUBTITLE, 538, and case 539
     * RECEIVE_PREFETCH_VIDEO_SUBTITLE. The clips-karaoke steps on the next line follow the same
     * naming but use unrelated large numbers.
     */
    public static final int EXECUTE_PREFETCH_VIDEO_SUBTITLE = 538;
    /**
     * EXECUTE_PREFETCH_CLIPS_KARAOKE is 1996367739, while PREPARE_FETCH_CLIPS_KARAOKE (declared
     * later) is 1707196504 and case 1221222181 is RECEIVE_PREFETCH_CLIPS_KARAOKE. Unlike the
     * subtitle steps, these karaoke step ids have no numeric order.
     */
    public static final int EXECUTE_PREFETCH_CLIPS_KARAOKE = 1_996_367_739;
    /**
     * EXECUTE_REACT_NATIVE_HTTP_REQUEST = 565, and case 566 is RECEIVE_REACT_NATIVE_HTTP_RESPONSE.
     * The switch also names -12 SEND_REACT_NATIVE_HTTP_REQUEST, so this flow spans a positive pair
     * and a negative id.
     */
    public static final int EXECUTE_REACT_NATIVE_HTTP_REQUEST = 565;
    public static final int FETCH_BADGE_INFO = 687;
    public static final int FETCH_FACEBOOK_FEED_AND_STORY_CROSSPOSTING_SETTING_FROM_SERVER = 763;
    /**
     * DISCARD_CLIP_DRAFTS = 100 is one above case 99 SAVE_CLIP_DRAFTS. The switch then goes to
     * 103, so 101 and 102 return "UNKNOWN".
     */
    public static final int DISCARD_CLIP_DRAFTS = 100;
    public static final int EARLY_PREFETCH_INBOX_FILTERED_VIEWS = 258_667_713;
    public static final int EARLY_PREFETCH_SPAM_INBOX_FILTERED_VIEWS = 110_361_024;
    public static final int DIRECT_REPLY_REMINDER = 1_557_719_073;
    public static final int EFFECT_MANAGER_FACTORY = 575;
    public static final int EDIT_AUDIENCE_LIST_NAME = 1_382_921_735;
    public static final int DISCOVERABLE_PUBLIC_CHAT_CREATION_HTTP_REQUEST = 1_693_104_323;
    /**
     * EXECUTE_PAYMENTS_METHOD_QUERY = 239 ends the 236 to 239 run. Case 240 is absent, and 242
     * REQUEST_FOR_SIGNALING_ADAPTER is the next label.
     */
    public static final int EXECUTE_PAYMENTS_METHOD_QUERY = 239;
    public static final int EXPORT_TASK_DEBUG_HEAD_DIAGRAM = 663;
    /**
     * FETCH_LINK_PREVIEW = 991_731 = 991731, a six-digit value. Case 991731 sits in the sparse
     * stretch of the switch between 596220 and 1356155.
     */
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
     * DIRECT_SHARESHEET_RESHARE = 1356155 is written without underscores among underscored
     * neighbours. It is 3552 below PREFETCH_TRANSLATED_STICKERS_LANE (1359707), and cases 1356155
     * and 1359707 are adjacent in the switch.
     */
    public static final int DIRECT_SHARESHEET_RESHARE = 1356155;
    public static final int DIRECT_EDIT_MESSAGE_TASK = 1_923_847_561;
    public static final int DIRECT_PRIVACY_SETTINGS = 989_658_741;
    /**
     * 17_487_819 is 17487819, an eight-digit id. Case 17487819 sits between 15762230
     * IMAGECUTOUTSAVE and 18311787 FIXIE_INIT_POST_DEX.
     */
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
    /**
     * FB_MSQRD_RENDERER = 616, FB_PAY_TEAR_DOWN = 570 and FB_PAY = 568 are declared in descending
     * order. In the switch, 567 QUERY_INTEROP, 568 and 570 appear with 569 unnamed, while 616 sits
     * just before 617 CASK_PLUGIN_EXECUTOR.
     */
    public static final int FB_MSQRD_RENDERER = 616;
    public static final int FB_PAY_TEAR_DOWN = 570;
    public static final int FB_PAY = 568;
    /**
     * The three effect gallery fetches are 697, 710 and 744, and
     * FETCH_EFFECT_MINI_GALLERY_CATEGORIES further down is 74_970_091. The gallery ids are
     * scattered and each is matched by its own case.
     */
    public static final int FETCH_EFFECT_MINI_GALLERY = 697;
    public static final int FETCH_EFFECT_METADATA = 710;
    public static final int FETCH_EFFECT_MINI_GALLERY_SEARCH = 744;
    public static final int DIRECT_INIT_SECURE_CONSENT_SETTINGS = 509_922_277;
    /**
     * EARLY_EXP_HELPER = 751265303 has no underscores, while nearby fields use them; the spelling
     * does not affect the value. Case 751265303 returns the name.
     */
    public static final int EARLY_EXP_HELPER = 751265303;
    /**
     * FETCH_GOOGLE_TOKENS_FOR_LOGGED_OUT_SESSION is 270, and the similarly named
     * FETCH_LOGGED_OUT_SESSION_GOOGLE_TOKENS on the next line is 269. Near-identical names with
     * consecutive values are easy to swap. The switch returns each exact name, so a logged name
     * shows which of the two was passed.
     */
    public static final int FETCH_GOOGLE_TOKENS_FOR_LOGGED_OUT_SESSION = 270;
    public static final int FETCH_LOGGED_OUT_SESSION_GOOGLE_TOKENS = 269;
    public static final int FETCH_AVATAR_STATUS = 723534057;
    /**
     * FACEBOOK_GRAPH_API_SUCESS = 349 and FACEBOOK_GRAPH_API_FINAL_SUCESS = 350 are consecutive,
     * while FACEBOOK_GRAPH_API two lines down is 223. The returned strings keep the spelling
     * SUCESS as written, so any code matching on these strings must use that spelling.
     */
    public static final int FACEBOOK_GRAPH_API_SUCESS = 349;
    public static final int FACEBOOK_GRAPH_API_FINAL_SUCESS = 350;
    public static final int FACEBOOK_GRAPH_API = 223;
    /**
     * The DIAL ids 1001336718 and 938132499 are written without underscores, unlike their
     * neighbours. Cases 938132499 and 1001336718 return the names.
     */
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
     * DESERIALIZE_JSON = -14 is written as a plain negative literal, while -8, -9 and -18 are
     * written in hex. The switch has labels for -1, -2, -4, -5, -6 and -8 to -15, then -17, -18
     * and -20, so -3, -7, -16 and -19 return "UNKNOWN". Case -13 is SERIALIZE_JSON.
     */
    public static final int DESERIALIZE_JSON = -14;
    /**
     * DESERIALIZE_PENDING_ACTION_FROM_DISK = 406 starts a consecutive run: 407
     * RETRY_PENDING_ACTIONS, 408 SERIALIZE_PENDING_ACTIONS_TO_DISK and 409
     * REMOVE_DISK_CACHE_FOR_PENDING_ACTIONS. Cases 402 to 405 are absent, so those return
     * "UNKNOWN".
     */
    public static final int DESERIALIZE_PENDING_ACTION_FROM_DISK = 406;
    /**
     * DESERIALIZE_PENDING_MEDIA_STORE = 526 pairs with case 527 SERIALIZE_PENDING_MEDIA_STORE. The
     * receiver-cache pair on the next line uses unrelated numbers instead: 1700326773 to
     * deserialize and case 610120070 to serialize.
     */
    public static final int DESERIALIZE_PENDING_MEDIA_STORE = 526;
    public static final int DESERIALIZE_RECEIVER_FETCH_CACHE = 1_700_326_773;
    /**
     * DESERIALIZE_RECENT_DIRECT_STICKERS = 313. The switch goes 311 STARTUP_EXECUTOR_QUEUE, 313,
     * then 318, so 312 and 314 to 317 return "UNKNOWN".
     */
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
    /**
     * DIRECT_IMAGE_LOADING = 795 is a small id among DIRECT_ fields that are otherwise nine or ten
     * digits. Case 795 sits between 794 IGTV_FETCH_ALL_USER_SERIES_REQUEST and 796
     * FETCH_STORIES_ADS.
     */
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
    /**
     * DISPATCH_REQUEST_FAILED = 553 is the decimal member of the 552 to 556 queue and cache run.
     * Its neighbours are the hex CANCEL_QUEUE (0x228) and CACHE_FETCH (0x22C).
     */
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
     * END_QUEUE_TIME_QPL = 10. FETCH_QUEUE_TIME_QPL (declared later) is 9, and the switch names 8
     * SYNC_QUEUE_TIME_QPL, giving a run of 8 to 10 in the final block. 11 is HTTP_REQUEST, so 12
     * and 13 are the next unnamed values.
     */
    public static final int END_QUEUE_TIME_QPL = 10;
    public static final int EVICT_AR_EFFECTS = 935_297_209;
    /**
     * EXECUTE_CREATE_ACCOUNT_TASK = 707 follows case 705 SCHEDULE_PASSWORD_RESET_TASK and case 706
     * HANDLE_LOGIN_SUCCESS. Case 704 is absent.
     */
    public static final int EXECUTE_CREATE_ACCOUNT_TASK = 707;
    public static final int EXECUTE_FETCH_JAVASCRIPT = 532;
    public static final int EXECUTE_FETCH_META_CHECKOUT_JAVASCRIPT = 1_699_372_004;
    /**
     * EXECUTE_FETCH_PAYMENT_TOKEN_REQUEST = 747 and case 748 HANDLE_FETCH_PAYMENT_TOKEN_RESPONSE
     * are adjacent. PREPARE_FETCH_PAYMENT_TOKEN_REQUEST, near the end of the fields, is 658, so
     * the prepare step is 89 below execute.
     */
    public static final int EXECUTE_FETCH_PAYMENT_TOKEN_REQUEST = 747;
    /**
     * EXECUTE_WAKEFUL_PUSH = 53 lies in the 52 to 59 run at the end of the switch: 52
     * COMMIT_PREFERENCES_TO_DISK, 53, 54 OBTAIN_FCM_REGISTER_TOKEN, 55 PERFORM_ITEM_DIFFING, 56
     * LOAD_LANGUAGE_PACK, 57 DOWNLOAD_STRING_RESOURCE, and 58 and 59 for screenshot watching.
     */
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
     * FEED_ROOM_DB_INTERNAL_QUERY = 767 and FEED_ROOM_DB_INTERNAL_TRANSACTION = 766 on the next
     * line. The switch also has 764 REELS_ROOM_DB_INTERNAL_TRANSACTION and 765
     * REELS_ROOM_DB_INTERNAL_QUERY, so in both room-db pairs the transaction id is one below the
     * query id.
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
    /**
     * FETCH_FIRST_PARTY_SETTINGS = 443 sits just below the carrier ping run 444 to 446. Cases 442
     * and 443 are not contiguous with 441 IMAGE_PDQ_CALC, since 442 is absent.
     */
    public static final int FETCH_FIRST_PARTY_SETTINGS = 443;
    public static final int FETCH_HIDDEN_STORY_COMMENTS = 1_130_747_822;
    public static final int FETCH_IGLIVE_ACCESS_ENABLED = 850_734_196;
    /**
     * Three image fetch paths use very different numbers: the MSYS one is 123263072,
     * FETCH_IMAGE_BYTES_FROM_NETWORK_FOR_CACHE is 512, and FETCH_IMAGE_FROM_NETWORK is 49. Case
     * 512 pairs with 513 LOAD_IMAGE_BYTES_FROM_DISK_FOR_CACHE, and 49 sits two above 47
     * LOAD_IMAGE_FROM_DISK.
     */
    public static final int FETCH_IMAGE_BYTES_FROM_MSYS_FOR_CACHE = 123_263_072;
    public static final int FETCH_IMAGE_BYTES_FROM_NETWORK_FOR_CACHE = 512;
    public static final int FETCH_IMAGE_FROM_NETWORK = 49;
    public static final int FETCH_INTENT_AWARE_AD_PIVOT = 332_178_420;
    public static final int FETCH_IS_GROUP_CALL = 1_849_515_608;
    /**
     * FETCH_JAVASCRIPT = 531 starts 531 to 533 with EXECUTE_FETCH_JAVASCRIPT 532 and case 533
     * READ_RESPONSE_FOR_FETCH_JAVASCRIPT. The meta-checkout variant uses 1208430023 for fetch,
     * 1699372004 for execute and case 25281092 for read response, with no order.
     */
    public static final int FETCH_JAVASCRIPT = 531;
    public static final int FETCH_LINK_PROTECTION_METADATA = 1_274_345_409;
    public static final int FETCH_MAP_PREVIEW_CONTENT_BITMAP = 1_703_022_321;
    public static final int FETCH_META_AI_HCM = 1_264_243_604;
    public static final int FETCH_META_CHECKOUT_JAVASCRIPT = 1_208_430_023;
    /**
     * FETCH_MONETIZATION_PRODUCT_ONBOARDING_ELIGIBILITY = 210 follows case 209
     * CANCEL_LOCATION_REQUEST_2. The next label is 215, so 211 to 214 return "UNKNOWN".
     */
    public static final int FETCH_MONETIZATION_PRODUCT_ONBOARDING_ELIGIBILITY = 210;
    public static final int FETCH_MUSIC_FILTERS = 726_016_154;
    public static final int FETCH_ORGANIC_BC_PERMISSIONS_WITH_BRANDS = 903_993_422;
    public static final int FETCH_POST_ORGANIC_INTENT_AWARE_AD_PIVOT = 2_028_084_327;
    public static final int FETCH_PRESENCE_HANDLER = 2_032_156_175;
    public static final int FETCH_PROFILE_ADS = 1_287_586_239;
    public static final int FETCH_PROFILE_ADS_CREATOR_BLOCKED_ACCOUNTS = 1_333_873_912;
    public static final int FETCH_QP_WITHOUT_SDK = 700_377_912;
    /**
     * FETCH_QUEUE_TIME_QPL = 9 is declared about sixty lines below END_QUEUE_TIME_QPL = 10. Cases
     * 9 and 10 sit together after case 8 in the last block of the switch.
     */
    public static final int FETCH_QUEUE_TIME_QPL = 9;
    public static final int FETCH_QUICK_CONTENT_EXPERIMENTS = 384_189_403;
    public static final int FETCH_RECENT_DIRECT_RECIPIENTS = 433;
    public static final int FETCH_REELS = 1_209_089_689;
    public static final int FETCH_REELS_ADS = 1_908_846_494;
    public static final int FETCH_REELS_NUX_REELS_TUNING = 2_097_882_485;
    public static final int IG_IAP_SYNC = 659;
    public static final int IG_PERMISSION_SNAPSHOTS = 614;
    public static final int IG_VIDEO_CACHE_EXPIRATION = 804;
    public static final int IMAGE_CACHE_ON_APP_BACKGROUNDED = 561;
    /**
     * IMAGE_PDQ_CALC = 441 is one above case 440 VIDEO_PDQ_CALC. The image and video variants are
     * adjacent in value, with the video one lower.
     */
    public static final int IMAGE_PDQ_CALC = 441;
    public static final int IMPORT_ALBUM_TO_GALLERY = 541;
    public static final int IMPORT_CLIP = 459;
    /**
     * The import ids are 457 IMPORT_PHOTO, 458 IMPORT_VIDEO, 459 IMPORT_CLIP, then 468, 469 and
     * 470, so 460 to 467 hold other names such as 460 SAVE_VIDEO and 465 BULK_IMPORT_PHOTO.
     * IMPORT_RICH_CONTENT, declared two lines down, is 120, outside that range.
     */
    public static final int IMPORT_MEDIA = 470;
    public static final int IMPORT_PHOTO = 457;
    public static final int IMPORT_RICH_CONTENT = 120;
    public static final int IMPORT_STICKER_PHOTO = 469;
    public static final int IMPORT_VIDEO = 458;
    public static final int IMPORT_VIDEO_FOR_INTERACTIVE_STORY = 468;
    /**
     * INITIALIZE_BLUR_ICON_CACHE = 107 sits between 106 DELETE_FILE_ASYNC_BY_PATH and 108
     * SAVE_VIDEO_FILE. It is 32 above DECODE_BLUR_ICON_BITMAP's 75, so the blur-icon pair is not
     * adjacent.
     */
    public static final int INITIALIZE_BLUR_ICON_CACHE = 107;
    public static final int INITIALIZE_LOCATION_MANAGER_DETOURS = 389;
    /**
     * INITIALIZE_WELLBEING_DATABASE = 15289485 is an eight-digit value among three-digit
     * neighbours in this block. Case 15289485 sits between 12952256 UPDATE_HIDDEN_REACTIONS and
     * 15762230 IMAGECUTOUTSAVE.
     */
    public static final int INITIALIZE_WELLBEING_DATABASE = 15289485;
    public static final int INIT_CAMERA_LEAK_DETECTOR = 381;
    public static final int INIT_CCU_PLUGIN = 362;
    /**
     * INIT_COMPELTE_FOR_USER_INITIALIZER = 318, and case 318 returns the string spelled exactly
     * the same way. A caller that compares against a correctly spelled name would not match, so
     * the field name and the string must change together.
     */
    public static final int INIT_COMPELTE_FOR_USER_INITIALIZER = 318;
    public static final int INIT_DEVICE_STORAGE_MONITORS = 394;
    public static final int INIT_FILE_GC_REGISTRY = 516;
    /**
     * INIT_HTTP_SERVICE = 14 is matched in the final block of the switch after 11 HTTP_REQUEST.
     * Labels 12 and 13 are absent, so those return "UNKNOWN". The negative id -10
     * HTTP_REQUEST_UTIL and its variants are separate from these.
     */
    public static final int INIT_HTTP_SERVICE = 14;
    public static final int INIT_LOCATION_PLUGIN = 593;
    public static final int INIT_METRICS_RECOVERY_HELPER = 502;
    /**
     * INIT_MQTT_CLIENT = 180. The switch has 178 STORE_QUICK_PROMOTION_STATE, then 180, then 186,
     * so 179 and 181 to 185 return "UNKNOWN".
     */
    public static final int INIT_MQTT_CLIENT = 180;
    public static final int INIT_SHARED_PREFS = 712;
    public static final int INIT_SLIDER_STICKER_EDITOR = 257;
    /**
     * The three analytics uploader fields are declared build, callback, perform with values 699,
     * 701 and 700. By value the order is build, perform, callback, which is the order of the cases
     * 699, 700 and 701. Declaration order does not follow value order.
     */
    public static final int INSTAGRAM_ANALYTICS2_UPLOADER_BUILD_REQUEST = 699;
    public static final int INSTAGRAM_ANALYTICS2_UPLOADER_CALLBACK = 701;
    public static final int INSTAGRAM_ANALYTICS2_UPLOADER_PERFORM_REQUEST = 700;
    public static final int INSTALL_CAMPAIGN_RECEIVER = 215;
    /**
     * KICK_OFF_IMAGE_LOAD_AND_BLURS = 495 and the IN_FRAGMENT variant on the next line is 497.
     * Case 496 between them is RELEASE_NATIVE_IMAGE_CACHE_FOR_TEAR_DOWN, so the two kick-off ids
     * are not adjacent.
     */
    public static final int KICK_OFF_IMAGE_LOAD_AND_BLURS = 495;
    public static final int KICK_OFF_IMAGE_LOAD_AND_BLURS_IN_FRAGMENT = 497;
    public static final int LINK_ACCOUNTS = 244;
    public static final int LIVE_ARCHIVE_DOWNLOAD = 768;
    public static final int LOAD_AI_AGENTS_FROM_SP = 593751321;
    /**
     * LOAD_BANYAN = 623, while LOAD_BANYAN_FROM_SP on the next line is 1967622104 and
     * PRELOAD_BANYAN (declared later) is 1450141882. Each has its own case, and the small 623
     * follows 622 FALLBACK_PREFETCHER.
     */
    public static final int LOAD_BANYAN = 623;
    public static final int LOAD_BANYAN_FROM_SP = 1967622104;
    public static final int LOAD_CUSTOM_DRAWABLE = 186;
    public static final int LOAD_GALLERY_MEDIA = 452;
    public static final int LOAD_GALLERY_STICKER_FROM_DISK = 87;
    /**
     * LOAD_HASH_TAG_AUTO_COMPLETE_FROM_DISK = 16 sits in the final block of the switch after 15
     * SAVE_PHOTO. 17 is absent, and 18 is RUN_AUTO_FILL_GRAPHQL.
     */
    public static final int LOAD_HASH_TAG_AUTO_COMPLETE_FROM_DISK = 16;
    public static final int LOAD_IMAGE_BYTES_FROM_DISK_FOR_CACHE = 513;
    /**
     * LOAD_IMAGE_FROM_DISK = 47. The switch goes 43 IG_ASYNC_TASK, 47, 49
     * FETCH_IMAGE_FROM_NETWORK, 50 READ_DEVICE_INFO_FROM_DISK, so 48 returns "UNKNOWN".
     */
    public static final int LOAD_IMAGE_FROM_DISK = 47;
    /**
     * LOAD_LANGUAGE_PACK = 56, while PREFETCH_VOLTRON_LANGUAGE_PACK is 1352867137. Case 56 is in
     * the last block of the switch, and 1352867137 is in the sorted run.
     */
    public static final int LOAD_LANGUAGE_PACK = 56;
    public static final int LOAD_MEDIA_CAPTURE_IMAGE = 295;
    public static final int LOAD_QUICK_REPLIES_FROM_DISK = 112;
    public static final int LOAD_RECENT_SEARCHES_FROM_DB = 666;
    public static final int LOAD_SELFIE_PHOTO = 508;
    public static final int LOAD_SHADER_BRIDGE_LIBRARIES = 351;
    public static final int LOAD_STATIC_TEXTURE = 454;
    public static final int LOG_AD_DEVICE_CREATION = 1254696479;
    public static final int LOG_ATTRIBUTION = 188;
    /**
     * LOG_BATTERY_METRICS = 266 is followed in the switch by case 267 REPEAT_LOG_BATTERY_METRICS.
     * LOG_BATTERY_METRICS_PERSISTENT_CACHE on the next line is 501, far above.
     */
    public static final int LOG_BATTERY_METRICS = 266;
    public static final int LOG_BATTERY_METRICS_PERSISTENT_CACHE = 501;
    public static final int LOG_DIRECT_INBOX_SEARCH_DWELL = 660;
    /**
     * LOG_FIRST_MEDIA_SEEN_QPL = 154 ends the run 151 LOG_FORCED_LOGOUT, 152 FORCE_LOGOUT, 153
     * WRITE_VIEW_STATE_STORE, 154. The next label is 166, so 155 to 165 return "UNKNOWN".
     */
    public static final int LOG_FIRST_MEDIA_SEEN_QPL = 154;
    public static final int LOG_FORCED_LOGOUT = 151;
    /**
     * LOG_INGESTION_DISK_FOOTAGE_SNAPSHOT = 625. The image-logging fields below (721, 724, 722,
     * 718, 723) are listed by name, not value; by value they run 718, then 719 and 720 (the
     * MAYBE_MARK_IMAGE_ pair), then 721 to 724.
     */
    public static final int LOG_IMAGE_DECODE_SIZE = 721;
    public static final int LOG_IMAGE_ENCODED_SIZE = 724;
    public static final int LOG_IMAGE_REQUEST_EXIT_DISK_QUEUE = 722;
    public static final int LOG_IMAGE_REQUEST_FINISHED = 718;
    public static final int LOG_IMAGE_REQUEST_SEND_TO_NETWORK = 723;
    public static final int LOG_INGESTION_DISK_FOOTAGE_SNAPSHOT = 625;
    public static final int LOG_OPEN_FAMILY_APP = 300;
    /**
     * LOG_QPL = 401 sits right after 400 CALCULATE_THREAD_BADGE_INFO_SYNC, the hex 0x190. Case 406
     * is next, so 402 to 405 return "UNKNOWN".
     */
    public static final int LOG_QPL = 401;
    public static final int LOG_STATIC_ATTRIBUTES = 588907844;
    public static final int LOG_STRUCTURED_SURVEY_IMPRESSION = 224;
    public static final int LOG_STUCK_WORKER = 673;
    /**
     * A third name-sorted run starts here with IG_ fields and large decimals. The IG_LIVE_ fields
     * below share a prefix but not a number range: from 86334065 to 2134169783, each with its own
     * case.
     */
    public static final int IG_DIRECT_META_AI_INTENT_CLASSIFIER_ML_MODEL_INFERENCE = 224778572;
    public static final int IG_DIRECT_META_AI_INTENT_CLASSIFIER_ML_MODEL_SETUP = 1255080748;
    public static final int IG_DNS_CHECK = 1498268459;
    public static final int IG_EXPLORE_FETCH_DELAYED_METADATA = 577986015;
    public static final int IG_FAMILY_APP_LAST_USED_STATES_JOB = 568174598;
    public static final int IG_FETCH_FOLLOW_STATUS = 1213818469;
    public static final int IG_FETCH_SCHEDULED_CONTENT = 222369181;
    public static final int IG_FETCH_SCHEDULED_STORIES = 61074304;
    public static final int IG_FETCH_STORY_HIGHLIGHTS_TO_REELS = 1422754593;
    public static final int IG_FINE_GRAINED_MLOCK_RUN_EXPERIMENT_APP_INIT_FINISHED = 448668279;
    public static final int IG_FRAGMENT_ACTIVITY = 2084277825;
    public static final int IG_FRIEND_MAP_REELS_MEDIA_STREAM = 684810067;
    public static final int IG_INVITE_CONTACT_GET = 1271648771;
    public static final int IG_LEAD_FORM_SUBMIT_ANSWER = 477322560;
    public static final int IG_LEAD_GEN_AVAILABLE_FORMS = 581160428;
    public static final int IG_LEAD_GEN_CREATE_NEW_FORM = 232777748;
    public static final int IG_LEAD_GEN_GET_FORM = 2079920282;
    public static final int IG_LEAD_GEN_GET_MULTI_ADS = 801467801;
    public static final int IG_LEAD_GEN_GET_RELATED_ADS = 1546586762;
    public static final int IG_LEAD_GEN_SUBMIT_FORM = 1574121722;
    public static final int IG_LEAD_GEN_TOS = 1224978229;
    public static final int IG_LEAD_GEN_UPDATE_FORM_SELECTION_CASD = 328738175;
    public static final int IG_LIVE_ADD_MODERATOR_POST = 378525676;
    public static final int IG_LIVE_BROADCAST_INFO_GET = 1226062008;
    public static final int IG_LIVE_BROADCAST_SETTINGS_DISABLE_REQUEST_TO_JOIN_POST = 359598489;
    public static final int IG_LIVE_BROADCAST_SETTINGS_ENABLE_REQUEST_TO_JOIN_POST = 631325602;
    public static final int IG_LIVE_BROADCAST_SETTINGS_MUTE_POST = 1602984266;
    public static final int IG_LIVE_BROADCAST_SETTINGS_UNMUTE_POST = 711825661;
    public static final int IG_LIVE_BROADCAST_SETTING_BADGES_POST = 273469749;
    public static final int IG_LIVE_COBROADCAST_EVENT_POST = 1054185948;
    public static final int IG_LIVE_COMMENTS_CREATE_POST = 1410014610;
    public static final int IG_LIVE_COMMENTS_DELETE_POST = 1534060280;
    public static final int IG_LIVE_COMMENTS_GET = 1845178886;
    public static final int IG_LIVE_COMMENTS_LIKE_POST = 2134169783;
    public static final int IG_LIVE_COMMENTS_PIN_POST = 449846751;
    public static final int IG_LIVE_COMMENTS_UNLIKE_POST = 690680456;
    public static final int IG_LIVE_COMMENTS_UNPIN_POST = 487759932;
    public static final int IG_LIVE_COMMENTS_WAVING_POST = 1970159703;
    public static final int IG_LIVE_DELETE_SCHEDULED_LIVE_POST = 1035180407;
    public static final int IG_LIVE_EDIT_SCHEDULED_LIVE_POST = 819807735;
    public static final int IG_LIVE_EXPLORE_UPCOMING_EVENTS_GET = 1111151264;
    public static final int IG_LIVE_FETCH_POST_LIVE_THUMBNAILS = 1603134808;
    public static final int IG_LIVE_FOLLOW_STATUS_GET = 207528625;
    public static final int IG_LIVE_HEARTBEAT_POST = 1846411207;
    public static final int IG_LIVE_INVITE_LIST_GET = 1410354488;
    public static final int IG_LIVE_JOIN_REQUESTS_CANCEL_POST = 1111374943;
    public static final int IG_LIVE_JOIN_REQUESTS_COUNT_GET = 999437006;
    public static final int IG_LIVE_JOIN_REQUESTS_CREATE_POST = 1424430875;
    public static final int IG_LIVE_JOIN_REQUESTS_GET = 225191002;
    public static final int IG_LIVE_LIKES_COUNT_GET = 1399132285;
    public static final int IG_LIVE_MUTE_USER_POST = 1385651477;
    public static final int IG_LIVE_POST_LIVE_SUGGESTED_LIVES_GET = 561150818;
    public static final int IG_LIVE_QUESTIONS_DELETE_REQUEST = 2029471022;
    public static final int IG_LIVE_QUESTIONS_DESELECT_REQUEST = 262646821;
    public static final int IG_LIVE_QUESTIONS_FETCH_REQUEST = 1457625560;
    public static final int IG_LIVE_QUESTIONS_LIKE_REQUEST = 173313220;
    public static final int IG_LIVE_QUESTIONS_SELECT_REQUEST = 1757678460;
    public static final int IG_LIVE_QUESTIONS_SUBMIT_REQUEST = 565417560;
    public static final int IG_LIVE_QUESTIONS_UNLIKE_REQUEST = 1110851048;
    public static final int IG_LIVE_REACTIONS_CREATE_POST = 214929959;
    public static final int IG_LIVE_REMOVE_FROM_LIVE_POST = 1013852356;
    public static final int IG_LIVE_REMOVE_MODERATOR_POST = 156685964;
    public static final int IG_LIVE_RESIGN_AS_MODERATOR_POST = 1890699853;
    public static final int IG_LIVE_SCHEDULE_LIVE_POST = 1339306433;
    public static final int IG_LIVE_SCHEDULE_SYNC_FAN_CLUB = 548955614;
    public static final int IG_LIVE_SEARCH_TO_INVITE = 2090182087;
    public static final int IG_LIVE_SEND_WAVE_POST = 275454118;
    public static final int IG_LIVE_SET_PUSH_NOTIFICATIONS_SETTING_POST = 731896405;
    public static final int IG_LIVE_SHARE_URL_GET = 86334065;
    public static final int IG_LIVE_SUP_STREAMING_UPDATE = 763341236;
    public static final int IG_LIVE_TOGGLE_QUESTION_SUBMISSION = 480490495;
    public static final int IG_LIVE_UPCOMING_EVENT_SET_REMINDER = 548510594;
    public static final int IG_LIVE_VIEWER_LIST_GET = 479941114;
    public static final int IG_LOAD_REELS_PTR_LOTTIE = 1355436067;
    public static final int IG_MAIN_TAB_FETCH_BADGE_INFO = 1444078088;
    public static final int IG_MARKDOWN = 1579508100;
    public static final int IG_META_AI_CONTENT_DEEP_DIVE = 1602555981;
    public static final int IG_MONETIZATION_ONBOARDING_RESET = 77463211;
    public static final int IG_NONCE_MANAGER_SYNC = 1261620637;
    public static final int IG_OC_IMAGE_POSTCAP_WARMUP = 455874207;
    public static final int IG_PLUS_OFFER_PREFETCH = 1847293654;
    public static final int IG_PREFETCH_IG_SANS_FONT = 1812957219;
    public static final int IG_PROFILE_REORDER_LINKS = 224666758;
    public static final int IG_PROMOTE_AD_PREVIEW = 1018893372;
    public static final int IG_PROMOTE_CREATE_LEAD_FORM = 1740337749;
    public static final int IG_PROMOTE_LEAD_FORMS = 1277614955;
    public static final int IG_REALTIME_SIGNAL_LOGGING = 2015553371;
    public static final int IG_REELS_AUTOMATED_VIDEO_CAPTION_LOGGING = 1499169036;
    public static final int IG_REELS_TEMPLATE_BUILDER_DOWNLOAD_VIDEO = 1365845790;
    public static final int IG_REELS_TEMPLATE_DOWNLOAD_REUSABLE_ASSET = 74275874;
    public static final int IG_RTC_DGW_SERVICE = 965708706;
    public static final int IG_SAVED_CUTOUT_STICKER_PICKER_GRID = 759527209;
    public static final int IG_SAVE_PHOTO_ON_DIRECT_SEND = 480828055;
    public static final int IG_SHARE_SHEET_RANKING_ODIN = 2134086523;
    public static final int IG_SIGNAL = 251381144;
    public static final int IG_SIGNALS = 522452395;
    public static final int IG_SIGNALS_CASPER = 109120473;
    public static final int IG_SIGNALS_CLIPS_OPEN_COMMENTS = 1853356536;
    public static final int IG_SIGNALS_CLIPS_OPEN_TAB = 507027573;
    public static final int IG_SIGNALS_ODIN_SERVER_FEATURES_MANAGER = 1466390445;
    public static final int IG_SIGNALS_PREDICTOR = 453931508;
    public static final int IG_SIGNALS_TTNC_ESTIMATOR = 1002435370;
    public static final int IG_SMB_CALL_CENTER = 701546534;
    public static final int IG_SMB_CONVERT_ACCOUNT = 669544304;
    public static final int IG_SMB_INSPIRATION_HUB = 1994055631;
    public static final int IG_SMB_PROMOTION_INFORMATION = 1010569493;
    public static final int IG_SMB_REPORT_NOT_PROFESSIONAL_API_REQUEST = 387222103;
    public static final int IG_STORY_PREDICT_AND_CACHE = 1109658103;
    public static final int IG_STORY_PREFETCH_CACHE_SCORE = 456188468;
    public static final int IG_STORY_PREFETCH_LITE_NN_WARM_UP = 364579106;
    public static final int IG_STORY_PREFETCH_ODML_SIGANL_COLLECTING = 789858355;
    public static final int IG_STORY_PREFETCH_WARM_UP = 1927308600;
    public static final int IG_STREAMING_API_MAIN_FEED = 1957781489;
    public static final int IG_STREAMING_API_REELS = 433402163;
    public static final int IG_STREAMING_API_STORIES = 1463782460;
    public static final int IG_THREADS_PRIMING = 1034726116;
    public static final int IG_TRAFFIC_NTS_NETSEER_INIT = 655619753;
    public static final int IG_TRAFFIC_NTS_POST_INIT = 657771594;
    public static final int IG_TRAFFIC_NTS_STARTUP_SIGNALS_DISPATCH = 1684840618;
    public static final int IG_TRIALS_ASYNC_STORE = 1375895555;
    public static final int IG_TTS_METADATA_EXTRACT = 1771820195;
    public static final int IG_TWILIGHT_ATTRIBUTIONS_READ = 488422629;
    public static final int IG_USE_CASE = 1473286220;
    public static final int IG_VALIDATE_VIDEO_CLIPS = 1194426243;
    public static final int IG_VIDEO_CACHE_DIRECTORY_LOAD_APP_START = 2129945193;
    public static final int IG_VIDEO_PLAYER_WORKER_THREAD = 1827799077;
    public static final int IG_VIEW_PAGER_LAZY_LOAD = 1202092061;
    public static final int IG_WAIT_UNTIL_PHOTO_SAVED = 467248608;
    public static final int IG_WEARABLES_ATTRIBUTION_READ = 112306439;
    public static final int IG_WEARABLE_VIDEO_CALLING = 559444139;
    public static final int IG_YOUR_ACTIVITY_LOGGER_LOG_EVENT = 2117080296;
    public static final int IG_ZERO_CHATD_HOST_UPDATER = 718767319;
    /**
     * IMAGECUTOUTSAVE = 15762230, an eight-digit value. Case 15762230 follows 15289485
     * INITIALIZE_WELLBEING_DATABASE, so two unrelated names are the closest labels to each other
     * in that part of the switch.
     */
    public static final int IMAGECUTOUTSAVE = 15762230;
    public static final int IMAGE_INFRA = 997783198;
    public static final int IMAGE_INFRA_UI = 1008224327;
    public static final int IMAGE_LOAD_PERF = 1638846523;
    public static final int IMAGE_RENDER_LATENCY_EXTENDED = 1492230029;
    public static final int IMAGE_TO_VIDEO_PROCESSING = 500993123;
    public static final int IMMERSIVE_CATCH_UP = 557672991;
    public static final int IMPROVE_YOUR_AI_REPOSITORY = 907713960;
    public static final int INBOX_CLASS_PRELOAD = 314733813;
    public static final int INBOX_DELAY_RV_POOL_PREPOPULATE = 31230408;
    public static final int INBOX_FETCH_ACTIVE_NOW = 2109187973;
    public static final int INBOX_IMAGE_PREPARATION = 192808313;
    public static final int INBOX_MULTIPLE_ACCOUNTS_BADGE_IMPRESSION = 922039467;
    public static final int INBOX_NULL_STATE_RECOMMENDED_USERS_FETCH = 1853792326;
    public static final int INBOX_NULL_STATE_SUGGESTED_THREADS_FETCH = 736153395;
    public static final int INBOX_PREINFLATE_LAYOUTS = 1461470360;
    public static final int INBOX_SCHOOL_INFO = 1321510790;
    public static final int INBOX_TABS_REORDERING_RUNNABLE = 1606474705;
    public static final int INBOX_TTRC_LOGGING = 1635895061;
    public static final int INITIALIZE_INSTAGRAM_TIME_SPENT_MANAGER = 136154256;
    public static final int INITIALIZE_MEGAPHONE = 696053296;
    public static final int INITIALIZE_PEEK_MEDIA_CONTROLLER = 629898495;
    public static final int INITIALIZE_SYSTEM_SERVICE_INTERCEPTOR = 30190639;
    public static final int INIT_ADD_MESSAGE_CONTENT = 2005773668;
    public static final int INIT_ANALYTICS = 1510250420;
    public static final int INIT_DIRECT_SHARE_SHORTCUTS = 1505345961;
    public static final int INIT_MAP_CONFIG = 2094969747;
    public static final int INIT_MEMORY_LOGGING_MANAGER = 261022720;
    public static final int INIT_PANDO_PARSING_JNI = 2017988039;
    public static final int INIT_RELIABLE_MEDIA = 959777533;
    public static final int INIT_RP_ML_MODEL_DOWNLOAD = 1599875106;
    public static final int INIT_SHORTCUTS = 1696805753;
    public static final int INSPIRATIONAL_CAMPAIGN = 1612575562;
    /**
     * INSTAGRAM_ARTIST_REEL_PINNING_CALLBACK = 37310494 and the UNPINNING variant on the next line
     * is 1502362245. The pin and unpin ids are unrelated numbers, found at separate points of the
     * sorted switch.
     */
    public static final int INSTAGRAM_ARTIST_REEL_PINNING_CALLBACK = 37310494;
    public static final int INSTAGRAM_ARTIST_REEL_UNPINNING_CALLBACK = 1502362245;
    public static final int INSTAGRAM_CLIPS_MUSIC_LOAD_SONG_ISRC = 255394061;
    public static final int INSTAGRAM_DIRECT_CREATE_GROUP = 315964894;
    public static final int INSTAGRAM_DIRECT_FETCH_FOLLOWING_THREADS = 679442208;
    public static final int INTERNAL_SETTINGS_CREATION = 1161583235;
    public static final int JUMP_CUT = 643412514;
    public static final int KARAOKE_BLEEP_AUDIO_TRANSCODE = 1847293156;
    public static final int KNOTS_ADS_EVALUATION = 1230837031;
    public static final int LACRIMA_POST_STARTUP_INIT = 483571590;
    public static final int LAST_ACTIVE_TIME_HANDLER = 1634543048;
    public static final int LAYOUT_CELL_VIEW_MODEL = 366771426;
    public static final int LEAVE_HALL_PASS = 858569580;
    public static final int LIFECYCLE_DETECTOR_EVENT_JOB = 1527776755;
    public static final int LIKES_LIST_REPOSITORY = 1948631496;
    public static final int LIKES_LIST_REQUEST = 354231632;
    public static final int LIMITS_PLUS = 533022723;
    public static final int LIMITS_PLUS_GET_SETTINGS = 966525209;
    public static final int LINKED_COMMUNITY_CHATS = 355613952;
    public static final int LINK_ADDRESSBOOK = 116323878;
    public static final int LIPSYNC_ELIGIBILITY_CHECK = 560478558;
    public static final int LITHO_INITIALIZATION = 652495645;
    public static final int LITHO_INITIALIZATION_YOGA = 803320731;
    public static final int LITHO_PREALLOCATION = 733416057;
    public static final int LIVE_ACCESS_TOOLTIP_TEXT = 2015053544;
    public static final int LIVE_IMAGE_STREAMING_FETCH = 512475589;
    public static final int LOAD_DIRECT_PENDING_INBOX_FILTERS = 1021886775;
    public static final int LOAD_DIRECT_PENDING_INBOX_SORT_OPTION = 1091421437;
    public static final int LOAD_LAZY_PREFERENCES = 1096731838;
    public static final int LOAD_LIKE_HEART_BITMAP = 2002777204;
    public static final int LOAD_PENDING_INBOX_FROM_DISK_SYNC = 1675409563;
    /**
     * LOAD_REACTIONS_TASK = 301 is a small value among large LOAD_ ids. Case 301 sits between 300
     * LOG_OPEN_FAMILY_APP and 302 RESNAPSHOT.
     */
    public static final int LOAD_REACTIONS_TASK = 301;
    public static final int LOAD_SHARED_PREFERENCES = 1320010738;
    public static final int LOAD_THREAD_PEOPLE_LIST = 632454757;
    public static final int LOAD_THUMBNAIL = 484;
    public static final int LOAD_YOGA_NATIVE_LIBRARY = 1288119803;
    public static final int LOGIN_BLOCK_STORE = 997893879;
    /**
     * LOG_BADGE_COUNT_ON_BACKGROUND = 1939189115, LOG_PUSH_PERMISSIONS_ON_BACKGROUND = 1939189116
     * and LOG_DEVICE_INFO_ON_BACKGROUND = 1939189117 are consecutive. They are declared badge,
     * device info, push, so the middle value is on the last of the three lines.
     */
    public static final int LOG_BADGE_COUNT_ON_BACKGROUND = 1939189115;
    public static final int LOG_DEVICE_INFO_ON_BACKGROUND = 1939189117;
    public static final int LOG_IGDS_UI_TRACKER = 1635172738;
    public static final int LOG_MEDIA_SCREENSHOT = 1373352527;
    public static final int LOG_PERF_BENCHMARK = 1688637810;
    public static final int LOG_PUSH_PERMISSIONS_ON_BACKGROUND = 1939189116;
  /**
   * From here the fields use two-space indentation and mix O, P, M, N and L names with no single
   * order. OPEN_DATABASE = 122 lies between 120 IMPORT_RICH_CONTENT and 124
   * FETCH_SHARE_SHEET_RECIPIENTS, with 121 and 123 unnamed.
   */
  public static final int OPEN_DATABASE = 122;
  public static final int PREFETCH_LOCATION_LAZY = 150;
  /**
   * PREFETCH_MAIN_FEED = 200 and PREFETCH_MAIN_REEL = 201 are consecutive, following 199
   * CREATE_REEL_TRAY_REQUEST_FUTURE. So 197 to 202 is an unbroken run of request and prefetch ids.
   */
  public static final int PREFETCH_MAIN_FEED = 200;
  public static final int PREFETCH_MAIN_REEL = 201;
  public static final int PRELOAD_CAMERA_CLASSES = 170;
  /**
   * PREPARE_PUSH_NOTIFICATION = 166 is the first label after the gap from 155 to 165. It is
   * followed by 168 UPLOAD_RELIABILITY_LOG, leaving 167 unnamed.
   */
  public static final int PREPARE_PUSH_NOTIFICATION = 166;
  public static final int POPULATE_REEL_FROM_TRAY_RESPONSE = 399;
  public static final int OBTAIN_FCM_REGISTER_TOKEN = 54;
  /**
   * MAKE_CIRCLE_BITMAP = 67 follows 65 DELETE_TRASHED_FILES and precedes 68
   * GENERATE_GRADIENT_BACKGROUND and 69 CREATE_BACKGROUND_FILE. Only 66 is unnamed in that part of
   * the switch.
   */
  public static final int MAKE_CIRCLE_BITMAP = 67;
  /**
   * OBJECT_COUNT_JEST_END_TO_END_BRIDGE = 1997827732 is matched by case 1997827732, between
   * 1997338925 and 1998884021. Values this close in the sorted run are still unrelated ids.
   */
  public static final int OBJECT_COUNT_JEST_END_TO_END_BRIDGE = 1997827732;
  /**
   * PREPARE_VIDEO = 325. Case 325 follows 324, the hex
   * CREATE_SHOW_REEL_CACHE_REQUEST_WITH_FALLBACK, and precedes 330, so 326 to 329 return
   * "UNKNOWN".
   */
  public static final int PREPARE_VIDEO = 325;
  public static final int MOBILE_LAB_QPL_SOCK_PUBLISH = 596;
  /**
   * MAYE_LOG_ONE_TAP_STATUS = 377, MAYBE_UPDATED_NOTIFICATION_SETTINGS = 378 and
   * MAYBE_FETCH_ACCOUNT_LINKING_INFO = 380 surround case 379 SET_FILE_DESCRIPTOR_LIMIT. The
   * returned string keeps the spelling MAYE exactly.
   */
  public static final int MAYE_LOG_ONE_TAP_STATUS = 377;
  public static final int MAYBE_UPDATED_NOTIFICATION_SETTINGS = 378;
  public static final int MAYBE_FETCH_ACCOUNT_LINKING_INFO = 380;
  public static final int PREFETCH_VIDEO_TAB = 678;
  /**
   * PREINFLATE_SHARE_SHEET_LAYOUTS = 2016279254 and PREINFLATE_PROFILE_LAYOUTS = 2016279253 on the
   * next line are consecutive, and cases 2016279253 and 2016279254 are adjacent.
   * PREINFLATE_MESSAGE_LAYOUTS, declared later, is 1822781839 and not part of this pair.
   */
  public static final int PREINFLATE_SHARE_SHEET_LAYOUTS = 2016279254;
  public static final int PREINFLATE_PROFILE_LAYOUTS = 2016279253;
  public static final int PERSONALIZATION_USE_CASE_ROOM_DB_INTERNAL_QUERY = 1635123404;
  public static final int PERSONALIZATION_USE_CASE_ROOM_DB_INTERNAL_TRANSACTION = 1834629738;
  public static final int PERSONALIZATION_MANAGER = 2002213168;
  public static final int NATIVE_LIB_AB_STARTUP_TASK = 1939616727;
  /**
   * PREFETCH_API_STORE = 688 follows case 687 FETCH_BADGE_INFO. The next label is 693, so 689 to
   * 692 return "UNKNOWN".
   */
  public static final int PREFETCH_API_STORE = 688;
  public static final int ON_GALLERY_PHOTO_SELECTED = 464;
  public static final int PREFETCH_EXPLORE_PLUGIN = 589;
  public static final int LOG_VPVD_IMPRESSION = 347;
  /**
   * PLAY_COUNT_DOWN_TIMER_SOUND = 591 and PLAY_COUNT_DOWN_FINISH_SOUND = 592 are consecutive and
   * are followed by 593 INIT_LOCATION_PLUGIN. 590 is absent, so the run is 591 to 593.
   */
  public static final int PLAY_COUNT_DOWN_TIMER_SOUND = 591;
  public static final int PLAY_COUNT_DOWN_FINISH_SOUND = 592;
  /**
   * NOTIFY_STARTUPPREFETCHER_START_FINISHED = 288230301. Case 288230301 sits between 282896407
   * REPORT_ATTRIBUTION and 290966940, so its nearest labels are unrelated.
   */
  public static final int NOTIFY_STARTUPPREFETCHER_START_FINISHED = 288230301;
  /**
   * PREWARM_FEED_CACHE_STOP = 2043527749 and PREWARM_FEED_CACHE = 1099672250 on the next line are
   * far apart. A stop id cannot be derived from its start id.
   */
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
  /**
   * NOTES_REPOSITORY = 4599877 is a seven-digit id among mostly nine- and ten-digit NOTES_ fields.
   * Case 4599877 sits between 2710731 SAVE_USER_NUDGE_SETTINGS and 7019180
   * GALLERY_LOAD_PHOTO_THUMBNAILS.
   */
  public static final int NOTES_REPOSITORY = 4599877;
  /**
   * NOTES_KNOWLEDGE_GRAPH_REPOSITORY = 1847293651 is one above case 1847293650
   * QUICK_SENDS_SEND_MESSAGE and three below IG_PLUS_OFFER_PREFETCH 1847293654. Near-equal values
   * here do not mean related uses; adding or subtracting a small offset can land on another name.
   */
  public static final int NOTES_KNOWLEDGE_GRAPH_REPOSITORY = 1847293651;
  public static final int NOTES_ACTIVE_NOW_REPOSITORY = 1964888775;
  public static final int NOTES_CTA_ONE_SHOT_TASK = 358994401;
  public static final int NOTES_CREATION_REPOSITORY = 1004024077;
  public static final int NOTES_CREATION_CTA_REPOSITORY = 2145218194;
  public static final int NOTE_TRANSLATION = 1821824572;
  public static final int OFFSCREEN_RENDER = 1630183936;
  /**
   * NOTES_ROOM_DB_INTERNAL_TRANSACTION = 1176005792, while NOTES_ROOM_DB_INTERNAL_QUERY further
   * down is 398401248. This room-db pair is not adjacent, unlike the feed and reels pairs at 764
   * to 767.
   */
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
  /**
   * ON_FAIL_EFFECTS_API = 492, while case 278 RETRY_EFFECTS_API is the retry. Case 492 follows 484
   * LOAD_THUMBNAIL and precedes 494 RELEASE_NATIVE_IMAGE_CACHE, leaving 493 unnamed.
   */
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
  /**
   * PREFETCH_TRANSLATED_STICKERS_LANE = 1359707 is a seven-digit id, while the other
   * PREFETCH_..._LANE fields are nine or ten digits. Case 1359707 follows 1356155
   * DIRECT_SHARESHEET_RESHARE.
   */
  public static final int PREFETCH_TRANSLATED_STICKERS_LANE = 1359707;
  /**
   * MAYBE_SYNC_CONTACT_POINTS = 359 starts the run 359, 360 PREFETCH_DEV_OPTIONS, 361
   * ENSURE_FRESH_BOOTSTRAP, 362 INIT_CCU_PLUGIN. 363 is unnamed and 364 is
   * MARK_COLD_START_FINISHED.
   */
  public static final int MAYBE_SYNC_CONTACT_POINTS = 359;
  public static final int NEWSFEED_INBOX_REQUEST = 1780311179;
  /**
   * PERSIST_APP_UPDATES_SETTING = 438 is followed by case 439 SHOW_AUTO_UPDATE_NOTICE, so the two
   * app-update ids are consecutive. 436 and 437 are absent.
   */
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
  /**
   * MOONSHOT_FETCH_LOGGED_IN_USER = 938557221 is one above PRIME_FETCH_LOGGED_IN_USER (938557220,
   * declared later). Cases 938557220 and 938557221 are adjacent, so an off-by-one id returns the
   * other prefix's name.
   */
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
  /**
   * PROFIE_INFO_STREAMING_API = 302881412, and case 302881412 returns the string with the same
   * spelling. Renaming the field without editing the string makes the lookup return a name that no
   * longer matches any field.
   */
  public static final int PROFIE_INFO_STREAMING_API = 302881412;
  public static final int PASSKEY = 1627928636;
  public static final int PARSE_VIDEO_LOCATION_TASK = 863109751;
  public static final int PRIME_FETCH_LOGGED_IN_USER = 938557220;
  public static final int PROACTIVE_WARNING_BANNER_LOADER = 260155899;
  public static final int PROFILE_CARD = 248870630;
  /**
   * PROCESS_BOOMERANG = 81 and ENCODE_BOOMERANG = 82 are consecutive, and 83 is
   * FINISH_BOOMERANG_RECORDING. PROCESS_VIDEO_CAPTURE, declared later, is 79, which leaves 80 as
   * the only unnamed value from 77 to 84.
   */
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
  /**
   * PICK_BUG_REPORT_MEDIA = 254 follows 252 GET_GOOGLE_ID_TOKEN and precedes 255
   * SAVE_IMAGE_ANNOTATION. 253 is unnamed.
   */
  public static final int PICK_BUG_REPORT_MEDIA = 254;
  /**
   * PERFORM_ITEM_DIFFING = 55 is in the 52 to 59 run at the end of the switch. Only in that last
   * block do labels drop back to small values after the ten-digit ones.
   */
  public static final int PERFORM_ITEM_DIFFING = 55;
  /**
   * PREPARE_PHOTO_UPLOAD = 263 is one below the hex BOOT_STRAP_SEARCH_RESULTS (0x108 = 264). Cases
   * 263 and 264 are adjacent although the fields are written in different notations.
   */
  public static final int PREPARE_PHOTO_UPLOAD = 263;
  /**
   * PAYMENTS_ACCOUNT_DISABLED_RISK = 216 and MUTATE_PAYMENT_RISKS_APPEAL = 219 are split by case
   * 218 HAS_PAYMENT_SETTINGS. 217 is unnamed, so this run is not contiguous.
   */
  public static final int PAYMENTS_ACCOUNT_DISABLED_RISK = 216;
  public static final int MUTATE_PAYMENT_RISKS_APPEAL = 219;
  /**
   * MOBILE_LAB_BACKGROUND_EXECUTION = 615 and MOBILE_LAB_QPL_SOCK_PUBLISH (declared higher up) =
   * 596 are nineteen apart. Case 615 sits between 614 IG_PERMISSION_SNAPSHOTS and 616
   * FB_MSQRD_RENDERER.
   */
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
  /**
   * PROCESS_VIDEO_CAPTURE = 79 sits between 78, the hex DELETE_BOOMERANG_CAPTURE_FILE, and 81
   * PROCESS_BOOMERANG. The decimal and hex fields in this run are declared in unrelated places.
   */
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
  /**
   * PREFETCH_AR_EFFECTS_BATCH = 27 is the first positive label after the negatives near the top of
   * the switch. It is followed by 28, the hex CHECK_AVAILABLE_STORAGE_FOR_CAMERA_EFFECTS, so 27
   * and 28 pair up across notations.
   */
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
  /**
   * PAGE_LOAD_PROFILER_WARM_START_BEGIN = 1847293056 is 100 below KARAOKE_BLEEP_AUDIO_TRANSCODE
   * (1847293156). Cases 1847293056 and 1847293156 are adjacent, so a change in the hundreds digit
   * moves between unrelated names.
   */
  public static final int PAGE_LOAD_PROFILER_WARM_START_BEGIN = 1847293056;
  public static final int PAGE_LOAD_PROFILER_WARM_START_END = 529184723;
  public static final int PAGE_LOAD_PROFILER_ON_PAGE_LOAD_END = 700288108;
  public static final int MAYBE_UPDATE_BANYAN_CACHE = 449242285;
  public static final int PREFETCH_AUDIO_PAGE = 607231408;
  public static final int MINITFBNSRUNNABLE = 373005541;
  public static final int MAA_APP_LEVEL_SPI_FETA_CHECK = 1431641415;
  public static final int MANTLE_IGD_NUDITY_DETECTION = 2071973230;
  public static final int MANTLE_MAIN = 939516106;
  /**
   * MARK_COLD_START_FINISHED = 364. Case 364 follows 362 and precedes 365 TRY_REGISTER_PUSH_TOKEN,
   * so 363 is unnamed. PRELOAD_COLD_START_CLASSES is 447, not near it.
   */
  public static final int MARK_COLD_START_FINISHED = 364;
  public static final int MARK_DIRECT_REQUESTS_USAGE = 1301240883;
  /**
   * MAYBE_INITIALIZE_MOBILE_BOOST_PROVIDER = 384 follows 381 INIT_CAMERA_LEAK_DETECTOR and
   * precedes 387 ENSURE_OPEN_GL_CACHE_CONFIGURED. 382, 383, 385 and 386 return "UNKNOWN".
   */
  public static final int MAYBE_INITIALIZE_MOBILE_BOOST_PROVIDER = 384;
  public static final int MAYBE_LOG_RESURRECTION = 354;
  /**
   * MAYBE_MARK_IMAGE_ANNOTATE = 719 and MAYBE_MARK_IMAGE_POINT = 720 sit inside the image-logging
   * run of 718 to 724, between LOG_IMAGE_REQUEST_FINISHED 718 and LOG_IMAGE_DECODE_SIZE 721.
   */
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
  /**
   * NOTIFY_USER_ABOUT_FAILURE = 111 follows 109 and 110, the UPLOAD_DEAD_CODE trace ids, and
   * precedes 112 LOAD_QUICK_REPLIES_FROM_DISK. 109 to 116 is an unbroken run of labels.
   */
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
  /**
   * PARSE_CARRIER_SIGNAL_PING_REQUEST = 446 is the third step of the carrier ping trio. Build is
   * the hex 0x1BC = 444 near the top of the file and execute is decimal 445 in the middle, so the
   * three are easiest to check in the switch, where cases 444 to 446 are adjacent.
   */
  public static final int PARSE_CARRIER_SIGNAL_PING_REQUEST = 446;
  public static final int PARSE_EXTERNAL_LINK_PREVIEW = 769113367;
  /**
   * PARSE_GRAPHQL_API = 529 is one above EXECUTE_GRAPHQL_API = 528. Cases 528 and 529 are followed
   * by 530 UPDATE_GOOGLE_AUTO_COMPLETE_LIST_V2 and 531 FETCH_JAVASCRIPT.
   */
  public static final int PARSE_GRAPHQL_API = 529;
  public static final int PREFETCH_ACTIVITY_FEED = 1239119971;
  public static final int PREFETCH_CLIPS_FOLLOWING_LANE = 2131697699;
  /**
   * PREFETCH_INBOX_FILTERED_VIEWS = 258667712 is one below EARLY_PREFETCH_INBOX_FILTERED_VIEWS
   * (258667713). EARLY_PREFETCH_SPAM_INBOX_FILTERED_VIEWS is 110361024, so the spam variant does
   * not follow that pairing.
   */
  public static final int PREFETCH_INBOX_FILTERED_VIEWS = 258667712;
  /**
   * PREFETCH_LOCATION_FOR_MAIN_FEED_FRAGMENT = 534 sits between 533
   * READ_RESPONSE_FOR_FETCH_JAVASCRIPT and 535 ADD_ABOUT_OPTIONS_UPDATES. The other location
   * prefetch, PREFETCH_LOCATION_LAZY, is 150.
   */
  public static final int PREFETCH_LOCATION_FOR_MAIN_FEED_FRAGMENT = 534;
  public static final int PREFETCH_METAMORPHS_ASSETS = 1988506982;
  public static final int PREFETCH_NEWSFEED = 353;
  public static final int PREFETCH_PENDING_INBOX_MESSAGE_REQUESTS = 1910427429;
  public static final int PREFETCH_PENDING_INBOX_MESSAGE_REQUESTS_WITH_DELAY = 2003543849;
  public static final int PREFETCH_REPOSTS_FEED_AVAILABILITY = 43772906;
  /**
   * PREFETCH_VIDEO_SUBTITLE = 536 and PREFETCH_VIDEO_V2 = 582 on the next line are unrelated in
   * value. Case 582 follows 581 SET_CAMERA_EFFECT_MANAGER_DELEGATE.
   */
  public static final int PREFETCH_VIDEO_SUBTITLE = 536;
  public static final int PREFETCH_VIDEO_V2 = 582;
  public static final int PREFETCH_VOLTRON_LANGUAGE_PACK = 1352867137;
  public static final int PREINFLATE_MESSAGE_LAYOUTS = 1822781839;
  public static final int PRELOADS_FETCH_INSTALL_RIGHTS = 350980100;
  public static final int PRELOADS_IS_MANAGED_CHECK = 949144065;
  public static final int PRELOAD_AUTH_HEADER_STORE = 1264042274;
  public static final int PRELOAD_BANYAN = 1450141882;
  /**
   * PRELOAD_COLD_START_CLASSES = 447 ends the run 443 FETCH_FIRST_PARTY_SETTINGS, 444, 445, 446
   * and 447. Case 448 SHARE_NAME_TAG continues it.
   */
  public static final int PRELOAD_COLD_START_CLASSES = 447;
  public static final int PRELOAD_DIRECT_SQLITE_DB = 1890456505;
  public static final int PRELOAD_FX_VOLTRON_MODULE_BACKGROUND = 81329409;
  public static final int PRELOAD_IG_PANDO_LIBRARY = 212918619;
  public static final int PRELOAD_MESSAGES = 1740191742;
  public static final int PRELOAD_TOS = 1834725240;
  public static final int PREPARE_FETCH_CLIPS_KARAOKE = 1707196504;
  /**
   * PREPARE_FETCH_PAYMENT_TOKEN_REQUEST = 658 is matched by case 658 just before 659 IG_IAP_SYNC.
   * Execute and handle for the same token flow are 747 and 748, so the prepare, execute and handle
   * steps are not one block.
   */
  public static final int PREPARE_FETCH_PAYMENT_TOKEN_REQUEST = 658;
  public static final int PREPARE_MAIN_CONTENT_VIEW = 489905695;
  /**
   * PREPARE_PREFETCH_VIDEO_SUBTITLE = 537 is the middle of the 536 to 539 subtitle run. It is
   * declared below the others, so read the values, not the order, to see the sequence.
   */
  public static final int PREPARE_PREFETCH_VIDEO_SUBTITLE = 537;
  /**
   * PREWARM_CDN_CONNECTION = 2147434801 is 48846 below Integer.MAX_VALUE. The switch names
   * 2147434800 AI_TRANSITIONS and 2147434802 SU_SURVEY_RESPONSE_SUBMIT on either side of it, so
   * the values just around this one are already taken.
   */
  public static final int PREWARM_CDN_CONNECTION = 2147434801;
  public static final int PRE_CAPTURE_EFFECTS_VIEW_MODEL = 1911564059;
  public static final int PRIVACY_FLOW_TRIGGER = 750791378;
  public static final int PROCESS_ARMADILLO_EXPRESS_MESSAGE_BY_PAYLOAD = 704638247;
  public static final int PROCESS_INSTRUCTION_IMAGES_TO_RENDER = 964449470;
  /**
   * PROCESS_ZERO_CMS_API_RESULT = 287 is the last field before the lookup method. Case 287 is
   * followed by 288 UPLOAD_CUSTOM_CVER and 289, the hex CREATE_BUSINESS_ACCOUNT, and preceded by
   * 282, so 283 to 286 return "UNKNOWN".
   */
  public static final int PROCESS_ZERO_CMS_API_RESULT = 287;

    // Maps a numeric runnable id to its readable name; ids without a name give "UNKNOWN".
    public static String get_runnable_id_name(int runnable_id) {
        // Java compares runnable_id against each literal label, and the order of the cases does
        // not change which one matches, because labels must be distinct compile-time constants.
        // Adding a case whose value already has a label is a compile error, which catches
        // duplicates inside the switch but not between fields. Each arm returns right away, so no
        // case falls through.
        switch (runnable_id) {
            // The first label is 4, not the smallest; negatives, small positives and large values
            // are mixed near the top, and 8 to 59 appear again at the very end. The layout does
            // not affect matching. To find a value, search for its digits rather than relying on
            // numeric order.
            case 4:
                return "REPORT_BIG_FOOT";
            case 6:
                return "REPORT_MEDIA_CODEC";
            // -8 is the decimal form of the field written 0xFFFFFFF8. A maintainer checking that
            // BLOCKS_HTTP_REQUEST is mapped must convert the hex to find this label; searching for
            // "FFFFFFF8" finds only the field.
            case -8:
                return "BLOCKS_HTTP_REQUEST";
            // -18 matches COROUTINE_DISPATCHER_DEFAULT, written 0xFFFFFFEE. 0xEE is 238, and 238 -
            // 256 = -18 is the same two's-complement result.
            case -18:
                return "COROUTINE_DISPATCHER_DEFAULT";
            // The negatives -17, -6, -5, -4, -2 and -1 here, and -20 to -9 below, are listed out
            // of numeric order. -3, -7, -16 and -19 have no label and so return "UNKNOWN".
            case -17:
                return "TASK_COMPLETION_SOURCE";
            case -6:
                return "GRAPH_QL_API";
            case -5:
                return "SCHEDULE_ON_THREAD_POOL_DEFAULT";
            case -4:
                return "SEND_NETWORK_REQUEST";
            case -2:
                return "IG_API_DEFAULT";
            // -1 returns "TEST_DUMMY". An id built as 0xFFFFFFFF, or by subtracting one from zero,
            // maps here, not to "UNKNOWN".
            case -1:
                return "TEST_DUMMY";
            // 27 starts the small positives after the first group of negatives.
            // get_runnable_id_name(0), (1), (2), (3), (5) and (7) have no label in any part of the
            // switch and return "UNKNOWN".
            case 27:
                return "PREFETCH_AR_EFFECTS_BATCH";
            case 28:
                return "CHECK_AVAILABLE_STORAGE_FOR_CAMERA_EFFECTS";
            case 49:
                return "FETCH_IMAGE_FROM_NETWORK";
            case 50:
                return "READ_DEVICE_INFO_FROM_DISK";
            // -20 RX_SCHEDULER is the smallest label. Any int below -20, including the values that
            // int overflow wraps to near Integer.MIN_VALUE, returns "UNKNOWN".
            case -20:
                return "RX_SCHEDULER";
            case -15:
                return "HTTP_REQUEST_UTIL_FINAL";
            // -14 matches the field written as the plain literal -14, and -13 above it returns
            // "SERIALIZE_JSON", so serialize and deserialize sit one apart on the negative side.
            case -14:
                return "DESERIALIZE_JSON";
            case -13:
                return "SERIALIZE_JSON";
            case -12:
                return "SEND_REACT_NATIVE_HTTP_REQUEST";
            case -11:
                return "HTTP_REQUEST_UTIL_SUCCESS";
            case -10:
                return "HTTP_REQUEST_UTIL";
            // -9 matches DEFAULT_OBSERVABLE_TASK, written 0xFFFFFFF7. It sits next to -8 in value,
            // but in the switch the two labels are far apart.
            case -9:
                return "DEFAULT_OBSERVABLE_TASK";
            // 39 and 43 are isolated labels; 29 to 38, 40 to 42 and 44 to 46 have none and return
            // "UNKNOWN". From here to the large ids, labels mostly rise in order.
            case 39:
                return "QUERY_CANVAS_DOCUMENT";
            case 43:
                return "IG_ASYNC_TASK";
            case 47:
                return "LOAD_IMAGE_FROM_DISK";
            case 65:
                return "DELETE_TRASHED_FILES";
            case 67:
                return "MAKE_CIRCLE_BITMAP";
            case 68:
                return "GENERATE_GRADIENT_BACKGROUND";
            case 69:
                return "CREATE_BACKGROUND_FILE";
            // 70 is the value of CLIPS_CAPTURE_CONTROLLER, written 0x46; 4*16 + 6 = 70. 71 is
            // skipped before 72 SAVE_MEDIA.
            case 70:
                return "CLIPS_CAPTURE_CONTROLLER";
            case 72:
                return "SAVE_MEDIA";
            case 73:
                return "STITCH_VIDEO_SEGMENTS";
            // 74 is COPY_PHOTO's 0x4A, and the next label, 75, is DECODE_BLUR_ICON_BITMAP's 0x4B.
            // The two hex fields are declared about fifty lines apart, but their values are
            // adjacent here.
            case 74:
                return "COPY_PHOTO";
            case 75:
                return "DECODE_BLUR_ICON_BITMAP";
            case 76:
                return "SAVE_PICTURE_AND_CONTINUE";
            case 77:
                return "UPDATE_CURRENT_BOOMERANG_MODE";
            case 78:
                return "DELETE_BOOMERANG_CAPTURE_FILE";
            case 79:
                return "PROCESS_VIDEO_CAPTURE";
            case 81:
                return "PROCESS_BOOMERANG";
            case 82:
                return "ENCODE_BOOMERANG";
            case 83:
                return "FINISH_BOOMERANG_RECORDING";
            case 84:
                return "ADD_EXTERNAL_STICKER";
            case 86:
                return "SAVE_BACKGROUND_PHOTO";
            case 87:
                return "LOAD_GALLERY_STICKER_FROM_DISK";
            case 88:
                return "AR_BUTTON_EFFECT";
            case 89:
                return "SETUP_STICKER_BACKGROUND";
            case 90:
                return "TRANSCODE_VIDEO_CLIPS";
            case 91:
                return "FETCH_MUSIC_ASSET";
            case 92:
                return "DOWNLOAD_MUSIC_TRACK";
            case 94:
                return "EXTRACT_FRAME";
            case 95:
                return "CLEAR_TEMP_FILES";
            case 96:
                return "CLEAN_DRAFT_FILES";
            case 99:
                return "SAVE_CLIP_DRAFTS";
            // 100 matches DISCARD_CLIP_DRAFTS, a plain decimal field. Its neighbour 99
            // SAVE_CLIP_DRAFTS has a label here, so the pair can be traced here even when the
            // fields are declared apart.
            case 100:
                return "DISCARD_CLIP_DRAFTS";
            case 103:
                return "SAVE_IMAGE_TO_GALLERY";
            case 104:
                return "RENDER_IMAGE";
            case 105:
                return "DELETE_FILE_ASYNC_BY_FILE";
            case 106:
                return "DELETE_FILE_ASYNC_BY_PATH";
            case 107:
                return "INITIALIZE_BLUR_ICON_CACHE";
            case 108:
                return "SAVE_VIDEO_FILE";
            case 109:
                return "UPLOAD_DEAD_CODE_TRACES";
            case 110:
                return "UPLOAD_DEAD_CODE_CLASS_TRACES";
            case 111:
                return "NOTIFY_USER_ABOUT_FAILURE";
            case 112:
                return "LOAD_QUICK_REPLIES_FROM_DISK";
            case 113:
                return "ADD_QUICK_REPLY";
            case 114:
                return "EDIT_QUICK_REPLY";
            case 115:
                return "DELETE_QUICK_REPLY";
            case 116:
                return "GET_ALL_QUICK_REPLIES";
            case 117:
                return "SEND_VIDEO_COMMAND";
            case 118:
                return "SAVE_AND_SEND_HIGH_QUALITY_BITMAP";
            case 119:
                return "REFRESH_REELS";
            case 120:
                return "IMPORT_RICH_CONTENT";
            // 122 matches OPEN_DATABASE. The label before it is 120 and the one after is 124, so
            // 121 and 123 return "UNKNOWN".
            case 122:
                return "OPEN_DATABASE";
            case 124:
                return "FETCH_SHARE_SHEET_RECIPIENTS";
            case 128:
                return "UPDATE_ZERO_LATENCY_SESSION";
            case 129:
                return "READ_JSON_FROM_DISK";
            case 130:
                return "WRITE_VIEW_INFO_STORE";
            case 131:
                return "STOP_VIDEO";
            case 132:
                return "SAVE_REMOTE_MEDIA";
            case 134:
                return "DECODE_AND_RENDER_CACHED_GIF";
            // 135 matches CACHE_GIF_TO_DISK's 0x87, since 8*16 + 7 = 135. 136 is unnamed, and 137
            // AUTO_FILL_OPT_OUT is next.
            case 135:
                return "CACHE_GIF_TO_DISK";
            case 137:
                return "AUTO_FILL_OPT_OUT";
            case 141:
                return "DOWNLOAD_INSTAGRAM_MODULE";
            case 142:
                return "SET_MODULE_DOWNLOAD_STATE";
            case 144:
                return "DOWNLOAD_VOLTRON";
            case 145:
                return "DOWNLOAD_FACEBOOK_VOLTRON";
            case 147:
                return "STOP_BLE_SCANNING";
            case 148:
                return "STOP_LOCATION_SCANNING";
            // 149 matches CANCEL_LOCATION_REQUEST's 0x95 (9*16 + 5). The variant with suffix _2 is
            // 0xD1 = 209, found much further down, not next to this one.
            case 149:
                return "CANCEL_LOCATION_REQUEST";
            case 150:
                return "PREFETCH_LOCATION_LAZY";
            case 151:
                return "LOG_FORCED_LOGOUT";
            case 152:
                return "FORCE_LOGOUT";
            case 153:
                return "WRITE_VIEW_STATE_STORE";
            case 154:
                return "LOG_FIRST_MEDIA_SEEN_QPL";
            case 166:
                return "PREPARE_PUSH_NOTIFICATION";
            case 168:
                return "UPLOAD_RELIABILITY_LOG";
            case 169:
                return "CLEAN_OLD_MEDIA_FILES";
            case 170:
                return "PRELOAD_CAMERA_CLASSES";
            case 171:
                return "REPORT_DEVICE_INFO";
            case 174:
                return "DELETE_SHARED_PREFERENCE_FILES";
            case 176:
                return "COMMUNICATE_TOS_ACCEPTANCE";
            case 177:
                return "RESTORE_QUICK_PROMOTION_STATE";
            case 178:
                return "STORE_QUICK_PROMOTION_STATE";
            case 180:
                return "INIT_MQTT_CLIENT";
            case 186:
                return "LOAD_CUSTOM_DRAWABLE";
            case 188:
                return "LOG_ATTRIBUTION";
            case 193:
                return "GET_CONTOUR_PATH";
            case 194:
                return "REMOVE_BOOT_STRAP_USER";
            // 197, 198 and 199 match the hex fields 0xC5, 0xC6 and 0xC7. Their names sort as
            // CREATE_FEED, CREATE_REELS_TRAY and CREATE_REEL_TRAY, but here the order by value is
            // reels tray, feed, reel tray future.
            case 197:
                return "CREATE_REELS_TRAY_REQUEST";
            case 198:
                return "CREATE_FEED_REQUEST";
            case 199:
                return "CREATE_REEL_TRAY_REQUEST_FUTURE";
            case 200:
                return "PREFETCH_MAIN_FEED";
            case 201:
                return "PREFETCH_MAIN_REEL";
            case 202:
                return "CLEANUP_STITCHED_VIDEO_FILES";
            case 204:
                return "GET_PHOTO_FROM_URI";
            case 205:
                return "SAVE_DECOR_IMAGE";
            case 207:
                return "WARMUP_HERO_SERVICE";
            // 209 matches CANCEL_LOCATION_REQUEST_2's 0xD1 (13*16 + 1). 208 is absent, and 210
            // FETCH_MONETIZATION_PRODUCT_ONBOARDING_ELIGIBILITY follows.
            case 209:
                return "CANCEL_LOCATION_REQUEST_2";
            case 210:
                return "FETCH_MONETIZATION_PRODUCT_ONBOARDING_ELIGIBILITY";
            case 215:
                return "INSTALL_CAMPAIGN_RECEIVER";
            case 216:
                return "PAYMENTS_ACCOUNT_DISABLED_RISK";
            case 218:
                return "HAS_PAYMENT_SETTINGS";
            case 219:
                return "MUTATE_PAYMENT_RISKS_APPEAL";
            case 220:
                return "FETCH_SURVEY_FOR_INTEGRATION";
            case 221:
                return "FETCH_SURVEY_FROM_SURVEY_ID";
            case 222:
                return "RX_REQUEST";
            case 223:
                return "FACEBOOK_GRAPH_API";
            case 224:
                return "LOG_STRUCTURED_SURVEY_IMPRESSION";
            case 227:
                return "SHOW_QUESTION_STICKER_FORMAT_EDITOR";
            case 232:
                return "READ_SHARED_PREFS_FROM_DISK";
            case 233:
                return "UPDATE_SHARED_PREFS_TO_DISK";
            case 234:
                return "COMMIT_SHARED_PREFERENCES_TO_DISK";
            // 236 matches FETCH_LEAD_ADS, the first field written in plain decimal after the
            // hex-heavy opening. Labels 236 to 239 here run unbroken.
            case 236:
                return "FETCH_LEAD_ADS";
            case 237:
                return "FETCH_CONFIGURATIONS";
            case 238:
                return "CHECK_CONFIGURATION_CONSISTENCY";
            case 239:
                return "EXECUTE_PAYMENTS_METHOD_QUERY";
            case 242:
                return "REQUEST_FOR_SIGNALING_ADAPTER";
            case 244:
                return "LINK_ACCOUNTS";
            case 245:
                return "REMOVE_MAIN_ACCOUNT";
            case 246:
                return "REPORT_PHONE_ID_SYNC";
            case 247:
                return "READ_QUICK_PROMOTION";
            case 248:
                return "FORCE_SYNC_QES";
            case 249:
                return "HANDLE_FACEBOOK_PICTURE_AVAILABLE";
            case 250:
                return "UPDATE_BIG_BLUE_AND_GOOGLE_TOKEN";
            case 252:
                return "GET_GOOGLE_ID_TOKEN";
            case 254:
                return "PICK_BUG_REPORT_MEDIA";
            case 255:
                return "SAVE_IMAGE_ANNOTATION";
            case 257:
                return "INIT_SLIDER_STICKER_EDITOR";
            case 258:
                return "ADD_SCREENSHOT_TO_MEDIA_STORE";
            case 259:
                return "FORCE_SYNCHRONIZE_QE";
            case 260:
                return "GET_ALL_GOOGLE_TOKENS";
            case 261:
                return "UPDATE_GOOGLE_AUTO_COMPLETE_LIST";
            case 262:
                return "REQUEST_SESSION_INFO";
            case 263:
                return "PREPARE_PHOTO_UPLOAD";
            // 264 matches BOOT_STRAP_SEARCH_RESULTS, written 0x00000108. Labels 263 and 264 are
            // adjacent, while 265 is absent.
            case 264:
                return "BOOT_STRAP_SEARCH_RESULTS";
            case 266:
                return "LOG_BATTERY_METRICS";
            case 267:
                return "REPEAT_LOG_BATTERY_METRICS";
            case 269:
                return "FETCH_LOGGED_OUT_SESSION_GOOGLE_TOKENS";
            case 270:
                return "FETCH_GOOGLE_TOKENS_FOR_LOGGED_OUT_SESSION";
            case 271:
                return "DELIVER_FEED_RESULT_FROM_NETWORK";
            case 272:
                return "REGISTER_FILE_PATH_FOR_GC_MONITORING";
            // 273 matches CLEANUP_FILE_REGISTRY_FOR_GC, written 0x111 (256 + 16 + 1). 274 to 277
            // are absent, so the next name is at 278.
            case 273:
                return "CLEANUP_FILE_REGISTRY_FOR_GC";
            case 278:
                return "RETRY_EFFECTS_API";
            case 280:
                return "STOP_LOCATION_MANAGER";
            case 282:
                return "UPLOAD_DYNAMIC_ANALYSIS";
            case 287:
                return "PROCESS_ZERO_CMS_API_RESULT";
            case 288:
                return "UPLOAD_CUSTOM_CVER";
            case 289:
                return "CREATE_BUSINESS_ACCOUNT";
            case 290:
                return "SCREENSHOT_BACKUP_CODES";
            case 294:
                return "CROP_HIGHLIGHTS_COVER";
            case 295:
                return "LOAD_MEDIA_CAPTURE_IMAGE";
            case 296:
                return "WRITE_CACHE_LOG";
            case 297:
                return "SETUP_CACHE_DUPLICATE_DETECTOR";
            case 298:
                return "COMPUTE_AND_LOG_CACHE_EFFICIENCY";
            case 300:
                return "LOG_OPEN_FAMILY_APP";
            case 301:
                return "LOAD_REACTIONS_TASK";
            case 302:
                return "RESNAPSHOT";
            case 303:
                return "UPDATE_THREADS_ROW";
            case 305:
                return "CHECK_MEMORY_LOOP_FREQUENCY";
            case 308:
                return "PRELOAD_DIRECT_VISUAL_IMAGE";
            case 309:
                return "REPORT_INSTACRASH";
            case 311:
                return "STARTUP_EXECUTOR_QUEUE";
            case 313:
                return "DESERIALIZE_RECENT_DIRECT_STICKERS";
            case 318:
                return "INIT_COMPELTE_FOR_USER_INITIALIZER";
            case 319:
                return "UPLOAD_PENDING_MEDIA";
            case 321:
                return "SAVE_SEEN_STATE";
            case 322:
                return "FETCH_SHOW_REEL_NATIVE_ANIMATION";
            case 324:
                return "CREATE_SHOW_REEL_CACHE_REQUEST_WITH_FALLBACK";
            case 325:
                return "PREPARE_VIDEO";
            case 330:
                return "CREATE_SHOW_REEL_NETWORK_REQUEST";
            case 331:
                return "RETRIEVE_CACHED_REEL_MEDIA";
            case 332:
                return "STORE_CACHED_REEL_MEDIA";
            case 333:
                return "SAVE_GL_BUFFER_TO_BITMAP";
            case 334:
                return "ADD_NOTIFICATION";
            case 335:
                return "REMOVE_NOTIFICATION_WITH_SAME_SIGNATURE";
            case 336:
                return "REMOVE_NOTIFICATION_FROM_TRAY_BY_CONTROLLER";
            case 337:
                return "REMOVE_NOTIFICATION_FROM_TRAY_AND_DISK";
            case 338:
                return "REMOVE_AGGREGATE_NOTIFICATION_FROM_TRAY_AND_DISK";
            case 339:
                return "REMOVE_ALL_NOTIFICATIONS_FOR_USER_FROM_TRAY_AND_DISK";
            case 340:
                return "REMOVE_ALL_NOTIFICATIONS_FROM_TRAY_AND_DISK";
            case 345:
                return "REQUEST_FEED_DELIVERY";
            case 347:
                return "LOG_VPVD_IMPRESSION";
            case 349:
                return "FACEBOOK_GRAPH_API_SUCESS";
            case 350:
                return "FACEBOOK_GRAPH_API_FINAL_SUCESS";
            case 351:
                return "LOAD_SHADER_BRIDGE_LIBRARIES";
            case 353:
                return "PREFETCH_NEWSFEED";
            case 354:
                return "MAYBE_LOG_RESURRECTION";
            case 359:
                return "MAYBE_SYNC_CONTACT_POINTS";
            case 360:
                return "PREFETCH_DEV_OPTIONS";
            case 361:
                return "ENSURE_FRESH_BOOTSTRAP";
            case 362:
                return "INIT_CCU_PLUGIN";
            case 364:
                return "MARK_COLD_START_FINISHED";
            case 365:
                return "TRY_REGISTER_PUSH_TOKEN";
            case 367:
                return "WARM_DIRECT_INBOX_CACHE";
            case 368:
                return "REFRESH_CLOSE_FRIENDS_COUNT";
            case 376:
                return "SEND_SUPPORT_CAMERA_CAPABILITIES";
            case 377:
                return "MAYE_LOG_ONE_TAP_STATUS";
            case 378:
                return "MAYBE_UPDATED_NOTIFICATION_SETTINGS";
            case 379:
                return "SET_FILE_DESCRIPTOR_LIMIT";
            case 380:
                return "MAYBE_FETCH_ACCOUNT_LINKING_INFO";
            case 381:
                return "INIT_CAMERA_LEAK_DETECTOR";
            case 384:
                return "MAYBE_INITIALIZE_MOBILE_BOOST_PROVIDER";
            case 387:
                return "ENSURE_OPEN_GL_CACHE_CONFIGURED";
            case 389:
                return "INITIALIZE_LOCATION_MANAGER_DETOURS";
            case 394:
                return "INIT_DEVICE_STORAGE_MONITORS";
            case 395:
                return "START_EMOJI_COMPAT_FONT_DOWNLOAD";
            case 397:
                return "START_MPROTECT";
            case 398:
                return "FETCH_MAIN_FEED_MEDIA";
            case 399:
                return "POPULATE_REEL_FROM_TRAY_RESPONSE";
            // 400 matches CALCULATE_THREAD_BADGE_INFO_SYNC, written 0x190. A decimal search for
            // "400" finds this label but not the field.
            case 400:
                return "CALCULATE_THREAD_BADGE_INFO_SYNC";
            case 401:
                return "LOG_QPL";
            case 406:
                return "DESERIALIZE_PENDING_ACTION_FROM_DISK";
            case 407:
                return "RETRY_PENDING_ACTIONS";
            case 408:
                return "SERIALIZE_PENDING_ACTIONS_TO_DISK";
            case 409:
                return "REMOVE_DISK_CACHE_FOR_PENDING_ACTIONS";
            case 422:
                return "REFRESH_REELS_FOR_THREAD";
            case 426:
                return "SCAN_MEDIA";
            case 427:
                return "RECORD_DISK_CACHE";
            case 428:
                return "REBUILD_DISK_CACHE_JOURNAL";
            case 431:
                return "FILTER_IG_API_RESPONSE";
            case 433:
                return "FETCH_RECENT_DIRECT_RECIPIENTS";
            case 434:
                return "SCHEDULE_RETRY_PENDING_ACTION";
            case 435:
                return "SET_SECTION_DATA_FOR_STORY_RECIPIENT";
            case 438:
                return "PERSIST_APP_UPDATES_SETTING";
            case 439:
                return "SHOW_AUTO_UPDATE_NOTICE";
            case 440:
                return "VIDEO_PDQ_CALC";
            case 441:
                return "IMAGE_PDQ_CALC";
            case 443:
                return "FETCH_FIRST_PARTY_SETTINGS";
            // 444 matches the hex 0x1BC field. The labels 444, 445 and 446 here are the one place
            // where the three carrier ping steps appear together.
            case 444:
                return "BUILD_CARRIER_SIGNAL_PING_REQUEST";
            case 445:
                return "EXECUTE_CARRIER_SIGNAL_PING_REQUEST";
            case 446:
                return "PARSE_CARRIER_SIGNAL_PING_REQUEST";
            case 447:
                return "PRELOAD_COLD_START_CLASSES";
            case 448:
                return "SHARE_NAME_TAG";
            case 449:
                return "BUILD_CHANGE_AVATAR_FROM_BITMAP";
            case 450:
                return "BUILD_CHANGE_AVATAR_FROM_STRING";
            case 452:
                return "LOAD_GALLERY_MEDIA";
            case 453:
                return "WARMUP_TEXTURE";
            case 454:
                return "LOAD_STATIC_TEXTURE";
            case 457:
                return "IMPORT_PHOTO";
            case 458:
                return "IMPORT_VIDEO";
            case 459:
                return "IMPORT_CLIP";
            case 460:
                return "SAVE_VIDEO";
            case 462:
                return "FINISH_INITIALIZING_VIDEO";
            case 463:
                return "FINISH_INITIALIZING_PHOTO";
            case 464:
                return "ON_GALLERY_PHOTO_SELECTED";
            // 465 matches BULK_IMPORT_PHOTO, written 0x1D1. 466 and 467 are absent, and 468
            // IMPORT_VIDEO_FOR_INTERACTIVE_STORY follows.
            case 465:
                return "BULK_IMPORT_PHOTO";
            case 468:
                return "IMPORT_VIDEO_FOR_INTERACTIVE_STORY";
            case 469:
                return "IMPORT_STICKER_PHOTO";
            case 470:
                return "IMPORT_MEDIA";
            case 472:
                return "SAVE_PHOTO_UTIL";
            case 473:
                return "SAVE_SCREENSHOT_UTIL";
            case 476:
                return "GET_PHOTO_FROM_URI_FOR_DIRECT_THREAD";
            case 477:
                return "GET_NAMETAG_SCREENSHOT";
            case 480:
                return "GET_SMART_LOCK_PLUGIN";
            case 481:
                return "SAVE_NAMETAG_TO_GALLERY";
            case 482:
                return "HANDLE_RESULTING_IMAGE_FOR_BUILTIN_CAMERA";
            case 483:
                return "GENERATE_SAVE_FILE";
            case 484:
                return "LOAD_THUMBNAIL";
            case 492:
                return "ON_FAIL_EFFECTS_API";
            case 494:
                return "RELEASE_NATIVE_IMAGE_CACHE";
            case 495:
                return "KICK_OFF_IMAGE_LOAD_AND_BLURS";
            case 496:
                return "RELEASE_NATIVE_IMAGE_CACHE_FOR_TEAR_DOWN";
            case 497:
                return "KICK_OFF_IMAGE_LOAD_AND_BLURS_IN_FRAGMENT";
            case 498:
                return "SHOWREEL_NATIVE_RENDER_MODEL";
            case 499:
                return "SHOWREEL_NATIVE_KEY_FRAMES_DRAWABLE";
            case 501:
                return "LOG_BATTERY_METRICS_PERSISTENT_CACHE";
            case 502:
                return "INIT_METRICS_RECOVERY_HELPER";
            case 508:
                return "LOAD_SELFIE_PHOTO";
            case 509:
                return "REMOVE_JSON_DISK_CACHE_ENTRY";
            case 511:
                return "START_COLLECTING_LOCATIONS";
            case 512:
                return "FETCH_IMAGE_BYTES_FROM_NETWORK_FOR_CACHE";
            case 513:
                return "LOAD_IMAGE_BYTES_FROM_DISK_FOR_CACHE";
            case 516:
                return "INIT_FILE_GC_REGISTRY";
            case 518:
                return "RETRIEVE_INBOX_FROM_DISK_SYNC";
            case 519:
                return "SAVE_INBOX_TO_DISK_SYNC";
            case 520:
                return "SAVE_THREAD_TO_DISK_SYNC";
            case 521:
                return "REMOVE_MESSAGE_FROM_THREAD_SYNC";
            case 522:
                return "SAVE_PENDING_MUTATIONS_TO_DISK_SYNC";
            case 524:
                return "RETRY_CREATE_CAMERA_SUPPORT_CABAPILITIES";
            case 526:
                return "DESERIALIZE_PENDING_MEDIA_STORE";
            case 527:
                return "SERIALIZE_PENDING_MEDIA_STORE";
            case 528:
                return "EXECUTE_GRAPHQL_API";
            case 529:
                return "PARSE_GRAPHQL_API";
            case 530:
                return "UPDATE_GOOGLE_AUTO_COMPLETE_LIST_V2";
            case 531:
                return "FETCH_JAVASCRIPT";
            case 532:
                return "EXECUTE_FETCH_JAVASCRIPT";
            case 533:
                return "READ_RESPONSE_FOR_FETCH_JAVASCRIPT";
            case 534:
                return "PREFETCH_LOCATION_FOR_MAIN_FEED_FRAGMENT";
            case 535:
                return "ADD_ABOUT_OPTIONS_UPDATES";
            case 536:
                return "PREFETCH_VIDEO_SUBTITLE";
            case 537:
                return "PREPARE_PREFETCH_VIDEO_SUBTITLE";
            case 538:
                return "EXECUTE_PREFETCH_VIDEO_SUBTITLE";
            case 539:
                return "RECEIVE_PREFETCH_VIDEO_SUBTITLE";
            case 541:
                return "IMPORT_ALBUM_TO_GALLERY";
            case 542:
                return "GENERATE_COVER_PHOTO_FILE";
            case 543:
                return "TAKE_HOTO_WITH_PREVIEW";
            case 548:
                return "SAVE_CAPTURED_BITMAP_PHOTO";
            case 549:
                return "SAVE_CAPTURED_PHOTO";
            case 551:
                return "UPDATE_QUEUE_BEHAVIOR";
            case 552:
                return "CANCEL_QUEUE";
            case 553:
                return "DISPATCH_REQUEST_FAILED";
            case 554:
                return "SERVE_CACHED_RESPONSE";
            case 555:
                return "SERVE_CACHED_RESPONSE_WITH_TIMEOUT";
            // 556 matches CACHE_FETCH's 0x22C. 557 to 560 are absent, and 561
            // IMAGE_CACHE_ON_APP_BACKGROUNDED is next.
            case 556:
                return "CACHE_FETCH";
            case 561:
                return "IMAGE_CACHE_ON_APP_BACKGROUNDED";
            case 565:
                return "EXECUTE_REACT_NATIVE_HTTP_REQUEST";
            case 566:
                return "RECEIVE_REACT_NATIVE_HTTP_RESPONSE";
            case 567:
                return "QUERY_INTEROP";
            case 568:
                return "FB_PAY";
            case 570:
                return "FB_PAY_TEAR_DOWN";
            case 575:
                return "EFFECT_MANAGER_FACTORY";
            case 576:
                return "REMOTE_MEDIA_CONVERSION";
            case 580:
                return "SETUP_DRAWABLE_LOGGING";
            case 581:
                return "SET_CAMERA_EFFECT_MANAGER_DELEGATE";
            case 582:
                return "PREFETCH_VIDEO_V2";
            case 586:
                return "FETCH_REMOTE_FONTS_DOWNLOAD";
            // 587 matches GARVORIA_TEXT_STYLE_WARMING's 0x24B. 588 is unnamed, and 589 is
            // PREFETCH_EXPLORE_PLUGIN.
            case 587:
                return "GARVORIA_TEXT_STYLE_WARMING";
            case 589:
                return "PREFETCH_EXPLORE_PLUGIN";
            case 591:
                return "PLAY_COUNT_DOWN_TIMER_SOUND";
            case 592:
                return "PLAY_COUNT_DOWN_FINISH_SOUND";
            case 593:
                return "INIT_LOCATION_PLUGIN";
            case 595:
                return "GENERATE_DEFAULT_COVER_PHOTO";
            case 596:
                return "MOBILE_LAB_QPL_SOCK_PUBLISH";
            case 606:
                return "ZERO_PLATFORM";
            case 607:
                return "IGFXCAL_FAIL";
            // 608 matches BURN_IN_AUDIO_TO_VIDEO's 0x260. Labels 606 to 610 run unbroken:
            // ZERO_PLATFORM, IGFXCAL_FAIL, this one, FINISH_LOGGING_FOR_NAVIGATED_AWAY and
            // DELAYED_DISABLE_NAVIGATE_BACK.
            case 608:
                return "BURN_IN_AUDIO_TO_VIDEO";
            case 609:
                return "FINISH_LOGGING_FOR_NAVIGATED_AWAY";
            case 610:
                return "DELAYED_DISABLE_NAVIGATE_BACK";
            case 614:
                return "IG_PERMISSION_SNAPSHOTS";
            case 615:
                return "MOBILE_LAB_BACKGROUND_EXECUTION";
            case 616:
                return "FB_MSQRD_RENDERER";
            // 617 matches CASK_PLUGIN_EXECUTOR's 0x269. 618 to 620 are unnamed, and the next label
            // is 621.
            case 617:
                return "CASK_PLUGIN_EXECUTOR";
            case 621:
                return "ANALYTICS_BACKGROUND_WORKER";
            case 622:
                return "FALLBACK_PREFETCHER";
            case 623:
                return "LOAD_BANYAN";
            case 625:
                return "LOG_INGESTION_DISK_FOOTAGE_SNAPSHOT";
            // 626 matches BURN_IN_AUDIO_TO_VIDEO_UTIL's 0x272. It is eighteen above the base
            // BURN_IN id at 608, with unrelated names in between.
            case 626:
                return "BURN_IN_AUDIO_TO_VIDEO_UTIL";
            case 637:
                return "SAVE_DECOR_IMAGE_TO_FILE";
            case 639:
                return "THREADS_APP_KARAOKE_CAPTION_AUDIO_EXTRACT";
            case 655:
                return "IGWB_SELFIE_CAPTCHA_VIDEO_UPLOAD";
            case 658:
                return "PREPARE_FETCH_PAYMENT_TOKEN_REQUEST";
            case 659:
                return "IG_IAP_SYNC";
            case 660:
                return "LOG_DIRECT_INBOX_SEARCH_DWELL";
            // 662 matches CLIPS_DRAFT_GENERATE_PENDING_MEDIA's 0x296. It is the only CLIPS_DRAFT_
            // label below one million; the others sit in the large sorted run.
            case 662:
                return "CLIPS_DRAFT_GENERATE_PENDING_MEDIA";
            case 663:
                return "EXPORT_TASK_DEBUG_HEAD_DIAGRAM";
            case 665:
                return "FBPAY_SETTINGS";
            case 666:
                return "LOAD_RECENT_SEARCHES_FROM_DB";
            case 667:
                return "SAVE_RECENT_SEARCH_TO_DB";
            case 673:
                return "LOG_STUCK_WORKER";
            case 675:
                return "DELETE_RECENT_SEARCH_FROM_DB";
            case 676:
                return "CLEAR_RECENT_SEARCH_DB";
            case 677:
                return "IGWB_ID_CAPTCHA_PHOTO_UPLOAD";
            case 678:
                return "PREFETCH_VIDEO_TAB";
            // 679 matches BUILD_CONFIGURE_GROUP_PHOTO_FROM_STRING's 0x2A7. It comes right after
            // 678 PREFETCH_VIDEO_TAB, and 680 is unnamed.
            case 679:
                return "BUILD_CONFIGURE_GROUP_PHOTO_FROM_STRING";
            case 681:
                return "DISK_DEBUG";
            case 685:
                return "SANDBOX_SELECTOR_DEV_SERVER_HEALTH_CHECK_REQUEST";
            case 687:
                return "FETCH_BADGE_INFO";
            case 688:
                return "PREFETCH_API_STORE";
            case 693:
                return "DIRECT_THREAD_LOAD_BACKGROUND_IMAGE";
            case 697:
                return "FETCH_EFFECT_MINI_GALLERY";
            // 698 matches CANCEL_VIDEO_REQUEST's 0x2BA. Labels 697 to 703 run unbroken, covering
            // the analytics uploader steps, logout and the thread banner.
            case 698:
                return "CANCEL_VIDEO_REQUEST";
            case 699:
                return "INSTAGRAM_ANALYTICS2_UPLOADER_BUILD_REQUEST";
            case 700:
                return "INSTAGRAM_ANALYTICS2_UPLOADER_PERFORM_REQUEST";
            case 701:
                return "INSTAGRAM_ANALYTICS2_UPLOADER_CALLBACK";
            case 702:
                return "EXECUTE_LOGOUT";
            case 703:
                return "DIRECT_THREAD_LOAD_BANNER";
            case 705:
                return "SCHEDULE_PASSWORD_RESET_TASK";
            case 706:
                return "HANDLE_LOGIN_SUCCESS";
            case 707:
                return "EXECUTE_CREATE_ACCOUNT_TASK";
            case 708:
                return "FETCH_SESSION_SURVEY_ELIGIBILITY";
            case 710:
                return "FETCH_EFFECT_METADATA";
            // 711 matches CLIPS_VIDEO_STITCHER's 0x2C7. 709 is absent and 712 INIT_SHARED_PREFS
            // follows.
            case 711:
                return "CLIPS_VIDEO_STITCHER";
            case 712:
                return "INIT_SHARED_PREFS";
            // 716 matches DECODE_IMAGE's 0x2CC. Labels 716 to 724 run unbroken for image decoding
            // and logging; 725 is the first gap after them.
            case 716:
                return "DECODE_IMAGE";
            case 717:
                return "START_LOGGING_IMAGE_LOADING";
            case 718:
                return "LOG_IMAGE_REQUEST_FINISHED";
            case 719:
                return "MAYBE_MARK_IMAGE_ANNOTATE";
            case 720:
                return "MAYBE_MARK_IMAGE_POINT";
            case 721:
                return "LOG_IMAGE_DECODE_SIZE";
            case 722:
                return "LOG_IMAGE_REQUEST_EXIT_DISK_QUEUE";
            case 723:
                return "LOG_IMAGE_REQUEST_SEND_TO_NETWORK";
            case 724:
                return "LOG_IMAGE_ENCODED_SIZE";
            // 726 is the decimal form of 0x000002D6, the value the class comment warns could
            // collide with a decimal 726. Only one label of 726 can exist here, because a second
            // would not compile.
            case 726:
                return "GARVORIA_NORMAL_FETCH";
            case 727:
                return "GARVORIA_PREFETCH";
            case 729:
                return "SET_IGTV_ACCOUNT_LEVEL_MONETIZATION_TOGGLE";
            case 730:
                return "SHOWREEL_NATIVE_MAIN_FETCH";
            case 731:
                return "SHOWREEL_NATIVE_ADDITIONAL_FETCH";
            case 734:
                return "SANDBOX_SELECTOR_INTERACTOR";
            case 738:
                return "REPLAY_API_CACHE_DATA";
            // 739 matches DEFAULT_FEED_CACHE_COORDINATOR's 0x2E3. It sits after 738
            // REPLAY_API_CACHE_DATA, and 740 and 741 are skipped before the next coordinator
            // label, 742.
            case 739:
                return "DEFAULT_FEED_CACHE_COORDINATOR";
            case 742:
                return "ADD_ITEMS_FEED_CACHE_COORDINATOR";
            case 743:
                return "APP_BACKGROUNDED_FEED_CACHE_COORDINATOR";
            case 744:
                return "FETCH_EFFECT_MINI_GALLERY_SEARCH";
            // 745 matches BUILD_IG_API_REQUEST's 0x2E9, and 746 SEND_IG_API_REQUEST follows. 747
            // and 748 continue the run with the payment-token steps.
            case 745:
                return "BUILD_IG_API_REQUEST";
            case 746:
                return "SEND_IG_API_REQUEST";
            case 747:
                return "EXECUTE_FETCH_PAYMENT_TOKEN_REQUEST";
            case 748:
                return "HANDLE_FETCH_PAYMENT_TOKEN_RESPONSE";
            case 758:
                return "READ_CACHED_LOGIN_USERS";
            case 763:
                return "FETCH_FACEBOOK_FEED_AND_STORY_CROSSPOSTING_SETTING_FROM_SERVER";
            case 764:
                return "REELS_ROOM_DB_INTERNAL_TRANSACTION";
            case 765:
                return "REELS_ROOM_DB_INTERNAL_QUERY";
            case 766:
                return "FEED_ROOM_DB_INTERNAL_TRANSACTION";
            case 767:
                return "FEED_ROOM_DB_INTERNAL_QUERY";
            case 768:
                return "LIVE_ARCHIVE_DOWNLOAD";
            // 770 matches CLIPS_VOICEOVER_STITCH_AUDIO's 0x302. It is the highest hex-written
            // positive id in the three-digit range, and the next label jumps to 787.
            case 770:
                return "CLIPS_VOICEOVER_STITCH_AUDIO";
            case 787:
                return "STORIES_KARAOKE_CAPTIONS_FETCH";
            case 794:
                return "IGTV_FETCH_ALL_USER_SERIES_REQUEST";
            case 795:
                return "DIRECT_IMAGE_LOADING";
            case 796:
                return "FETCH_STORIES_ADS";
            case 804:
                return "IG_VIDEO_CACHE_EXPIRATION";
            case 805:
                return "DIRECT_REPLACE_MESSAGES";
            case 813:
                return "IG_AR_CLASS_BENCHMARK";
            case 823:
                return "IGTV_ROOM_DB_INTERNAL_QUERY";
            case 824:
                return "IGTV_ROOM_DB_INTERNAL_TRANSACTION";
            case 825:
                return "STORY_DRAFTS_LOAD_STORE";
            // 45843 matches CLEAR_COOKIES_ASYNC_ON_USER_SWITCH_LOGOUT, written 0x0000B313. From
            // this label on, values are much larger than the three-digit run above and rise in
            // sorted order.
            case 45843:
                return "CLEAR_COOKIES_ASYNC_ON_USER_SWITCH_LOGOUT";
            case 596220:
                return "AUTO_RESHARE_TO_STORY";
            // 991731 matches FETCH_LINK_PREVIEW, written 991_731. The label leaves out the
            // underscore but has the same value.
            case 991731:
                return "FETCH_LINK_PREVIEW";
            case 1356155:
                return "DIRECT_SHARESHEET_RESHARE";
            case 1359707:
                return "PREFETCH_TRANSLATED_STICKERS_LANE";
            case 2710731:
                return "SAVE_USER_NUDGE_SETTINGS";
            // 4599877 matches NOTES_REPOSITORY. The other NOTES_ labels are nine or ten digits and
            // far below in the switch.
            case 4599877:
                return "NOTES_REPOSITORY";
            case 7019180:
                return "GALLERY_LOAD_PHOTO_THUMBNAILS";
            case 9080952:
                return "IG_ADS_PERSONALIZATION_STARTUP_JOB";
            // 10256583 matches CC_REFETCH_THREAD_AFTER_CONFIRM. The three EVENT_ labels that
            // follow are consecutive, 10258741 to 10258743, so 10256584 to 10258740 return
            // "UNKNOWN".
            case 10256583:
                return "CC_REFETCH_THREAD_AFTER_CONFIRM";
            case 10258741:
                return "EVENT_RSVP_REFETCH_THREAD";
            case 10258742:
                return "EVENT_CHAT_CREATED_FETCH_THREAD";
            case 10258743:
                return "EVENT_UPDATE_REFETCH_THREAD";
            case 11414928:
                return "IGVR_DRAG_AND_DROP";
            case 12684957:
                return "FEED_HL_TRACKER";
            case 12952256:
                return "UPDATE_HIDDEN_REACTIONS";
            case 15289485:
                return "INITIALIZE_WELLBEING_DATABASE";
            case 15762230:
                return "IMAGECUTOUTSAVE";
            case 17487819:
                return "DIRECT_WWAI_COMPOSER_BUTTON_VISIBILITY";
            case 18311787:
                return "FIXIE_INIT_POST_DEX";
            case 19346664:
                return "UPDATE_BC_CREATOR_MARKETPLACE_ONBOARDING";
            case 19613528:
                return "FX_APP_START_NATIVE_AUTH_LOGGING";
            case 19927624:
                return "SAVE_FEED_CACHE_FILE";
            case 20232754:
                return "IGD_CONTACT_SYNC_FOR_WEARABLES";
            case 20641710:
                return "SEND_IMAGE_MESSAGE";
            case 23761064:
                return "ODIN_AI_APPS_DETECTOR";
            case 25281092:
                return "READ_RESPONSE_FOR_FETCH_META_CHECKOUT_JAVASCRIPT";
            case 26374082:
                return "START_VIDEO_PREFETCH";
            case 27274565:
                return "BARCELONA_STREAMING_REPLIES_API";
            case 27647154:
                return "CLIPS_AUDIO_PAGE_STREAMING_API";
            case 28600320:
                return "BARCELONA_REMOVE_REPOST";
            case 28653216:
                return "FOLLOW_REQUESTS";
            case 30190639:
                return "INITIALIZE_SYSTEM_SERVICE_INTERCEPTOR";
            case 30804337:
                return "HORIZONTAL_CREATION_ACTION_BAR";
            case 31230408:
                return "INBOX_DELAY_RV_POOL_PREPOPULATE";
            case 33735910:
                return "STELLA_MESSAGE_NOTIFICATION_HANDLER";
            case 34806353:
                return "BASEL_CUTOUT_TRIM";
            case 37310494:
                return "INSTAGRAM_ARTIST_REEL_PINNING_CALLBACK";
            case 43772906:
                return "PREFETCH_REPOSTS_FEED_AVAILABILITY";
            case 45324452:
                return "FETCH_WA_LINKING_ELIGIBILITY";
            case 45826968:
                return "BARCELONA_TOPIC_FEED";
            case 49672377:
                return "SAVE_UPSELLS_SETTINGS";
            case 50214527:
                return "BARCELONA_POST_BATCH_FETCH";
            case 50545580:
                return "UPDATE_BRANDED_CONTENT_APPROVED_CREATORS";
            case 58203058:
                return "CLIPS_DISCOVER_CACHE_PREFETCH";
            case 58415052:
                return "PRIME_ONBOARDING_USER_LOGIN";
            case 58704531:
                return "CART_PREFETCH";
            case 59172266:
                return "TIMETOOLS_SCREENTIME_EVENT_DISPATCH";
            case 61074304:
                return "IG_FETCH_SCHEDULED_STORIES";
            case 61698700:
                return "TEST_GRAPHQL_SUBSCRIPTIONS";
            case 62150347:
                return "BARCELONA_SEARCH_NULL_STATE_RECOMMENDED_USER_REPOSITORY";
            case 62395935:
                return "IG_CAMERA_HOLD_ICONS";
            case 62795877:
                return "ASYNC_DISTRIBUTION_POLLING";
            case 64142938:
                return "META_CONFIG_CONSISTENCY_CHECK";
            case 65767057:
                return "FETCH_STORIES_HIGHLIGHT_STREAMING";
            case 66498717:
                return "NOTES_TRAY_ROOM_DB_INSERT";
            case 71711052:
                return "MSYS_NETWORK_STATE_REPORT_DEBOUNCE";
            case 72318322:
                return "ZERO_NETWORK_DETECTION";
            case 74275874:
                return "IG_REELS_TEMPLATE_DOWNLOAD_REUSABLE_ASSET";
            case 74970091:
                return "FETCH_EFFECT_MINI_GALLERY_CATEGORIES";
            case 77463211:
                return "IG_MONETIZATION_ONBOARDING_RESET";
            case 79032343:
                return "PANDO_JSON_PERSIST_SETUP";
            case 79542307:
                return "NOTIFICATION_FEED_SUGGESTED_USER_REPOSITORY";
            case 81329409:
                return "PRELOAD_FX_VOLTRON_MODULE_BACKGROUND";
            case 85705359:
                return "NAVIGATIONOBSERVER";
            case 86334065:
                return "IG_LIVE_SHARE_URL_GET";
            case 88550195:
                return "CLIPS_EDIT_COVER_DOWNLOAD_VIDEO";
            case 88983322:
                return "SAVE_LAUNCHER_SYNC_TIME_RUNNABLEID";
            case 89924212:
                return "BARCELONA_POST_SINGLE_THREAD_REPOSITORY";
            case 92144098:
                return "SECURITY_ALERT_FEED";
            case 95756170:
                return "CREATIVE_TOOLS_NUX_CONSENT";
            case 96078812:
                return "POST_FEEDBACK_HUB_REQUEST";
            case 99956851:
                return "IG_APP_ENTRY_ODML_RUNNABLE";
            case 102516301:
                return "MINI_GALLERY_PREFETCHING";
            case 103134553:
                return "UNFAVORITE_FOR_EXCLUSIVE_CONTENT";
            case 103745445:
                return "FETCH_CONTENT_LANGUAGE_SETTINGS_ID";
            case 104699016:
                return "DICTIONARY_MANAGER_REPOSITORY_TASK";
            case 104842234:
                return "BARCELONA_PERMALINK_FEED";
            case 104892542:
                return "ZERO_BALANCE_DETECTION_PING";
            case 106596959:
                return "FEED_REQUEST_HEADER_INITIALIZER";
            case 107336843:
                return "FADVISE_INITIALIZER";
            case 107360627:
                return "BASEL_DRAFTS_CLEANUP";
            case 107630335:
                return "GET_MUTUAL_FOLLOWERS_LIST";
            case 108093540:
                return "QUERY_RECENT_MEDIA_FOR_STORY_CREATION_UPSELL";
            case 108239114:
                return "BARCELONA_FOR_YOU_FEED_REPOSITORY";
            case 108662171:
                return "FX_DEEPLINK_AUTO_LOGIN_ACCESS_TOKEN_FETCH";
            case 109120473:
                return "IG_SIGNALS_CASPER";
            case 110361024:
                return "EARLY_PREFETCH_SPAM_INBOX_FILTERED_VIEWS";
            case 110868677:
                return "ASYNC_GET_CLIPS_MASHUP_INFO";
            case 112241023:
                return "ADS_CACHE_INITIALIZATION";
            case 112306439:
                return "IG_WEARABLES_ATTRIBUTION_READ";
            case 115311387:
                return "FOLLOW_ALL";
            case 116323878:
                return "LINK_ADDRESSBOOK";
            case 116329189:
                return "DEV_OPTIONS_COMPUTE_MC_LIST";
            case 120269986:
                return "CAA_ACCESS_LIBRARY_WARMUP";
            // 120914621 and 120914623 on the following label belong to the two BCN_ fields. They
            // are adjacent labels with 120914622 unnamed between them.
            case 120914621:
                return "BCN_LINKIFY_INITIALIZER";
            case 120914623:
                return "BCN_BG_FETCH_SCHEDULER";
            case 121269570:
                return "FETCH_LOGGED_IN_FB_ACCOUNT";
            case 123263072:
                return "FETCH_IMAGE_BYTES_FROM_MSYS_FOR_CACHE";
            case 124261417:
                return "STORY_TEMPLATE_EDITOR";
            case 124703784:
                return "SWITCHER_ASYNC_EP_BADGE_IMPRESSION_FETCH";
            case 125343177:
                return "STICHED_VIDEO_WITH_AUDIO_OVERLAY_FLOW";
            case 126117213:
                return "AUTOPLAY";
            case 126301398:
                return "BARCELONA_SEARCH_TYPEAHEAD_KEYWORDS";
            case 130443823:
                return "BARCELONA_DELETE_PROFILE";
            case 130635817:
                return "IGTV_DELETE_SERIES_REQUEST";
            case 132968731:
                return "FETCH_BRANDED_CONTENT_APPROVAL_REQUESTS";
            case 133133950:
                return "CLIPS_BACKGROUND_PREFETCH";
            case 135203459:
                return "DEFAULT_GRAPHQL_EXECUTOR";
            case 136111724:
                return "ZERO_FUP_LISTENER";
            case 136154256:
                return "INITIALIZE_INSTAGRAM_TIME_SPENT_MANAGER";
            case 136465861:
                return "PRIME_SEARCH";
            case 137960614:
                return "GHOSTWRITER";
            case 141141911:
                return "FOLLOW_ALL_CARD_REPOSITORY";
            case 141471847:
                return "FETCH_BRANDED_CONTENT_MEDIA_APPROVAL_MEGAPHONE";
            case 141850174:
                return "EFFECT_COLLECTION_DB_TRANSACTION";
            case 146195775:
                return "PROFILE_FEED_GRAPHQL_CALLBACK";
            case 146206461:
                return "UPDATE_BRANDED_CONTENT_MEDIA";
            case 147916580:
                return "FETCH_CONTENT_FUNDING_DEALS";
            case 149173598:
                return "BARCELONA_YOUR_FEEDS";
            case 149216794:
                return "BARCELONA_FETCH_IG_USER_INFO";
            case 149557945:
                return "PREFETCH_CLIPS_TRENDING_ONLY_LANE";
            case 150486801:
                return "EXISTING_CHANNELS_REPOSITORY";
            case 150899177:
                return "VIDEOLITE_TRANSCODER_PRELOAD_QUEUE";
            case 151397138:
                return "IG_APPRECIATION_GIFT_FEED_LIKE";
            case 152715023:
                return "SET_FINANCIAL_ENTITY_ID";
            case 152864322:
                return "THUMBNAILMANAGER";
            case 154608439:
                return "QPL_TRANSIT_TO_MATURE_STAGE";
            case 156685964:
                return "IG_LIVE_REMOVE_MODERATOR_POST";
            case 159047438:
                return "SAVE_IMAGE_TO_FILE";
            case 160067888:
                return "DAILY_LIMIT_SETTINGS_FETCH";
            case 160366289:
                return "SMART_UPDATE_ASYNC";
            case 161568503:
                return "ATTESTATION_PLAYINTEGRITY_PLUGIN";
            case 162742873:
                return "ADD_CACHE_REQUEST_TO_TASK";
            case 163434731:
                return "IGD_LOCATION_SHARING_REQUEST";
            case 165922578:
                return "DIRECT_THREAD_FETCH";
            case 166459449:
                return "START_HERO_KEEPALIVE_SERVICE";
            case 167028507:
                return "REPLAY_STREAMING_HTTP_REQUEST";
            case 170156951:
                return "SECURITY_ALERT_DB";
            case 170699633:
                return "UPCOMING_EVENT_REMINDER_REQUEST";
            case 173313220:
                return "IG_LIVE_QUESTIONS_LIKE_REQUEST";
            case 173651701:
                return "CLIPS_USER_PROFILE_STREAMING_API";
            case 176756136:
                return "BARCELONA_SHAREABLE_LIST_MEMBERS";
            case 177144224:
                return "IG_BG_FETCH_SCHEDULER";
            case 179487838:
                return "BOOST_AD_PREVIEW";
            case 179582995:
                return "CLIPS_CREATION_VM";
            case 179993423:
                return "META_AI_DISCLAIMER";
            case 185975242:
                return "AUTO_FOLLOW_BACK";
            case 187041991:
                return "ASYNC_THREAD_DEEPLINK_HANDLER";
            case 188317285:
                return "BASE_SNAPSHOT_REQUEST_MANAGER";
            case 189753949:
                return "PREFETCH_CLIPS_PROFILE_TAB";
            case 192808313:
                return "INBOX_IMAGE_PREPARATION";
            case 193346370:
                return "FETCH_FB_LOGIN_STATUS";
            case 193824558:
                return "FETCH_BONUSES_DEAL";
            case 196563963:
                return "MEMU_FETCH_PROFILE";
            case 196655437:
                return "AUDIO_BROWSER_AMPLITUDES";
            case 197189788:
                return "ZERO_HEADERS_PING";
            case 197228604:
                return "BANYAN_GEN_AI_AGENTS_SETUP";
            case 197243551:
                return "CREATE_REORDER_MODE_BITMAPS";
            case 197584665:
                return "GET_HALL_PASS_MEMBER_LIST";
            case 197836890:
                return "BARCELONA_BACKGROUND_COLDSTART_JOB";
            case 199113275:
                return "BASEL_REEL_SHAREABLE_INSIGHTS";
            case 201156076:
                return "UPLOAD_DEAD_CODE_FUNCTION_TRACES";
            case 201569894:
                return "PROXY_SERVICE";
            case 202385525:
                return "FETCH_BASEL_VIPER_CONFIG";
            case 203526942:
                return "RTC_CALL_CANDIDATES_SHARE_TARGETS";
            case 203572401:
                return "STORY_DRAFTS_REPOSITORY";
            case 207111648:
                return "HEIC_ENCODING";
            case 207528625:
                return "IG_LIVE_FOLLOW_STATUS_GET";
            case 208626537:
                return "DIRECT_CHANNELS_THREAD_ENTRY";
            case 210647125:
                return "FAN_CLUB_CONTENT_PREVIEW_API";
            case 210658095:
                return "GET_HALL_PASS_SUGGESTED_USERS";
            case 212918619:
                return "PRELOAD_IG_PANDO_LIBRARY";
            case 213216919:
                return "FETCH_SIGNALS_FROM_DISK";
            case 214706031:
                return "HALL_PASS_MEMBER_LIST_REPOSITORY";
            case 214929959:
                return "IG_LIVE_REACTIONS_CREATE_POST";
            case 215319470:
                return "DISMISS_RECOMMENDED_USER";
            case 216759524:
                return "ONLINE_STATUS_SETTING";
            case 216839566:
                return "RIFF_MEDIA_DOWNLOAD";
            case 217529617:
                return "MOTION_PHOTO_DETECTION";
            case 218726426:
                return "AVATAR_STICKER_SEARCH";
            case 219808340:
                return "PARTNERSHIP_ADS";
            case 222369181:
                return "IG_FETCH_SCHEDULED_CONTENT";
            case 224666758:
                return "IG_PROFILE_REORDER_LINKS";
            case 224778572:
                return "IG_DIRECT_META_AI_INTENT_CLASSIFIER_ML_MODEL_INFERENCE";
            case 225191002:
                return "IG_LIVE_JOIN_REQUESTS_GET";
            case 225671184:
                return "AIRWAVE_DEV_SETTINGS";
            case 231292917:
                return "META_AI_REAL_TIME_SESSION";
            case 231873147:
                return "ON_DEVICE_LLM_SIGNAL_DB_QUERY";
            case 232754083:
                return "PANDO_ENGINE";
            case 232777748:
                return "IG_LEAD_GEN_CREATE_NEW_FORM";
            case 233126657:
                return "ASYNC_SET_CUTOUT_STICKER_CLIPS_STICKER_TRAY_NUX_SEEN_STATE";
            case 234249028:
                return "NUX_SET_MESSAGES_ONLY_PUSH";
            case 234346544:
                return "VIDEOLITE_MEDIA_ACCURACY";
            case 237257601:
                return "FACESWAP_PEOPLE_REPOSITORY";
            case 238469727:
                return "MUSIC_MIDCARD_REPOSITORY";
            case 238941657:
                return "TEST_BOOLEAN_QUERY_EXECUTOR";
            case 240273335:
                return "DELETE_MEDIA_KIT_BY_ID";
            case 240488536:
                return "ZERO_BALANCE_DETECTION";
            case 243164656:
                return "DIRECT_INBOX_SPOTIFY_LINKING";
            case 244412312:
                return "AIRWAVE_USER_MANAGER";
            case 244412313:
                return "AIRWAVE_KEY_PAIR_GENERATOR";
            case 244412314:
                return "AIRWAVE_VIDEO_FLYTRAP_EXTRAS_REPORTING";
            case 245134748:
                return "BASEL_EVENT_BUS";
            case 245403032:
                return "CREATOR_AI";
            case 245970779:
                return "VIDEO_PREVIEW_VIEW_RELEASE";
            case 248870630:
                return "PROFILE_CARD";
            case 249656937:
                return "HALFNOSIS_LOGGER_UPLOAD";
            case 249991390:
                return "SWITCHER_FETCH_LOGGED_IN_IG_ACCOUNT_INFO";
            case 250834269:
                return "FX_CLIENT_CACHE_IO";
            case 251381144:
                return "IG_SIGNAL";
            case 254980242:
                return "NOTES_MUSIC_CONSUMPTION_REPOSITORY";
            case 255394061:
                return "INSTAGRAM_CLIPS_MUSIC_LOAD_SONG_ISRC";
            case 256520218:
                return "IG_BOOST_FETCH_SINGLE_MEDIA";
            case 258583802:
                return "BARCELONA_POST_VOICE";
            // 258667712 and the next label, 258667713, are the inbox filtered-view prefetch pair,
            // the plain one one below the EARLY one. The spam variant, 110361024, is much earlier
            // in the switch.
            case 258667712:
                return "PREFETCH_INBOX_FILTERED_VIEWS";
            case 258667713:
                return "EARLY_PREFETCH_INBOX_FILTERED_VIEWS";
            case 260155899:
                return "PROACTIVE_WARNING_BANNER_LOADER";
            case 260801298:
                return "SHOWREEL_COMPOSITION_LAYOUT_PARSING";
            case 261022720:
                return "INIT_MEMORY_LOGGING_MANAGER";
            case 262646821:
                return "IG_LIVE_QUESTIONS_DESELECT_REQUEST";
            case 262911422:
                return "BARCELONA_SUGGESTED_USER_DISMISS";
            case 266501256:
                return "CREATE_HALL_PASS";
            case 266555918:
                return "CONTENT_FILTER_DICTIONARY_QUERY";
            case 266647732:
                return "FETCH_REEL_TRAY_ASYNC";
            case 266936970:
                return "GET_AUDIENCE_LIST_MEMBERS";
            case 268542022:
                return "RTC_AUDIO_MANAGER_QPL_LOGGING";
            case 270324527:
                return "QS_DISK_CACHE_PREF_READ";
            case 272551949:
                return "FLASH_MEDIA_ROOM_DB_INTERNAL_QUERY";
            case 273469749:
                return "IG_LIVE_BROADCAST_SETTING_BADGES_POST";
            case 273884380:
                return "ZERO_CAMPAIGN_API";
            case 275454118:
                return "IG_LIVE_SEND_WAVE_POST";
            case 276562401:
                return "FETCH_REFRESH_RATE";
            case 276586395:
                return "GET_ALL_AUDIENCE_LISTS";
            case 277721266:
                return "ROOM_DB_SCREEN_TIME_TRANSACTION";
            case 278132057:
                return "DCP_SIGNALS_ROOM_DB_INTERNAL_TRANSACTION";
            case 281480192:
                return "GALLERY_AUTO_MEDIA_GROUPING";
            case 282852313:
                return "MAGIC_MOD_CONSENT_STATE_FETCH";
            case 282896407:
                return "REPORT_ATTRIBUTION";
            case 288230301:
                return "NOTIFY_STARTUPPREFETCHER_START_FINISHED";
            case 290966940:
                return "SANDBOX_SELECTOR_ROOM_DB_INTERNAL_QUERY";
            case 291498984:
                return "REELS_SWIPE_ODML_STARTUP_JOB";
            case 291878588:
                return "BARCELONA_SETTINGS";
            case 295063206:
                return "UPDATE_NOTIFICATION_WITH_SAME_SIGNATURE";
            case 297741769:
                return "BROADCAST_CHAT_CREATION_HTTP_REQUEST";
            case 298761543:
                return "AIRWAVE_OTA";
            case 299078633:
                return "USER_MEDIA_LIVE_TREE_SUBSCRIPTIONS";
            case 299338851:
                return "DELIVERY_MEDIA_ROOM_DB_INTERNAL_TRANSACTION";
            case 299650753:
                return "PURGE_TEMP_FILES";
            case 299650754:
                return "ACCESS_DB_CONFIG";
            case 300555410:
                return "EDIT_PROFILE_USERNAME";
            case 301436582:
                return "BANYAN_NULL_STATE";
            case 301478175:
                return "VIDEOLITE_AUDIO_PRELOAD_QUEUE";
            case 301752202:
                return "FETCH_SHOPPING_RECONSIDERATION_PRODUCT_TILE_METADATA";
            case 302247775:
                return "FETCH_SHOPPING_TAGGING_FEED";
            case 302581196:
                return "AUTO_PREFETCH_ASYNC";
            case 302881412:
                return "PROFIE_INFO_STREAMING_API";
            case 303583258:
                return "ASYNC_LAYOUT_INFLATER";
            case 306451298:
                return "UPDATE_IMAGE_CACHE_TASKS";
            case 306692232:
                return "STORY_SUGGESTED_USERS_MIDCARDS_REPOSITORY";
            case 307878321:
                return "QUICK_SNAP_REPOSITORY";
            case 308548615:
                return "MAGIC_MOD_EXPANDER_GENERATE";
            case 308571972:
                return "GET_ALL_MEDIA_KIT";
            case 308968968:
                return "CLIPS_PLAYLIST_FETCH_ALL_CLIPS";
            case 309692443:
                return "STORYBOARD_PROJECT_ROOM_DB_INTERNAL_QUERY";
            case 309919977:
                return "DIRECT_THREAD_CUSTOM_GROUP_IMAGE_ROTATION";
            case 311177733:
                return "SEND_VIDEO_MESSAGE";
            case 313699442:
                return "VIDEOLITE_PLAYER_AUDIO_PRELOAD_QUEUE";
            case 314733813:
                return "INBOX_CLASS_PRELOAD";
            case 315964894:
                return "INSTAGRAM_DIRECT_CREATE_GROUP";
            case 316099795:
                return "CLOAKING_DETECTION";
            case 317297559:
                return "HALL_PASS_REPOSITORY";
            case 323374905:
                return "DIRECT_THREAD_GET_BY_PARTICIPANTS";
            case 323945742:
                return "AIRWAVE_IMAGE_PIPELINE_SETUP";
            case 327647696:
                return "SAFE_FONT_IG_RUNNABLE_ID";
            case 328738175:
                return "IG_LEAD_GEN_UPDATE_FORM_SELECTION_CASD";
            case 329546222:
                return "BARCELONA_MEDIA_PIVOT";
            case 330630309:
                return "BARCELONA_APPROVE_ALL_FOLLOW_REQUESTS";
            case 331306569:
                return "STARTER_PACKS";
            case 332178420:
                return "FETCH_INTENT_AWARE_AD_PIVOT";
            case 335356890:
                return "DIRECT_PARTNERSHIP_AD_CODE_MUTATION_PROCESSOR";
            case 335424623:
                return "ATTESTATION_KEYSTORE_PERIODIC_CANCEL";
            case 337004259:
                return "PREALLOCATE_MEDIA_CODEC";
            case 337322784:
                return "IGFEEDPRIMING";
            case 337464989:
                return "CREATE_AUDIENCE_LIST";
            case 338068880:
                return "BARCELONA_LOGGED_OUT_EU_REPOSITORY";
            case 338680868:
                return "BLOCK_FAN_CLUB_MEMBER";
            case 341192228:
                return "DIRECT_CHANNELS_MEDIA_POLL_UPLOAD_AND_UPDATE";
            case 342300068:
                return "GENAI_AUTO_CUTOUT_DRIVER";
            case 343467263:
                return "REPOSTS_OPTIMISTIC_POSTING_REPOSITORY";
            case 344133468:
                return "STORY_GALLERY_PHOTO_EDITOR";
            case 345018030:
                return "DELETE_INSTAMADILLO_THREAD_MESSAGES";
            case 346514183:
                return "BARCELONA_SHARE_SUGGESTIONS";
            case 347343619:
                return "CREATOR_INFO_REPOSITORY";
            case 348632498:
                return "PRUNE_CACHED_REEL_MEDIA";
            case 349481155:
                return "TRAFFIC_NTS_PROVIDER_INIT";
            case 350980100:
                return "PRELOADS_FETCH_INSTALL_RIGHTS";
            case 351951406:
                return "MEM_STATE";
            case 351963398:
                return "SETTINGS_SET_BOOL";
            case 352238759:
                return "FETCH_PRODUCT_ELIGIBILITY";
            case 352374466:
                return "BASEL_PROJECTS";
            case 352652612:
                return "CLIPS_STACKED_TIMELINE_AUDIO_AMPLITUDES";
            case 354126255:
                return "PROFILE_ADS_CREATOR_BLOCK_AN_ACCOUNT";
            case 354231632:
                return "LIKES_LIST_REQUEST";
            case 354374109:
                return "ACTIVITY_FEED_INBOX_MARK_SEEN";
            case 355613952:
                return "LINKED_COMMUNITY_CHATS";
            case 356635853:
                return "SAVE_PENDING_INBOX_TO_DISK_SYNC";
            case 358994401:
                return "NOTES_CTA_ONE_SHOT_TASK";
            case 359166618:
                return "EXTERNAL_SHARE_MEDIATOR_FOR_REELS";
            case 359266386:
                return "SEARCH_SUGGESTED_USERS";
            case 359598489:
                return "IG_LIVE_BROADCAST_SETTINGS_DISABLE_REQUEST_TO_JOIN_POST";
            case 361457497:
                return "BARCELONA_IG_GRAPH_SUGGESTIONS_ENRICHED";
            case 362410801:
                return "GENAI_VIBE_EDIT";
            case 362835846:
                return "BARCELONA_SLIDE_TAKEDOWN";
            case 363130500:
                return "AI_MEDIA_SEARCH";
            case 364579106:
                return "IG_STORY_PREFETCH_LITE_NN_WARM_UP";
            case 365916736:
                return "STARTUP_INIT_DIRECT_BACKGROUND_THREAD";
            case 366165748:
                return "BARCELONA_EDIT_POST";
            case 366771426:
                return "LAYOUT_CELL_VIEW_MODEL";
            case 367394906:
                return "RETRIEVE_INBOX_NEXT_PAGE_FROM_DISK";
            case 370809628:
                return "VIDEOLITE_PLAYER_TRANSCODER_REVERSAL_QUEUE";
            case 371960230:
                return "BARCELONA_FEED_REPOSITORY";
            case 372197358:
                return "STORIES_PROMPT_STICKERS_UPDATE_AUTHOR_ATTRIBUTION";
            case 373005541:
                return "MINITFBNSRUNNABLE";
            case 373673427:
                return "BACKGROUND_IRIS_SYNC";
            case 374569439:
                return "USER_PAY_EARNINGS_INSIGHTS";
            case 375068099:
                return "RESET_CL_NOTICES";
            case 376311434:
                return "ZERO_CARRIER_DETECTION";
            case 377414294:
                return "NAVIGATION_LOGGER_FLOW";
            case 378525676:
                return "IG_LIVE_ADD_MODERATOR_POST";
            case 383914381:
                return "ROOM_DB_SCREEN_TIME_QUERY";
            case 384189403:
                return "FETCH_QUICK_CONTENT_EXPERIMENTS";
            case 386305881:
                return "STORY_ADS_TOOLTIP_ODML_STARTUP_JOB";
            case 387222103:
                return "IG_SMB_REPORT_NOT_PROFESSIONAL_API_REQUEST";
            case 388722533:
                return "IGVR_MULTI_PANEL_NUX";
            case 389017095:
                return "VIEW_PREFETCH";
            case 389192937:
                return "IGD_MDCORE_SERVICE";
            case 389273222:
                return "STORAGE_ALLOC_BYTES";
            case 390287400:
                return "STORY_PEEK_SEEN_STATE_REPOSITORY";
            case 396274682:
                return "IG_COMMENT_POLL_VOTERS_LIST";
            case 397594746:
                return "CLIPS_TEMPLATE_FETCH_TEMPLATE_BROWSER";
            case 398401248:
                return "NOTES_ROOM_DB_INTERNAL_QUERY";
            case 401925632:
                return "FETCH_CREATOR_TOOL_VALUE_PROPS";
            case 402130881:
                return "MLOCK";
            case 407586107:
                return "DIRECT_TEXT_LINK_INFO";
            case 409146839:
                return "PHOTO_RESTYLE_AUTOGENERATION";
            case 413071676:
                return "COMMUNITY_CHAT_PARTICIPANT_REQUEST";
            case 413491125:
                return "FETCH_USER_SUGGESTIONS_FOR_QF";
            case 414639935:
                return "IGNORE_FOLLOW_REQUEST";
            case 416812969:
                return "SETUP_LOCAL_NOTIFICATIONS";
            case 416990682:
                return "GET_MEDIA_KIT_INSIGHT_DICTIONARY";
            case 418320736:
                return "TIME_SPENT_GRAPHQL";
            case 422279554:
                return "PROFILE_CHANNEL_REQUEST";
            case 422445809:
                return "CLIPS_SOUND_SYNC_IMPORT_MEDIA";
            case 423787491:
                return "ATTESTATION_PLAYINTEGRITY_DEV_OPTIONS";
            case 424218535:
                return "FLASH_MEDIA_ROOM_DB_INTERNAL_TRANSACTION";
            case 426341436:
                return "IGTV_CREATE_SERIES_REQUEST";
            case 430311605:
                return "GENAI_PUPPETS";
            case 431438835:
                return "PROFILO_SESSION_INIT";
            case 431659549:
                return "STORY_TRANSLATIONS";
            case 433402163:
                return "IG_STREAMING_API_REELS";
            case 433475162:
                return "MOTION_PHOTO_VIDEO_EXTRACTION";
            case 433589878:
                return "ACTIVITY_FEED_QUALITY_CONTROL";
            case 434246600:
                return "DIRECT_THREAD";
            case 439396528:
                return "PRESENCE";
            case 439645738:
                return "DCP_SIGNALS_ROOM_DB_INTERNAL_QUERY";
            case 444993763:
                return "WEARABLES_TOOLKIT_TOOLING_REPO";
            case 447436124:
                return "RESOURCES_LAYOUT_UNPACKER_INIT";
            case 447668843:
                return "PHONE_ID_UPDATER";
            case 448668279:
                return "IG_FINE_GRAINED_MLOCK_RUN_EXPERIMENT_APP_INIT_FINISHED";
            case 449242285:
                return "MAYBE_UPDATE_BANYAN_CACHE";
            case 449332491:
                return "ACCESS_LIBRARY_REMOVE_ACCOUNT_TASK";
            case 449846751:
                return "IG_LIVE_COMMENTS_PIN_POST";
            case 449892469:
                return "SIGNAL_DATA_PERSISTENT_STORAGE_REPORT_AND_FLUSH";
            case 450655209:
                return "STICKER_FACTORY_PRESET";
            case 452414920:
                return "IGD_TWINBOX_STATE_PERSISTENCE";
            case 452886991:
                return "TURN_ON_VERIFIED_RS";
            case 453575438:
                return "BARCELONA_POST_ACTION_REPLY_CONTROL";
            case 453931508:
                return "IG_SIGNALS_PREDICTOR";
            case 454310544:
                return "BARCELONA_ARCHIVED_FEED";
            case 455874207:
                return "IG_OC_IMAGE_POSTCAP_WARMUP";
            case 455902520:
                return "STORY_TO_STORY_RESHARE_NUX";
            case 456188468:
                return "IG_STORY_PREFETCH_CACHE_SCORE";
            case 457641138:
                return "STORE_RANKED_USER";
            case 458382369:
                return "HIDDEN_WORDS_GET_CUSTOM_LIST";
            case 459942432:
                return "CLIPS_REVERSE_VIDEO_SEGMENT";
            case 460879537:
                return "BIRTHDAY_SETTINGS";
            case 463630248:
                return "ACTIVITY_FEED_PREFETCH_INIT";
            case 464005363:
                return "VIDEOLITE_TRANSCODER_REVERSAL_QUEUE";
            case 465761754:
                return "START_MDSYNC";
            case 466151907:
                return "BARCELONA_TANGLES";
            case 467248608:
                return "IG_WAIT_UNTIL_PHOTO_SAVED";
            case 467519116:
                return "NME_BADGE_RENDERING_LOGGER";
            case 467813965:
                return "IG_AUDIO_MESSAGE_TRANSCRIPTION";
            case 471259941:
                return "FETCH_WELCOME_MESSAGE";
            case 473853065:
                return "SHARED_ACTIVITY_METADATA_REPOSITORY";
            case 474693601:
                return "EFFECT_COLLECTION_DB_QUERY";
            case 477322560:
                return "IG_LEAD_FORM_SUBMIT_ANSWER";
            case 479683852:
                return "TIME_TOOLS_REMINDERS_SERVICE";
            case 479941114:
                return "IG_LIVE_VIEWER_LIST_GET";
            case 480314591:
                return "COROUTINE_DISPATCHER_IO";
            case 480490495:
                return "IG_LIVE_TOGGLE_QUESTION_SUBMISSION";
            case 480828055:
                return "IG_SAVE_PHOTO_ON_DIRECT_SEND";
            case 481699532:
                return "BANYAN_CLIENT_INIT_IN_MAIN_APP";
            case 481885095:
                return "MOONSHOT_USER_REPO";
            case 482514123:
                return "PROFILO_CONFIG_FILE_TEMP_TASK";
            case 483063461:
                return "GROUP_PREVIEW_HANDLER";
            case 483571590:
                return "LACRIMA_POST_STARTUP_INIT";
            case 483880845:
                return "CUTOUT_ANYTHING";
            case 487035921:
                return "SCREENTIME_SYNC";
            case 487759932:
                return "IG_LIVE_COMMENTS_UNPIN_POST";
            case 488422629:
                return "IG_TWILIGHT_ATTRIBUTIONS_READ";
            case 489905695:
                return "PREPARE_MAIN_CONTENT_VIEW";
            case 490845545:
                return "CREATOR_ONBOARDING_MARK_CONFIRMATION_SCREEN_DONE";
            case 494878689:
                return "ARMADILLO_EXPRESS_GET_RESTORE_URL";
            case 496322119:
                return "LOW_STORAGE_WARNING";
            case 497219547:
                return "BASEL_EDDY";
            case 497812072:
                return "DIRECT_THREAD_POST_MESSAGE";
            case 497892810:
                return "IG_CAMERA_ML_MODEL";
            case 498115063:
                return "ODIN_AGE";
            case 500993123:
                return "IMAGE_TO_VIDEO_PROCESSING";
            case 501110836:
                return "HW_PENDING_THREADS_FOR_BADGE_LOADER";
            case 501143860:
                return "MOBILE_CONFIG_LOGGING";
            case 501846328:
                return "APP_ICON_BADGE_ACCURACY_COMPUTATION";
            case 503283951:
                return "SAVE_LIMITS_SETTINGS";
            case 504087078:
                return "STORIES_MOVIE_GEN_NOTIFICATION";
            case 504504151:
                return "STORAGE_IDLE_TASKS";
            case 507027573:
                return "IG_SIGNALS_CLIPS_OPEN_TAB";
            case 507883296:
                return "GET_GROUP_POLL_OPTION_DETAILS";
            case 508125143:
                return "CHECK_RBS_MEDIA_INFO";
            case 509922277:
                return "DIRECT_INIT_SECURE_CONSENT_SETTINGS";
            case 509971458:
                return "STORY_LIKE_REPOSITORY";
            case 512325016:
                return "SCHEDULE_MAIN_BACKGROUND_JOB_SERVICE";
            case 512475589:
                return "LIVE_IMAGE_STREAMING_FETCH";
            case 513339792:
                return "CLIPS_DRAFT_REPOSITORY";
            case 519843181:
                return "GALLERY_LOADER_CONTENT_OBSERVER";
            case 520496124:
                return "BARCELONA_PROFILE_FEED";
            case 522452395:
                return "IG_SIGNALS";
            case 523127964:
                return "BROWSER_LINK_SHIM_URL_FETCH";
            case 524002823:
                return "FETCH_UNSEEN_REELS";
            case 527199730:
                return "HTTP_REQUEST_CACHE_INITIALIZER_JOB";
            case 528676151:
                return "TR_REROUTE_IG_ANDROID";
            case 529184723:
                return "PAGE_LOAD_PROFILER_WARM_START_END";
            case 529711994:
                return "BARCELONA_DRAFTS_PREVIEW";
            case 533022723:
                return "LIMITS_PLUS";
            case 534805784:
                return "PRIME_PROFILE_USER_INFO";
            case 536547425:
                return "CPDP_PREFETCH_VIEW_MODEL";
            case 540818685:
                return "FETCH_SCREENSHOT_FROM_DIRECTORY";
            case 540850520:
                return "IG_AUDIO_MESSAGE_RECORDING";
            case 541648596:
                return "CREATE_CLICK_ID_POOL";
            case 542899570:
                return "XPOSTING_CHANNEL_INFO";
            case 543096086:
                return "BARCELONA_LOGGED_IN_USER";
            case 544536627:
                return "COMMUNITY_CHAT_AND_CHANNELS_CREATION_REPOSITORY";
            case 546552076:
                return "BASEL_SAVED_AUDIO";
            case 548458267:
                return "CONTENT_FILTER_DICTIONARY_IO";
            case 548510594:
                return "IG_LIVE_UPCOMING_EVENT_SET_REMINDER";
            case 548955614:
                return "IG_LIVE_SCHEDULE_SYNC_FAN_CLUB";
            case 550161673:
                return "VACUUM_CACHED_REEL_MEDIA";
            case 551546154:
                return "CACHE_ICEBREAKERS_DISK_IO";
            case 552747501:
                return "UI_GRAPH_STATE_FLOW_COLLECTOR";
            case 553124390:
                return "EXTERNAL_SHARE_MEDIATOR_FOR_STORY";
            case 554561074:
                return "WEARABLES_MIDCARD_MEDIA_THUMBNAIL_GENERATION";
            case 557413411:
                return "FX_IG_ACCESS_LIBRARY_SSO_AND_REG_FLAG";
            case 557672991:
                return "IMMERSIVE_CATCH_UP";
            case 559444139:
                return "IG_WEARABLE_VIDEO_CALLING";
            case 559572089:
                return "RIFF_CUTOUT_REPOSITORY";
            case 560478558:
                return "LIPSYNC_ELIGIBILITY_CHECK";
            case 560478601:
                return "AUTOCUT_AUDIO_ELIGIBILITY_CHECK";
            case 561150818:
                return "IG_LIVE_POST_LIVE_SUGGESTED_LIVES_GET";
            case 561673025:
                return "QPL_ORANGE_BOX_INIT_QPL";
            case 562137430:
                return "STORIES_TRAY_DELIVERY_ROOM_DB_INTERNAL_QUERY";
            case 565417560:
                return "IG_LIVE_QUESTIONS_SUBMIT_REQUEST";
            case 568174598:
                return "IG_FAMILY_APP_LAST_USED_STATES_JOB";
            case 569646820:
                return "SUP_PAIRED_GLASSES_LISTENER";
            case 570677399:
                return "DIRECT_CHANNELS_TEXT_POLL_UPDATE";
            case 573063387:
                return "ZERO_BALANCE_NOTIFICATION";
            case 574160743:
                return "DECODE_BITMAP";
            case 575058749:
                return "CLIPS_MIDCARD_WRITE_SEEN";
            case 575743522:
                return "HELIUM_COOKIE_RESTORE";
            case 577033393:
                return "BARCELONA_GRAPH_CONFIG_PREFETCH";
            case 577195361:
                return "SIGNAL_MANAGER_NEW_SIGNAL";
            case 577986015:
                return "IG_EXPLORE_FETCH_DELAYED_METADATA";
            case 581160428:
                return "IG_LEAD_GEN_AVAILABLE_FORMS";
            case 581213665:
                return "NEWSFEED_LOG_REQUEST";
            case 583083676:
                return "SAVE_XMA_MEDIA_TO_ALL_COLLECTIONS";
            case 583345440:
                return "ACCESS_LIBRARY_TASK";
            case 583927146:
                return "AIRWAVE_MOBILECONFIG_LIFECYCLE_REGISTRAR";
            case 583927164:
                return "BARCELONA_NUX_COMMUNITY_PICKER";
            case 584039520:
                return "BG_PREFETCH_EXECUTOR_FINISH_WORK";
            case 585987666:
                return "GENAI_MASK_IMAGE_PROCESSING";
            case 586882412:
                return "PRELOAD_STORIES_MEDIA";
            case 588907844:
                return "LOG_STATIC_ATTRIBUTES";
            case 589533911:
                return "FEED_REQUEST";
            case 591094727:
                return "PRODUCT_LINK_VERIFICATION";
            case 591126642:
                return "BASEL_REFRAME_SETTINGS_THUMBNAIL_GEN";
            case 593751321:
                return "LOAD_AI_AGENTS_FROM_SP";
            case 593847261:
                return "STORIES_SPOTLIGHT_REPOSITORY";
            case 593864422:
                return "OFFLINE_DOWNLOAD_STATUS_STORE";
            case 594001069:
                return "OPEN_CAROUSEL_REVIEW_PAGE";
            case 594972701:
                return "SAVED_COLLECTIONS_FETCH";
            case 599847989:
                return "PUSH_NOTIFICATION_PERSISTENCE";
            case 602223758:
                return "UNIFIED_ASSISTIVE_EDITING";
            case 603378117:
                return "NOTIFICATIONS_SETTINGS_REPOSITORY";
            case 603422383:
                return "UPDATE_CLIPS_DRAFT_DATABASE";
            case 604052308:
                return "SCREEN_TIME_NOTIFICATIONS";
            case 604168644:
                return "SPONSORED_POOL_ITEMS_STORAGE";
            case 604517096:
                return "DIRECT_THREAD_SHARED_LINKS";
            case 604664644:
                return "PREFETCH_REQUEST_RETRY";
            case 605223098:
                return "FETCH_SEARCH_FEED_ADS";
            case 606219748:
                return "IGD_DEIDENTIFIED_REQUEST_PROVIDER";
            case 606717563:
                return "ASYNC_CLICK_ID_REFRESH";
            case 607231408:
                return "PREFETCH_AUDIO_PAGE";
            case 607866630:
                return "VISTA_SCAN_TARGETS";
            case 609215294:
                return "ARMADILLO_EXPRESS_END_ONE_TRACE";
            case 610120070:
                return "SERIALIZE_RECEIVER_FETCH_CACHE";
            case 610639448:
                return "REGISTER_HELIUM_BACKGROUND_DETECTOR";
            case 611258025:
                return "PREFETCH_TRANSLATED_CLOSED_CAPTIONS_LANE";
            case 612043831:
                return "SPOTIFY_MUSIC_PARTNER";
            case 613898998:
                return "GET_HIGH_QUALITY_BITMAP";
            case 616742760:
                return "UPDATE_HOMESCREEN_SHORTCUTS";
            case 617007933:
                return "BARCELONA_SLIDE_MEDIA";
            case 621546959:
                return "MULTIPLE_PROFILE_PIC_FB_UPLOAD";
            case 622413651:
                return "STORIES_TEMPLATES_BACKGROUND_MEDIA_SAVER";
            case 622567384:
                return "FLASH_FEED_COORDINDATOR";
            case 623968396:
                return "BUGREPORT_REPORT_UPLOAD";
            case 624225850:
                return "QUICK_SNAP_RESPONSE_PARSE";
            case 626936320:
                return "DIRECT_THREAD_THEME_PICKER";
            case 627162090:
                return "CREATE_OR_UPDATE_MEDIA_KIT";
            case 627828155:
                return "STORY_DRAFTS_TRANSCODE_VIDEO";
            case 629898495:
                return "INITIALIZE_PEEK_MEDIA_CONTROLLER";
            case 631325602:
                return "IG_LIVE_BROADCAST_SETTINGS_ENABLE_REQUEST_TO_JOIN_POST";
            case 632454757:
                return "LOAD_THREAD_PEOPLE_LIST";
            case 633505589:
                return "SETTINGS_SERVICE";
            case 634417268:
                return "DIRECT_CLEAR_SQL_TABLE";
            case 635062881:
                return "SUP_INITIALIZE_CONNECTION";
            case 637518912:
                return "BROADCAST_CHAT_PERIODIC_POLLING";
            case 637710289:
                return "ON_DEVICE_RENDER_AVATAR_STICKER";
            case 638255906:
                return "IG_CMON_PREFETCHER";
            case 642471858:
                return "AUTH_DATA_LOADER";
            case 643412514:
                return "JUMP_CUT";
            case 644696992:
                return "FAVORITE_FOR_EXCLUSIVE_CONTENT";
            case 645008274:
                return "QPL_SEND_AGGREGATIONS";
            case 645279623:
                return "DOWNLOADED_TRACKS_REPOSITORY_INIT";
            case 648852910:
                return "COLLECTION_CLIPS_ITEMS_FETCH";
            case 649201540:
                return "UPDATE_BRANDED_CONTENT_OPT_IN_STATUS";
            case 649326681:
                return "WINDOW_STATE_TRACKER_BACKGROUND";
            case 649434159:
                return "BARCELONA_MESSAGE_SUGGESTIONS_REPOSITORY";
            case 649482865:
                return "CHANNEL_DIRECTORY";
            case 649483547:
                return "BARCELONA_DRAFT_REPOSITORY";
            case 652495645:
                return "LITHO_INITIALIZATION";
            case 653211610:
                return "PUSH_TO_THREADVIEW_CLASS_PRELOADING";
            case 653905865:
                return "SHARE_REACTION_TO_DIRECT";
            case 654347446:
                return "AI_STUDIO_NUX_STATE_REPOSITORY";
            case 655619753:
                return "IG_TRAFFIC_NTS_NETSEER_INIT";
            case 657395099:
                return "DIRECT_GENERIC_BACKGROUND_RUNNABLE";
            case 657771594:
                return "IG_TRAFFIC_NTS_POST_INIT";
            case 659747612:
                return "GENERATE_BLURRED_MEDIA_BACKGROUND";
            case 660412840:
                return "COLLECTION_EDIT_API";
            case 660565823:
                return "RAGESHAKE_SENSOR_REGISTRATION";
            case 662568118:
                return "SETTINGS_SERVICE_GRAPHQL_SUBSCRIPTIONS";
            case 664225919:
                return "ACTIVITY_FEED_INLINE_NOTIFICATION_SETTINGS";
            case 664689487:
                return "FETCH_CL_NOTICES";
            case 666696886:
                return "RETRIEVE_MESSAGES_NEXT_PAGE_FROM_DISK";
            case 668963102:
                return "FX_CACHE_STORE_FDID_IN_SHAREDPREFS";
            case 669544304:
                return "IG_SMB_CONVERT_ACCOUNT";
            case 669957587:
                return "ATTESTATION_KEYSTORE_CLIENT";
            case 671426005:
                return "CREATE_THREAD_LIST_ITEM";
            case 674356664:
                return "SHOW_REQUESTED_TIME";
            case 675609327:
                return "DEVICE_COMPUTE_PLATFORM_INIT";
            case 678177204:
                return "AI_STICKERS";
            case 679442208:
                return "INSTAGRAM_DIRECT_FETCH_FOLLOWING_THREADS";
            case 679973302:
                return "BARCELONA_LIVE_EVENTS";
            case 680600901:
                return "BASEL_DRAFT_LOAD";
            case 681755983:
                return "LOG_UNIFIED_OMNIPICKER_SEARCH_DWELL";
            case 683319722:
                return "DIRECT_CHANNELS_POLL_MEDIA_BITMAP_CONVERSION";
            case 684810067:
                return "IG_FRIEND_MAP_REELS_MEDIA_STREAM";
            case 685945487:
                return "IAB_EXTENSION_PRE_EXIT_GARVORIA_PARSING";
            case 687420290:
                return "AUDIENCE_LISTS_LIST_REPOSITORY";
            case 688631270:
                return "BASEL_CAMERA_MUSIC_SELECTION";
            case 689362604:
                return "SUPERVISION_UPSELL";
            case 690381794:
                return "IG_DIRECT_META_AI_CELEBRATION_INTENT_DETECTION_ML_MODEL_INFERENCE";
            case 690680456:
                return "IG_LIVE_COMMENTS_UNLIKE_POST";
            case 690962279:
                return "NIDO_UNFOLLOW_INTEREST";
            case 691390689:
                return "WARNING_LABEL_REMINDER_CONTENT_FETCH";
            case 691807841:
                return "REELS_SWIPE_SIGNAL_STORE_JOB";
            case 691882218:
                return "FETCH_USER_FRIENDS";
            case 693276343:
                return "SANDBOX_SELECTOR_ROOM_DB_INTERNAL_TRANSACTION";
            case 693691735:
                return "BARCELONA_FETCH_FOLLOWING_GRAPH";
            case 693956227:
                return "SESSION_SCOPED_INIT";
            case 694032475:
                return "QUERY_LOCAL_WEARABLES_MEDIA";
            case 696053296:
                return "INITIALIZE_MEGAPHONE";
            case 696795946:
                return "GROOT_PRELOAD_VIDEO";
            case 700288108:
                return "PAGE_LOAD_PROFILER_ON_PAGE_LOAD_END";
            case 700377912:
                return "FETCH_QP_WITHOUT_SDK";
            case 700511413:
                return "CONTINUOUS_CONTACT_UPLOADER";
            case 701546534:
                return "IG_SMB_CALL_CENTER";
            case 701998586:
                return "PROFILE_EDIT_AIPROFILEPIC_REPOSITORY";
            case 702489041:
                return "CARD_GALLERY";
            case 704466886:
                return "AI_FONTS_STORIES";
            case 704479316:
                return "IG_APPRECIATION_FETCH_GIFTS";
            case 704592045:
                return "EFFECT_CONTROLLER_LOAD_EFFECT";
            case 704638247:
                return "PROCESS_ARMADILLO_EXPRESS_MESSAGE_BY_PAYLOAD";
            case 710684473:
                return "REMOTE_FONT_ROOM_DB_INTERNAL_QUERY";
            case 711549084:
                return "BARCELONA_WEEKLY_INSIGHTS";
            case 711825661:
                return "IG_LIVE_BROADCAST_SETTINGS_UNMUTE_POST";
            case 715519324:
                return "SPOTLIGHT_ADD_CONTENT_REPOSITORY";
            case 716578281:
                return "DIRECT_INBOX_SNAPSHOT_SHADOW_VALIDATION";
            case 718464492:
                return "BARCELONA_REPOST_MEDIA";
            case 718484570:
                return "ATTESTATION_PLAYINTEGRITY_PERIODIC";
            case 718767319:
                return "IG_ZERO_CHATD_HOST_UPDATER";
            case 719265796:
                return "ZERO_MAIN";
            case 722471653:
                return "BASEL_SEND_IGD_MESSAGE_REPOSITORY";
            case 722993640:
                return "IG_COMMENTS_GET";
            case 723534057:
                return "FETCH_AVATAR_STATUS";
            case 724217345:
                return "PUPPETS_CREATE_VIDEO_SEGMENT";
            case 724611380:
                return "CLIPS_VIDEO_AUTO_TRIMMING";
            case 725197069:
                return "PRIME_FETCH_EDIT_USER_INFO";
            case 726016154:
                return "FETCH_MUSIC_FILTERS";
            case 728032920:
                return "DIRECT_SHARESHEET_RECIPIENTS_FETCH";
            case 728747406:
                return "DIRECT_PARSE_POST_PROCESS";
            case 729044088:
                return "DIRECT_MULTIMEDIA_POLL_DETAILS";
            case 729129059:
                return "BARCELONA_SEND_MESSAGE";
            case 730193652:
                return "SUP_MEDIA_STREAM_CONTROLLER_DOWNLOADER";
            case 731321825:
                return "PROFILE_INSTALLATION_VERIFICATION";
            case 731890046:
                return "CREATORS_WITH_CHANNELS";
            case 731896405:
                return "IG_LIVE_SET_PUSH_NOTIFICATIONS_SETTING_POST";
            case 732786309:
                return "SCREEN_TIME_FETCH_RETRY";
            case 733416057:
                return "LITHO_PREALLOCATION";
            case 735816153:
                return "SEND_VIDEO_MEMO_COMMAND";
            case 736153395:
                return "INBOX_NULL_STATE_SUGGESTED_THREADS_FETCH";
            case 736949603:
                return "REEL_PRELOAD_LAUNCHER";
            case 737894758:
                return "SAVE_VIDEO_FRAME_BITMAP_TO_FILE";
            case 738340588:
                return "FACESWAP_PENDING_REQUESTS";
            case 739094027:
                return "ASYNC_LOAD_PREFS";
            case 741976910:
                return "IGVR_BACKGROUND_COLDSTART_JOB";
            case 742912125:
                return "SAVED_PROMPTS_REPOSITORY";
            case 743304021:
                return "IG_ADS_CACHE";
            case 744669200:
                return "BURNER_CREATE_NEW_THREAD";
            case 744869964:
                return "SCHOOL_PARTNER";
            case 746247884:
                return "VIDEOLITE_UPLOADER_FLOW";
            case 748291536:
                return "BARCELONA_COMMUNITY_TAG_SUGGESTIONS";
            case 749780342:
                return "CROSSPOST_COMMENT_TO_THREADS";
            case 750791378:
                return "PRIVACY_FLOW_TRIGGER";
            case 751265303:
                return "EARLY_EXP_HELPER";
            case 751656990:
                return "QUICKSNAP_ONE_SHOT_PREFETCH";
            case 752149842:
                return "CROSS_POSTING_TO_BARCELONA";
            case 753017114:
                return "RECS_FROM_FRIENDS_REC_SUGGESTIONS";
            case 756350823:
                return "BC_REPLIES_FETCH_MESSAGE_CONTENT";
            case 759212040:
                return "SAVE_CREDENTIALS";
            case 759274554:
                return "SHARE_QR_CODE";
            case 759527209:
                return "IG_SAVED_CUTOUT_STICKER_PICKER_GRID";
            case 759843120:
                return "BARCELONA_ADD_TO_LIST_TYPEAHEAD_REPOSITORY";
            case 762262848:
                return "BARCELONA_ONBOARDING";
            case 763341236:
                return "IG_LIVE_SUP_STREAMING_UPDATE";
            case 763626105:
                return "GET_MEDIA_KIT_BY_ID";
            case 766426260:
                return "FETCH_STORY_COMMENTS";
            case 767836037:
                return "AIRWAVE_LEAK_LISTENER";
            case 768890804:
                return "SEARCH_TYPEAHEAD_STREAMING_API";
            case 769113367:
                return "PARSE_EXTERNAL_LINK_PREVIEW";
            case 770071300:
                return "REELS_RECIPE_SHEET_FETCH_RELATED_CLIPS";
            case 772109733:
                return "BASEL_FETCH_COMMENT_INSIGHTS";
            case 772923945:
                return "STORY_AD_SWIPE_ODML_STARTUP_JOB";
            case 773867903:
                return "REPLAYABLE_CACHE_DATA";
            case 773960647:
                return "GET_ON_DEMAND_QP_FROM_SDK";
            case 775247206:
                return "REPOSTS_MUTE_REPOSITORY";
            case 784142728:
                return "BARCELONA_MENTIONED_USERS";
            case 787654200:
                return "HELIUM_BACKGROUND_LISTENER";
            case 788783723:
                return "PRODUCT_LINK_IMAGE_UPLOAD";
            case 789230856:
                return "FETCH_FB_STORY_CURRENT_PRIVACY";
            case 789373697:
                return "CLIPS_DRAFT_USER_SESSION_START_WORK";
            case 789858355:
                return "IG_STORY_PREFETCH_ODML_SIGANL_COLLECTING";
            case 790623498:
                return "EFFECT_STORIES_SERVICE";
            case 792118427:
                return "BASEL_REELS_FEED";
            case 793717423:
                return "ANTICIPATED_MARKER_MANAGER";
            case 795262476:
                return "XE_SERVICE_CACHE_GRAPHQL_FETCH";
            case 796087189:
                return "PANDO_INIT_GRAPHQL_EXECUTOR";
            case 797293936:
                return "MINI_GALLERY_DB_QUERY";
            case 797631569:
                return "IG_ADS_PRESS_LOCATION_STARTUP_JOB";
            case 801467801:
                return "IG_LEAD_GEN_GET_MULTI_ADS";
            case 802343341:
                return "NETWORK_PROBER";
            case 802402180:
                return "BARCELONA_PRIVATE_REPLY";
            case 802726432:
                return "CLIPS_FRIENDLY_VIEWER_LANE";
            case 803320731:
                return "LITHO_INITIALIZATION_YOGA";
            case 803994495:
                return "IGD_SCHEDULED_MESSAGES";
            case 804620282:
                return "PROFILE_GRID_HIGHLIGHTS_SUBTAB_REPOSITORY";
            case 806269726:
                return "MEDIA_UFI_COMPONENT_ON_SHARE_VISIBLE";
            case 808101654:
                return "DIRECT_INBOX_MULTI_THREAD_ACTION_CONTROLLER";
            case 809649118:
                return "BURNER_CHECK_FOLLOWING_STATUS";
            case 813277142:
                return "MAIN_FEED_PERSONALIZATION_LOAD";
            case 816610105:
                return "GOOGLE_CAST_CONTROL";
            case 818336140:
                return "EFFECT_TRAY_SERVICE";
            case 819807735:
                return "IG_LIVE_EDIT_SCHEDULED_LIVE_POST";
            case 820524973:
                return "REPOSTS_LIST_REPOSITORY";
            case 822683972:
                return "APPRECIATION_FUNDING_PREFETCH_API";
            case 824229489:
                return "DIRECT_CACHE_PREFETCH_MEDIA_ON_STARTUP";
            case 830645805:
                return "HIDDEN_WORDS_POSTS";
            case 830910367:
                return "GALLERY_LOAD_MEDIA";
            case 837693152:
                return "RIFF_WEBP_ENCODER";
            case 837858400:
                return "IG_DIRECT_META_AI_INTENT_CLASSIFIER_ML_MODEL_CLEANUP";
            case 838639269:
                return "CREATE_REELS_TRAY_STREAMING_REQUEST";
            case 839557200:
                return "FETCH_BANYAN_WITH_GQL";
            case 839600481:
                return "REELS_LINK_CLICK_SURVEY_SIGNAL_QUERY";
            case 839614350:
                return "REFRESH_STALE_MESSAGES";
            case 840899784:
                return "SAVE_AUDIO_REQUEST";
            case 841006412:
                return "AUDIO_SYNC_MEASUREMENT";
            case 842414696:
                return "RTC_TOUCH_UP_SLIDER_LOGGING";
            case 842857974:
                return "AIRWAVE_VIDEO_PLAYER_BACKGROUND_EVENT_PROCESSOR";
            case 843957806:
                return "FEED_GRAPHQL_FETCH";
            case 846242580:
                return "FRIEND_MAP_REPOSITORY";
            case 847293156:
                return "GOOGLE_CAST_DEVICE_DISCOVERY";
            case 848202412:
                return "RANKED_USER_DB_INTERNAL_TRANSACTION";
            case 848210350:
                return "UNIFIED_FEEDBACK_UPDATE_HAS_SEEN_DISCLOSURE";
            case 849052330:
                return "FAN_CLUB_CATEGORIES_METADATA";
            case 850734196:
                return "FETCH_IGLIVE_ACCESS_ENABLED";
            case 850913918:
                return "FLASH_CACHE_FULL_LOAD";
            case 851502762:
                return "FRESCO_DATA_SOURCE";
            case 852694716:
                return "GALLERY_PREPARE_MEDIA_PROCESSOR";
            case 854662762:
                return "CAMERA_BUTTON_DESTINATION_FETCH";
            case 854803684:
                return "USER_FAVORITE_STATUS_REPOSITORY";
            case 856695377:
                return "MERLIN_LOGGER";
            case 857004006:
                return "GHOST_POST_FEED";
            case 857170603:
                return "SHOWREEL_NATIVE_CAROUSEL_LOGGING";
            case 858139397:
                return "STORY_TRAY_TOUCH_DOWN_PREFETCH";
            case 858569580:
                return "LEAVE_HALL_PASS";
            case 859946574:
                return "FEED_DRAFT_REPOSITORY";
            case 860110062:
                return "HELIUM_UMA";
            case 863109751:
                return "PARSE_VIDEO_LOCATION_TASK";
            case 864711681:
                return "DISK_CACHE_TRIM";
            case 866559011:
                return "DIRECT_MEDIA_INFERENCING";
            case 866949597:
                return "IGD_SET_NUDGE";
            case 866987822:
                return "FETCH_CREATOR_TOOL_LIST";
            case 867410569:
                return "BARCELONA_SEARCH_SERP";
            case 870194113:
                return "REEL_VIEWER_FRAGMENT";
            case 874464186:
                return "MSYS_ON_PUSH_NOTIFICATION";
            case 875171464:
                return "CLIPS_DRAFT_NOTIFICATION";
            case 875656996:
                return "IG_CLIPS_DRAFT_CALCULATE_DRAFT_SIZE";
            case 876234591:
                return "CLIP_GEN";
            case 876706038:
                return "FAN_CLUB_PROMO_OR_WELCOME_VIDEO_FETCH";
            case 877377371:
                return "GENAI_IMAGINE_CREATE";
            case 879196953:
                return "SUGGESTED_USERS_ROOM_DB_INTERNAL_TRANSACTION";
            case 879282936:
                return "BARCELONA_POST_ACTION_COPY_LINK";
            case 879389204:
                return "BARCELONA_REPLIES_API";
            case 879992394:
                return "TYPE_AHEAD_REQUEST";
            case 880019216:
                return "GENERATE_AVATAR_BACKGROUND";
            case 888059011:
                return "STORIES_TRAY_DELIVERY_ROOM_DB_INTERNAL_TRANSACTION";
            case 890131609:
                return "CLIPS_AUTO_DUCKING_SPEECH_ANALYSIS";
            case 891758784:
                return "STICKER_TYPEHEAD_CALLBACK";
            case 899347975:
                return "MAYBE_UPDATE_AI_AGENTS_CACHE";
            case 901915714:
                return "AVATAR_STORE_ENABLE_COINFLIP_TTA";
            case 903993422:
                return "FETCH_ORGANIC_BC_PERMISSIONS_WITH_BRANDS";
            case 907713960:
                return "IMPROVE_YOUR_AI_REPOSITORY";
            case 909051572:
                return "CLIPS_DRAFT_MIGRATIONS";
            case 909209444:
                return "FETCH_CONTENT_APPRECIATION_SETTINGS";
            case 910983245:
                return "SEND_FILE_MESSAGE";
            case 915134552:
                return "BARCELONA_MAIN_FEED_DATA";
            case 919748969:
                return "BARCELONA_LIST_TYPEAHEAD";
            case 919785928:
                return "MIDCARD_INJECTION_TOOL_FETCH";
            case 921724331:
                return "FETCH_STORIES_HIGHLIGHT";
            case 922039467:
                return "INBOX_MULTIPLE_ACCOUNTS_BADGE_IMPRESSION";
            case 922580454:
                return "WARMUP_SEARCH_CACHE";
            case 923430572:
                return "TYPEAHEAD_POPULAR_KEYWORD_CACHE";
            case 926148741:
                return "BARCELONA_TRENDING_TOPIC_ACTION_REPOSITORY";
            case 926941422:
                return "FETCH_FEATURED_PRODUCTS_MEDIA";
            case 927232334:
                return "GALLERY_LOAD_VIDEO_THUMBNAILS";
            case 930678485:
                return "FETCH_WA_NTA_ELIGIBILITY";
            // 932372801 matches DISK_SPACE_CHECK, written 932_372_801. The next label, 932372901,
            // differs only in the hundreds digit, so a one-digit typo in either copy would map to
            // VIBRATOR_PREWARM.
            case 932372801:
                return "DISK_SPACE_CHECK";
            case 932372901:
                return "VIBRATOR_PREWARM";
            case 933944750:
                return "FRIEND_MAP_SAVED_PLACES";
            case 935068624:
                return "DELIVERY_MEDIA_ROOM_DB_INTERNAL_QUERY";
            case 935297209:
                return "EVICT_AR_EFFECTS";
            case 936667133:
                return "UI_GRAPH_UPDATE_ON_OFF_SCREEN";
            case 937084608:
                return "SHORT_DRAMA_WATCH_HISTORY_ROOM_DB_INTERNAL_TRANSACTION";
            case 937117296:
                return "REQUEST_DEDUPE_CANCEL_DELAY";
            case 937117297:
                return "REQUEST_DEDUPE_CANCEL_DISPATCHER";
            case 938132499:
                return "DIAL_APPLICATION_CONTROL";
            // 938557220 PRIME_FETCH_LOGGED_IN_USER and the next label, 938557221
            // MOONSHOT_FETCH_LOGGED_IN_USER, are consecutive. These are the two lookups most
            // easily swapped by an off-by-one.
            case 938557220:
                return "PRIME_FETCH_LOGGED_IN_USER";
            case 938557221:
                return "MOONSHOT_FETCH_LOGGED_IN_USER";
            case 938804896:
                return "GREENSCREEN_GIF_PICKER";
            case 939516106:
                return "MANTLE_MAIN";
            case 945965772:
                return "PRIME_BACKGROUND_COLDSTART_JOB";
            case 948467465:
                return "DIRECT_THREAD_PRELOAD";
            case 949144065:
                return "PRELOADS_IS_MANAGED_CHECK";
            case 949958875:
                return "OVERFLOW_BUBBLES_REPOSITORY";
            case 950418756:
                return "MULTIPLE_PROFILE_PIC_DJANGO_UPLOAD";
            case 951741478:
                return "RESPONSE_OBSERVER";
            case 951750950:
                return "BARCELONA_GHOST_POSTS";
            case 952477035:
                return "BASEL_CLOUD_SYNC";
            case 952861280:
                return "REFETCH_MESSAGE_ON_THREAD_ENTRY";
            case 953251634:
                return "STORY_ARCHIVE";
            case 953404791:
                return "BUGREPORT_ATTACHMENT_UPLOAD";
            case 957285725:
                return "PARSE_AVATAR_STICKER_URL_EXPIRY";
            case 958178636:
                return "QP_SDK_CHOOSE_CALLBACK";
            case 958708797:
                return "DEAR_ALGO_SETTING";
            case 959092634:
                return "SEND_MULTIMODAL_MESSAGE";
            case 959777533:
                return "INIT_RELIABLE_MEDIA";
            case 961556546:
                return "BARCELONA_SUGGESTED_USERS_CHAINING";
            case 964449470:
                return "PROCESS_INSTRUCTION_IMAGES_TO_RENDER";
            case 964766103:
                return "CREATE_TAB_WORK";
            case 965708706:
                return "IG_RTC_DGW_SERVICE";
            case 965728257:
                return "NIDO_GET_INTERESTS";
            case 966282908:
                return "SUGGESTED_USERS_ROOM_DB_INTERNAL_QUERY";
            case 966525209:
                return "LIMITS_PLUS_GET_SETTINGS";
            case 967036599:
                return "MUTED_WORDS_FILTER_MANAGER_DEFAULT";
            case 968066996:
                return "CLIPS_FRIEND_LANE";
            case 968482580:
                return "OFFLINE_ACTION_BACKGROUND_COLDSTART";
            case 971179876:
                return "DEVICE_STATUS";
            case 972948868:
                return "ENCODING_DEBUG";
            case 973297876:
                return "BCA_CREATE_BOOST_POST_ACCESS_TOKEN";
            case 973501692:
                return "AVATAR_STATUS_UPDATE";
            case 974757412:
                return "DIRECT_INBOX_FETCH_MESSAGE_REQUESTS";
            case 974981769:
                return "COMMENT_GIPHY_SUGGESTION";
            case 975135100:
                return "SLIDE_INBOX_FETCH";
            case 976258190:
                return "CREATE_VIDEO_DIRS";
            case 976870670:
                return "QPL_ORANGE_BOX_PREVIOUS_SESSION_CHECK";
            case 979392768:
                return "FRIENDING_SUGGESTION";
            case 979742614:
                return "SHORT_DRAMA_WATCH_HISTORY_ROOM_DB_INTERNAL_QUERY";
            case 982137295:
                return "SAVE_THREAD_MESSAGES_TO_DISK";
            case 983013586:
                return "FEED_CREATION_DRAFT_REPOSITORY";
            case 985100686:
                return "CLIPS_VIEWER_REPOSITORY";
            case 987186569:
                return "SWITCHER_LOGGING";
            case 987414878:
                return "AVATAR_PROFILE_STICKER_QUERY";
            case 987938706:
                return "FETCH_BIRTHDAY_USERS_LIST";
            case 988755227:
                return "DIRECT_PARSE_RAW_THREADS";
            case 989658741:
                return "DIRECT_PRIVACY_SETTINGS";
            case 991404425:
                return "CLIPS_VIEWER_PREFETCH";
            case 993009737:
                return "SESSION_INIT_DATA_LOAD";
            case 994363717:
                return "BUSINESS_INBOX_CUSTOMER_DETAILS_MANAGEMENT";
            case 996210916:
                return "CHECK_PATH_AND_MAYBE_REPORT_SCREENSHOT";
            case 997783198:
                return "IMAGE_INFRA";
            case 997893879:
                return "LOGIN_BLOCK_STORE";
            case 998035272:
                return "MAGIC_MOD_EXPANDER";
            case 998366480:
                return "GENAI_VIDEO_TO_VIDEO";
            case 999437006:
                return "IG_LIVE_JOIN_REQUESTS_COUNT_GET";
            case 1001336718:
                return "DIAL_DEVICE_DISCOVERY";
            case 1002435370:
                return "IG_SIGNALS_TTNC_ESTIMATOR";
            case 1004024077:
                return "NOTES_CREATION_REPOSITORY";
            case 1006410049:
                return "MLOCK_INIT_WORKER";
            case 1006576525:
                return "FX_IG_ACCESS_LIBRARY_SSO_AND_REG_FLAG_READ";
            case 1006961414:
                return "SHARETOFRIENDSSTORY";
            case 1007393986:
                return "MUSIC_ON_PROFILE_ACTIONS";
            case 1008224327:
                return "IMAGE_INFRA_UI";
            case 1009281402:
                return "OPEN_DISAPPEARING_MESSAGES_SCHEDULAR";
            case 1010531909:
                return "FACESWAP_INVITE_REPOSITORY";
            case 1010569493:
                return "IG_SMB_PROMOTION_INFORMATION";
            case 1012965519:
                return "BARCELONA_SAVED_FEED";
            case 1013852356:
                return "IG_LIVE_REMOVE_FROM_LIVE_POST";
            case 1014674879:
                return "FX_IG_MULTI_NATIVE_AUTH_TWO_ENTRYPOINT_VERIFICATION_ASYNC";
            case 1017050718:
                return "DIRECT_SHARESHEET_TSTF_FETCH";
            case 1018435230:
                return "AIRWAVE_VIDEO_PLAYER";
            case 1018893372:
                return "IG_PROMOTE_AD_PREVIEW";
            case 1019758021:
                return "SIGNAL_MANAGER_INIT";
            case 1019847759:
                return "BARCELONA_SNIPPETS";
            case 1021886775:
                return "LOAD_DIRECT_PENDING_INBOX_FILTERS";
            case 1027178141:
                return "IABJS_OTA_ON_JAVASCRIPT_FETCH_RESULT";
            case 1029905250:
                return "REPOSTS_REPOSITORY";
            case 1033850869:
                return "MEMU_UPLOAD_PROFILE";
            case 1034726116:
                return "IG_THREADS_PRIMING";
            case 1035180407:
                return "IG_LIVE_DELETE_SCHEDULED_LIVE_POST";
            case 1036460894:
                return "BACKGROUND_PREFETCH_FEED_PARSING_TEST";
            case 1037542755:
                return "FAN_CLUB_CATEGORY_MEMBERS";
            case 1039401295:
                return "RAGESHAKE_STATUS_LOGGING";
            case 1041998071:
                return "IG_BOOST_INIT_PROMOTE";
            case 1042350169:
                return "AURA_AUDIENCE_LISTS";
            case 1044889710:
                return "AUDIT_TOOL_PREVIEW_DISTILLERY";
            case 1045184942:
                return "ENABLE_CLIENT_MEDIA_HINTS";
            case 1046883142:
                return "STORYBOARD_PROJECT_ROOM_DB_INTERNAL_TRANSACTION";
            case 1047046114:
                return "BATCH_FOLLOW_REQUEST_ACTION";
            case 1047094840:
                return "SETTINGS_SERVICE_INITIALIZER";
            case 1054185948:
                return "IG_LIVE_COBROADCAST_EVENT_POST";
            case 1055497132:
                return "CONTENT_FILTER_DICTIONARY_REGISTRAR_IO";
            case 1056661913:
                return "BASEL_MEDIA_DOWNLOAD";
            case 1056774691:
                return "EXPLORE_CHAINING_STREAMING_API";
            case 1056778207:
                return "BARCELONA_AUTO_TAGGING";
            case 1059543409:
                return "PROFILE_ADS_PUBLISHER_CONTROL_CREATOR_SET_BLOCKED_CATEGORIES";
            case 1067112572:
                return "FRIEND_MAP_NOTE_REACTION_REPOSITORY";
            case 1069325004:
                return "FX_IG_WHATSAPP_NTA_RPC_REQUEST";
            case 1070352107:
                return "BARCELONA_USER_PRIVACY_SETTING";
            case 1073842685:
                return "FX_MANI_FACEBOOK_LOGIN_ATTEMPT";
            case 1077213975:
                return "AVATAR_STORE_FETCH_AVATAR_STATUS";
            case 1080148572:
                return "BADGE_REFRESH_ACCOUNT_SWITCHER";
            case 1080647429:
                return "REFRESH_ICEBREAKERS";
            case 1081942649:
                return "ZERO_DOGFOODING_EASY_REPOSITORY";
            case 1082839403:
                return "IGD_GAMING_SESSION_MANAGEMENT";
            case 1084152132:
                return "BARCELONA_SERP_MEDIA_PREFETCH";
            case 1084476862:
                return "GENERATED_IMAGE_COMMON";
            case 1089937740:
                return "AURA_APP_ICON_ROLLBACK";
            case 1090156493:
                return "BARCELONA_INSIGHTS_RECAP_NOTIFICATION";
            case 1091421437:
                return "LOAD_DIRECT_PENDING_INBOX_SORT_OPTION";
            case 1092088265:
                return "REQUEST_DISPLAY_ROTATION";
            case 1092113258:
                return "AUTOFILL_GENERIC_APPLICATION_SCOPE_RUNNABLE";
            case 1092486062:
                return "TRENDING_AUDIO_REPOSITORY";
            case 1093876079:
                return "CALCULATE_THREADS_MESSAGING_BADGE_COUNT";
            case 1094744753:
                return "MOBILE_CONFIG_LISTENER";
            case 1095765195:
                return "FETCH_STORIES_HIGH_INTENT_DISCOVERY";
            case 1096731838:
                return "LOAD_LAZY_PREFERENCES";
            case 1099145409:
                return "BARCELONA_SLIDE_FOLDER_BADGE";
            case 1099672250:
                return "PREWARM_FEED_CACHE";
            case 1103141398:
                return "CREATE_NOTIFICATION_GROUPS_AND_CHANNELS";
            case 1103551465:
                return "FETCH_EXPLORE_GRID_QUICK_PROMOTION";
            case 1107014530:
                return "CACHE_WELCOMEMESSAGE_DISK_IO";
            case 1107344489:
                return "BARCELONA_ARCHIVE";
            case 1108383578:
                return "IAB_BACKGROUND";
            case 1109658103:
                return "IG_STORY_PREDICT_AND_CACHE";
            case 1110851048:
                return "IG_LIVE_QUESTIONS_UNLIKE_REQUEST";
            case 1111126718:
                return "REFETCH_STALE_THREAD_ON_THREAD_ENTRY";
            case 1111151264:
                return "IG_LIVE_EXPLORE_UPCOMING_EVENTS_GET";
            case 1111374943:
                return "IG_LIVE_JOIN_REQUESTS_CANCEL_POST";
            case 1111989137:
                return "BARCELONA_UPLOAD_PROFILE_PICTURE";
            case 1112534585:
                return "CLIPS_TAB_PREFETCHER";
            case 1113952367:
                return "FACESWAP_LIKENESS_PEOPLE_I_APPROVE";
            case 1115126260:
                return "IG_APPRECIATION_SEND_GIFT";
            case 1115804152:
                return "VIDEOLITE_QUALITY_SCORE";
            case 1115933683:
                return "CLIPS_PROMPT_PIVOT_UPDATE_NOTIFICATION_SETTING";
            case 1116542830:
                return "BARCELONA_COMMUNITY_BADGE";
            case 1118707661:
                return "CREATE_REEL_VIEW_ANIMATOR";
            case 1128205737:
                return "BASEL_SEND_IGD_MESSAGE";
            case 1129372021:
                return "RESTORE_ATTRIBUTION";
            case 1130161356:
                return "BASEL_INSPIRATION_FEED";
            case 1130747822:
                return "FETCH_HIDDEN_STORY_COMMENTS";
            case 1132146482:
                return "UPDATE_GEN_AI_AGENTS";
            case 1137382342:
                return "SET_CONTENT_APPRECIATION_SETTINGS";
            case 1138027301:
                return "BARCELONA_SLIDE";
            case 1139043996:
                return "DIRECT_INBOX_MEDIA_PREFETCH_ASYNC";
            case 1139802715:
                return "HERA_FETCH_IG_THREAD";
            case 1140162463:
                return "AI_VOICES";
            case 1141756484:
                return "VIDEOLITE_VIDEO_ENCODE_MUX";
            case 1141841486:
                return "FETCH_CLIPS_RECOMMEND_ON_FB_SETTINGS";
            case 1144759554:
                return "QUICKSNAP_IMAGE_PREFETCH";
            case 1145195235:
                return "PAC_WARMUP";
            case 1146223717:
                return "THREAD_SPACE_VIEWER_REPOSITORY";
            case 1146395184:
                return "RTC_AUDIO_STATE_MANAGER";
            case 1147742495:
                return "UPDATE_SESSION_COUNT_FOR_PUSH_PERMISSION";
            case 1149867509:
                return "FIRE_TV_INSTALL";
            case 1150850966:
                return "DIRECT_FETCH_REPLIED_MESSAGES";
            case 1152068707:
                return "GC_RED_LOGGER";
            case 1152606754:
                return "ARMADILLO_CLASS_PRELOADING";
            case 1154151230:
                return "DGW_KOTLIN_CLIENT";
            case 1154995803:
                return "COLD_START_TRANSITIONS";
            case 1155983366:
                return "IGD_RECEIVER_FETCH";
            case 1156139851:
                return "MAGIC_MOD_SUGGESTED_PROMPTS";
            case 1158112076:
                return "SYNC_CXP_NOTICE_STATE";
            case 1158732504:
                return "FX_IG_WAFFLE_HOLDOUT_GATING";
            case 1160410405:
                return "POST_FEEDBACK_HUB_TAB_REQUEST";
            case 1161583235:
                return "INTERNAL_SETTINGS_CREATION";
            case 1163579797:
                return "SUGGESTED_CHAT_SETTING";
            case 1163691920:
                return "SEARCH_DEBUG_PREFS_MUTATION";
            case 1164305889:
                return "IGWB_SELFIE_CAPTCHA_VIDEO_SNAPSHOT_UPLOAD";
            case 1164602917:
                return "FETCH_JS_SEGMENT";
            case 1165150806:
                return "IGD_INBOX_SEARCH_CACHE";
            case 1165749434:
                return "COMMERCE_SHOPPING_CART_QPL_DATA_CONSISTENCY";
            case 1167961092:
                return "ODIN_DEVICE_STATE_SNAPSHOT";
            case 1171008289:
                return "DIRECT_THREAD_SAFETY_NOTICES_BANNER";
            case 1172727008:
                return "WORLD_PAGES";
            case 1172993270:
                return "BASEL_UPDATE_MEDIA_COMPOSITION";
            case 1176005792:
                return "NOTES_ROOM_DB_INTERNAL_TRANSACTION";
            case 1178666417:
                return "CLIENT_HINTS_LOW_PRIORITY_HINT";
            case 1180339056:
                return "CLIPS_SOUND_SYNC_FETCH_SUGGESTED_AUDIO";
            case 1182601864:
                return "CONTENT_FILTER_ENGINE_DEFAULT";
            case 1182728150:
                return "BARCELONA_THREAD_SUBSCRIBE";
            case 1187744550:
                return "BARCELONA_THREAD_POLL_VOTE";
            case 1194426243:
                return "IG_VALIDATE_VIDEO_CLIPS";
            case 1200830798:
                return "GET_AUTO_CONF_CLIENT_MESSAGE";
            case 1201781838:
                return "MAKE_FOLLOW_REQUEST";
            case 1202092061:
                return "IG_VIEW_PAGER_LAZY_LOAD";
            case 1202383409:
                return "BARCELONA_SEPR_FEED";
            case 1204032792:
                return "READ_UUID";
            case 1206419101:
                return "TURN_OFF_MESSAGE_REQUESTS";
            case 1206645857:
                return "FX_IG_MULTI_NATIVE_AUTH_VERIFICATION_ASYNC";
            case 1207042225:
                return "OOM_CRASH_RECOVERY_SNACKBAR_INIT";
            case 1208430023:
                return "FETCH_META_CHECKOUT_JAVASCRIPT";
            case 1209089689:
                return "FETCH_REELS";
            case 1212072713:
                return "BARCELONA_SLIDE_REACHABILITY";
            case 1212525389:
                return "AVATAR_PRIVACY_SETTINGS";
            case 1213693484:
                return "CLIPS_DRAFT_SAVE";
            case 1213736202:
                return "SAVE_AE_MESSAGE_TO_DISK";
            case 1213818469:
                return "IG_FETCH_FOLLOW_STATUS";
            case 1215059934:
                return "STORIES_CREATION_ACTION_BAR_HALL_PASS";
            case 1216195029:
                return "DEV_GENERATE_MEDIA";
            case 1218371471:
                return "SCREEN_TIME_UPLOAD_TASK";
            case 1221222181:
                return "RECEIVE_PREFETCH_CLIPS_KARAOKE";
            case 1221665647:
                return "GLOBAL_DELETE_SETTINGS";
            case 1221974839:
                return "MWA_APP_CHECK";
            case 1223728449:
                return "UPDATE_DAISY_CONSUMPTION_PREFERENCE";
            case 1224978229:
                return "IG_LEAD_GEN_TOS";
            case 1225268938:
                return "NAVIGATION_FALCO_EVENT_LOGGING";
            case 1226062008:
                return "IG_LIVE_BROADCAST_INFO_GET";
            case 1226094347:
                return "BARCELONA_INTERNAL_DEBUG_POST";
            case 1227054980:
                return "GET_MEDIA_METADATA_ON_PROFILE";
            case 1230107661:
                return "BARCELONA_PODCASTS";
            case 1230837031:
                return "KNOTS_ADS_EVALUATION";
            case 1231314401:
                return "BARCELONA_LOGIN";
            case 1235494246:
                return "BARCELONA_GIF_PICKER";
            case 1237370584:
                return "UNSENDDIRECTMESSAGE";
            case 1237485493:
                return "IG_APPRECIATION_GIFT_FEED";
            case 1237494160:
                return "SAVED_AUDIO_REQUEST";
            case 1239119971:
                return "PREFETCH_ACTIVITY_FEED";
            case 1240235265:
                return "FAN_CLUB_MEMBERS";
            case 1241356902:
                return "GET_ALL_HALL_PASSES";
            case 1253171308:
                return "CAMERA_PHOTO_SHUTTER_SOUND";
            case 1254696479:
                return "LOG_AD_DEVICE_CREATION";
            case 1255080748:
                return "IG_DIRECT_META_AI_INTENT_CLASSIFIER_ML_MODEL_SETUP";
            case 1260133026:
                return "NDX_IG_STEP_MANAGER";
            case 1260858509:
                return "BARCELONA_SHARE_IGSTORY_UPSELL";
            case 1261620637:
                return "IG_NONCE_MANAGER_SYNC";
            case 1261828832:
                return "TIME_SPENT_LOG_SESSION_START";
            case 1263273620:
                return "STORYBOARD_ITEM_TO_MEDIA";
            case 1264042274:
                return "PRELOAD_AUTH_HEADER_STORE";
            case 1264157178:
                return "CANNES_ICON";
            case 1264243604:
                return "FETCH_META_AI_HCM";
            case 1264748884:
                return "FAN_CLUB_BLOCKED_MEMBERS";
            case 1264865304:
                return "CLIPS_VIEWER_SOCIAL_CONTEXT_PREFETCH";
            case 1265422814:
                return "SPONSORED_POOL_ITEMS_TRANSACTION";
            case 1267177535:
                return "BARCELONA_ACCOUNT_INSIGHTS";
            case 1268026218:
                return "FETCH_PROFILE_ADS_CREATOR_BLOCKLIST";
            case 1268164932:
                return "ON_DEVICE_LLM_SIGNAL_DB_TRANSACTION";
            case 1268628841:
                return "RECEIVER_FETCH_RETRY";
            case 1269204293:
                return "FAN_CLUB_SETTINGS_RECOMMENDATIONS_NEXT_STEPS";
            case 1269778608:
                return "GRAPHQL_PANDO_PARSER";
            case 1271648771:
                return "IG_INVITE_CONTACT_GET";
            case 1272817059:
                return "FETCH_CLIPS_INTENT_AWARE_ADS";
            case 1274345409:
                return "FETCH_LINK_PROTECTION_METADATA";
            case 1277614955:
                return "IG_PROMOTE_LEAD_FORMS";
            case 1278647937:
                return "VOICE_ENHANCE";
            case 1282794279:
                return "GQL_FEATURE_LIMIT_IO_SYNC";
            case 1283136708:
                return "GEN_AI_UPLOAD_IMAGE";
            case 1285251281:
                return "DIRECT_INBOX_FETCH";
            case 1285254706:
                return "SECURITY_DETECTKIT";
            case 1285440136:
                return "FETCH_FEED";
            case 1286393463:
                return "ON_DEVICE_LLM_PREDICTION";
            case 1287586239:
                return "FETCH_PROFILE_ADS";
            case 1287622822:
                return "BARCELONA_INLINE_REPLIES";
            case 1288119803:
                return "LOAD_YOGA_NATIVE_LIBRARY";
            case 1291882252:
                return "APP_RESTART_LOGGER";
            case 1293268845:
                return "GEN_AI_DOWNLOAD_IMAGE";
            case 1293810024:
                return "BASEL_SHARE_SUGGESTIONS";
            case 1295293097:
                return "COLLECTION_CREATE_API";
            case 1295769565:
                return "ON_DEVICE_ML_PIPELINE";
            case 1297312377:
                return "META_CONFIG_SYNCING";
            case 1298179585:
                return "RTC_RSYS_PROXY_CALLBACK";
            case 1301240883:
                return "MARK_DIRECT_REQUESTS_USAGE";
            case 1304292585:
                return "CONTENT_FILTER_DICTIONARY_REGISTRAR_DEFAULT";
            case 1307871873:
                return "MESSAGE_QUEUE_TIMELINE_LOOP";
            case 1308259613:
                return "COMMENT_GIPHY_REPOSITORY";
            case 1308471089:
                return "GET_HIDE_ACTIVITY_BUBBLE_SETTING_VALUE";
            case 1309914186:
                return "CLIPS_AUDIO_AUTO_GENERATED_BEATS";
            case 1310328368:
                return "BANYAN_GET_CHANNEL_SUGGESTIONS";
            case 1311468058:
                return "CACHE_KEY_GENERATOR_INITIALIZER";
            // 1312596197 and 1312596198 are the two BASEL_PROJECTS_ repository ids. Here they
            // appear trash first, by value, which is the reverse of how the fields are declared.
            case 1312596197:
                return "BASEL_PROJECTS_TRASH_DISCLAIMER_REPOSITORY";
            case 1312596198:
                return "BASEL_PROJECTS_FOLDERS_REPOSITORY";
            case 1312763242:
                return "IG_APPRECIATION_FETCH_BALANCE";
            case 1316016357:
                return "DIRECT_INBOX_CAMPAIGN_VIEW";
            case 1316683298:
                return "COMPOSER_WRITE_WITH_AI_BOT_FETCH";
            case 1318303345:
                return "ATTESTATION_KEYSTORE_PLUGIN";
            case 1319917894:
                return "CONNECTION_CHANGE_REPORTER";
            case 1320010738:
                return "LOAD_SHARED_PREFERENCES";
            case 1320115648:
                return "CLIPS_VERIFY_ORIGINAL_AUDIO_TITLE";
            case 1321152162:
                return "ASYNC_ADS_RANKING_REQUEST";
            case 1321510790:
                return "INBOX_SCHOOL_INFO";
            case 1323660657:
                return "CLIPS_DRAFT_ASSET_REPOSITORY";
            case 1324367402:
                return "DIRECT_THREAD_GET_ITEMS";
            case 1326086699:
                return "PROFILE_SCREEN_SUGGESTED_USERS";
            case 1326144141:
                return "RTC_CALL_CANDIDATES";
            case 1327216684:
                return "FAN_CLUB_FOLLOWED_CREATORS_TO_SUBSCRIBE_TO";
            case 1329138747:
                return "CREATION_GEN_AI_FEEDBACK";
            case 1330179867:
                return "EVENT_CANCEL_REFETCH_THREAD";
            case 1332322351:
                return "FINE_GRAINED_MLOCK_BACKGROUND";
            case 1332329247:
                return "FACESWAP_ELIGIBILITY_FACE_DETECTION";
            case 1332375112:
                return "PREFETCH_CLIPS_MEDIA_NOTES_LANE";
            case 1333026076:
                return "DUPLICATE_CLIPS_DRAFT";
            case 1333873912:
                return "FETCH_PROFILE_ADS_CREATOR_BLOCKED_ACCOUNTS";
            case 1334005072:
                return "BURNER_BATCH_SEND_RUNNABLE";
            case 1334337496:
                return "IG_BOOST_PACKAGE_REPOSITORY";
            case 1335113021:
                return "ATTESTATION_PLAYINTEGRITY_CLIENT";
            case 1335631354:
                return "CLIPS_CREATION_STORE";
            case 1338936892:
                return "MSYS_NETWORK_SESSION";
            case 1339299049:
                return "IG_ANALYTICS_LOGGER_FACTORY_PHONEID_UPDATER";
            case 1339306433:
                return "IG_LIVE_SCHEDULE_LIVE_POST";
            case 1340516598:
                return "BANYAN_DEBUG_EVENT_PROCESSING";
            case 1340669765:
                return "BARCELONA_PERMALINK_REPOSITORY";
            case 1341311933:
                return "BASEL_NOTIFICATIONS";
            case 1342004349:
                return "AVATAR_SUGGESTION";
            case 1342655364:
                return "ASYNC_TASK_ADAPTER";
            case 1347426723:
                return "BARCELONA_SLIDE_BASKETBALL";
            case 1348461140:
                return "FETCH_CREDENTIALS";
            case 1348490437:
                return "DIRECT_INBOX_VIEW_HOLDER_PRELOAD";
            case 1348704748:
                return "TIXU_SEEN_STATE_SAVE";
            case 1350815901:
                return "BARCELONA_SAVE_SERVER_DRAFT";
            case 1352867137:
                return "PREFETCH_VOLTRON_LANGUAGE_PACK";
            case 1355053693:
                return "WARM_CAMERA";
            case 1355436067:
                return "IG_LOAD_REELS_PTR_LOTTIE";
            case 1358491887:
                return "RETRIEVE_MESSAGE_FROM_DISK";
            case 1358492001:
                return "TRIM_OLD_MESSAGES_FROM_DISK";
            case 1358667743:
                return "RESPECTFUL_COMMENT_NUDGE";
            case 1359827262:
                return "SYSTEM_AUDIO_REGISTER_CONTENT_OBSERVER";
            case 1361874259:
                return "NUX_REQUEST_ONBOARDING_STEPS";
            case 1362142542:
                return "EFFECT_COLLECTION_SERVICE";
            case 1363838423:
                return "FX_IG_SEAMLESS_LINKING_RPC_DEBUG_REQUEST";
            case 1365845790:
                return "IG_REELS_TEMPLATE_BUILDER_DOWNLOAD_VIDEO";
            case 1366711785:
                return "UPDATE_INBOX_INVITATION";
            case 1366760999:
                return "COLLECTION_DELETE_API";
            case 1367464182:
                return "BASEL_CREATION";
            case 1367811425:
                return "CANCEL_BRAND_APPROVAL_REQUEST";
            case 1368380687:
                return "FETCH_CLIPS_DEEPLINK_MEDIA";
            case 1369994819:
                return "CTA_SELECTOR_VIEW_MODEL";
            case 1370068429:
                return "NOTES_ONE_SHOT_TASK";
            case 1370611006:
                return "IG_CAMERA_INSPIRATION_HUB";
            case 1372887558:
                return "IG_ADS_CACHE_TRANSACTION";
            case 1373337492:
                return "GOV_TRANSITION_MULTI_ACCOUNT";
            case 1373352527:
                return "LOG_MEDIA_SCREENSHOT";
            case 1374169865:
                return "REELS_BLEND";
            case 1374338585:
                return "CREATE_CLIPS_DOWNLOAD_OUTPUT_FILE";
            case 1374978351:
                return "STORAGE_MANAGER_CALL";
            case 1375113507:
                return "MEMORY_MANAGER_TRIM";
            case 1375895555:
                return "IG_TRIALS_ASYNC_STORE";
            case 1377103879:
                return "MEDIA_GRID_PDP_PREFETCH";
            case 1378997290:
                return "ASYNC_PUBLISH_STATUS_POLLING";
            case 1381299071:
                return "REELS_VIEWER_VOLUME";
            case 1382921735:
                return "EDIT_AUDIENCE_LIST_NAME";
            case 1384462179:
                return "SCHOOL_TAB";
            case 1385651477:
                return "IG_LIVE_MUTE_USER_POST";
            case 1386848661:
                return "FILTER_QUICK_EXPERIMENT_LIST";
            case 1389055809:
                return "BARCELONA_MEDIA_SEARCH";
            case 1391975297:
                return "IG_BOOST_CREATE_AUDIENCE";
            case 1392808555:
                return "STORIES_REPOSITORY";
            case 1393575193:
                return "IG_DATA_STORE_WRITE";
            case 1394228119:
                return "CLIPS_MIDCARD_REQUEST";
            case 1395993943:
                return "BASEL_AUDIO_PIVOT_PAGE";
            case 1396104140:
                return "STARTUP_INIT_MSYS_CRITICAL_PATH";
            case 1396732746:
                return "FOLLOW_REQUESTS_REPOSITORY";
            case 1397101671:
                return "SECURITYHOOKS";
            case 1398813872:
                return "IAP_SYNCHRONIZATION";
            case 1399132285:
                return "IG_LIVE_LIKES_COUNT_GET";
            case 1401021912:
                return "CLIPS_ROOM_DATABASE_TRANSACTION";
            case 1401393320:
                return "MESSAGE_QUEUE_TIMELINE_INIT";
            case 1401572073:
                return "DIRECT_ARMADILLO_MEDIA_TRANSCODE";
            case 1402286855:
                return "BACKGROUND_KILL";
            case 1403800032:
                return "MEDIUM_FROM_URI";
            case 1405693000:
                return "READ_SHARED_PREFERENCE_FIELD";
            case 1407927027:
                return "FAN_CLUB_STORIES_TEASER_MARK_AS_SEEN";
            case 1408602922:
                return "HANDLE_SECURE_CONSENT_SETTINGS_UPDATE";
            case 1410014610:
                return "IG_LIVE_COMMENTS_CREATE_POST";
            case 1410354488:
                return "IG_LIVE_INVITE_LIST_GET";
            case 1411648610:
                return "XPOSTING_TO_BARCELONA_SETTINGS";
            case 1411717440:
                return "AUDIO_FOCUS_REQUEST";
            case 1411994683:
                return "STORY_AI_TRANSITIONS_LOADING";
            case 1412075381:
                return "UPDATE_BRANDED_CONTENT_SETTINGS_APPROVALS";
            case 1413450616:
                return "RIFF_CUTOUT_UPLOADER";
            case 1419997755:
                return "GEN_AI_SALIENCY_MODEL";
            case 1421634222:
                return "WHATSAPP_MUSIC_AVAILABLE";
            case 1422693781:
                return "IG_APPRECIATION_UPDATE_MEDIA_GIFTING_STATUS";
            case 1422754593:
                return "IG_FETCH_STORY_HIGHLIGHTS_TO_REELS";
            case 1422822022:
                return "IG_COREX_DEEPLINK_SETUP";
            case 1423800805:
                return "BASEL_DRAFTS_IMPORT";
            case 1424430875:
                return "IG_LIVE_JOIN_REQUESTS_CREATE_POST";
            case 1424841959:
                return "UPDATE_FOLLOW_STATUS";
            case 1427469801:
                return "STORIES_TAB_REPOSITORY";
            case 1428961607:
                return "UNLINK_ADDRESSBOOK";
            case 1429850625:
                return "CMCD_PROCESS_DATA";
            case 1431018100:
                return "BARCELONA_IG_MENTION";
            case 1431393523:
                return "BARCELONA_SEARCH_TYPEAHEAD";
            case 1431631633:
                return "DEBUG_FILE_DUMP";
            case 1431641415:
                return "MAA_APP_LEVEL_SPI_FETA_CHECK";
            case 1432955247:
                return "OC_FEED_RENDER_AND_SAVE";
            case 1436523500:
                return "NUX_TYA_BATCH_CREATE_PREFERENCES";
            case 1438706234:
                return "CONTENT_FILTER_DICTIONARY_TRANSACTION";
            case 1440554863:
                return "QUIET_MODE_SERVER_UPDATE";
            case 1443539822:
                return "CLIPS_COMMENT_PREVIEW_ASYNC";
            case 1444078088:
                return "IG_MAIN_TAB_FETCH_BADGE_INFO";
            case 1444377988:
                return "UPDATE_BRANDED_CONTENT_APPROVAL_REQUEST_STATUS";
            case 1446137012:
                return "PHOTO_RESTYLE_SOURCE_MEDIA";
            case 1446170700:
                return "RIFF_RESTYLE_PRESETS";
            case 1450141882:
                return "PRELOAD_BANYAN";
            case 1452655717:
                return "CLIPS_FLASH_CACHE_WARMUP";
            case 1452721282:
                return "BATCH_UPDATE_AUDIENCE_LIST_MEMBERS";
            case 1457009096:
                return "PUBLISH_AI_CHARACTER_DRAFT";
            case 1457625560:
                return "IG_LIVE_QUESTIONS_FETCH_REQUEST";
            case 1459757961:
                return "BASEL_SNIPPETS_FOLLOWING";
            case 1459775633:
                return "DOWNLOAD_REMOTE_ASSETS";
            case 1460335557:
                return "IGD_CLIENT_BADGE_CACHE_PERSISTENCE";
            case 1461470360:
                return "INBOX_PREINFLATE_LAYOUTS";
            case 1463779096:
                return "BASEL_MEDIA_COMPOSITION_VALIDATION";
            case 1463782460:
                return "IG_STREAMING_API_STORIES";
            case 1463931397:
                return "BARCELONA_MEDIA_USER_TAGGING";
            case 1464279681:
                return "AI_CREATION_REPOSITORY";
            case 1464379442:
                return "FRIENDING_CENTER_REPOSITORY";
            case 1464835655:
                return "SHOPS_BAU";
            case 1466390445:
                return "IG_SIGNALS_ODIN_SERVER_FEATURES_MANAGER";
            case 1469220369:
                return "QUICK_SENDS_PREFETCH";
            case 1469699968:
                return "FX_FETCH_GOOGLE_ACCOUNTS";
            case 1469950829:
                return "META_AI_CONSENT_SYNC";
            case 1470248144:
                return "CONNECTIVITY_PROBE";
            case 1472908547:
                return "PRIME_LANDING_LOGIN";
            case 1473286220:
                return "IG_USE_CASE";
            case 1474739340:
                return "UPCOMING_EVENT";
            case 1476611206:
                return "BARCELONA_POST_TRANSLATION_REPOSITORY";
            case 1476885731:
                return "FX_THREADS_MULTI_NATIVE_AUTH_VERIFICATION_ASYNC";
            case 1479209349:
                return "BG_PREFETCH_IG_DIRECT_XMA_CLIPS";
            case 1479664340:
                return "CONTEXTUAL_BACKGROUND";
            case 1479687326:
                return "FX_LINKAGE_CACHE_RUN_CALLBACKS";
            case 1480484788:
                return "DELETE_AUDIENCE_LIST";
            case 1481009581:
                return "IG_BOOST_CASD";
            case 1481080718:
                return "OPEN_DISAPPEARING_MESSAGES_EXPIRATION_WORKER";
            case 1486222250:
                return "FETCH_SERP_RESULTS";
            case 1487186080:
                return "BCN_SPOOL_DELIVERY";
            case 1488408576:
                return "REMOTE_FONT_ROOM_DB_INTERNAL_TRANSACTION";
            case 1488445890:
                return "STORIES_FETCH_SUGGESTED_MUSIC";
            case 1490884639:
                return "MEDIA_CREATION_LOGGING";
            case 1492026949:
                return "DIRECT_INBOX_BANYAN_AIAGENT_WARMUP";
            case 1492230029:
                return "IMAGE_RENDER_LATENCY_EXTENDED";
            case 1495037516:
                return "IG_CHANNEL_CORE_API";
            case 1495589907:
                return "BARCELONA_FOLLOW_BUNDLES";
            case 1496892564:
                return "SCHOOL_CHANNELS_TAB";
            case 1497095772:
                return "SAVED_AUDIO_REPOSITORY";
            case 1497980138:
                return "LOG_UNIFIED_UNIVERSAL_SEARCH_DWELL";
            case 1498268459:
                return "IG_DNS_CHECK";
            case 1498626704:
                return "IG_GARVORIA_AGE_RANGE_REQUEST";
            case 1499169036:
                return "IG_REELS_AUTOMATED_VIDEO_CAPTION_LOGGING";
            case 1500259502:
                return "SETTINGS_SERVICE_SUBSCRIPTION_HANDLER";
            case 1500519203:
                return "BARCELONA_SLIDE_SEARCH";
            case 1502362245:
                return "INSTAGRAM_ARTIST_REEL_UNPINNING_CALLBACK";
            case 1503524028:
                return "VIDEO_STICKER_METADATA";
            case 1505345961:
                return "INIT_DIRECT_SHARE_SHORTCUTS";
            case 1506868152:
                return "STORY_VIEWER_PALETTE_EXTRACTOR";
            case 1508339583:
                return "HTTP_REQUEST_CALLBACK";
            case 1508969885:
                return "OPEN_CAROUSEL_REVIEW_PAGE_FETCH_PARENT_MEDIA";
            case 1510250420:
                return "INIT_ANALYTICS";
            case 1515051608:
                return "SMART_CAPTURE_UPLOAD";
            case 1515227636:
                return "GET_BATCHED_REACION_DETAIL";
            case 1515727351:
                return "SUBS_BENEFIT_SYNC";
            case 1520369923:
                return "SHORT_DRAMA_SERIES_FORM";
            case 1524241557:
                return "FX_APP_START_FETCH_FB_TOKEN_EXISTENCE";
            case 1527776755:
                return "LIFECYCLE_DETECTOR_EVENT_JOB";
            case 1529725158:
                return "CTD_BANNER_DISMISS";
            case 1530208012:
                return "MAGIC_MOD";
            case 1534060280:
                return "IG_LIVE_COMMENTS_DELETE_POST";
            case 1537638437:
                return "STORY_TEMPLATE_DISCOVERY_SURFACE";
            case 1538196579:
                return "ADDRESS_EMAIL_AUTO_DETECTION";
            case 1539081353:
                return "WARM_HELIUM_WEBVIEW";
            case 1543434760:
                return "BARCELONA_REPLIES_IN_IG_API";
            case 1543805787:
                return "REPOSTS_REACTIONS_REPOSITORY";
            case 1544203341:
                return "BARCELONA_PRE_REGISTER";
            case 1546304020:
                return "PROFILE_ADS_CREATOR_UNBLOCK_AN_ACCOUNT";
            case 1546586762:
                return "IG_LEAD_GEN_GET_RELATED_ADS";
            case 1549763141:
                return "BARCELONA_PROFILE_NOTIF_REPO";
            case 1550993585:
                return "RINGS_CREATORS_DISTRIBUTION_SEE_ALL";
            case 1553881477:
                return "STORIES_INTERNAL_STICKERS_FETCH_TOP_PARTICIPANTS";
            case 1555951223:
                return "ADD_YOURS_PROMPT_MIDCARDS_REPOSITORY";
            case 1556293614:
                return "AURA_APP_ICON_FREE_TRIAL_CHECK";
            case 1557719073:
                return "DIRECT_REPLY_REMINDER";
            case 1559692924:
                return "EMERGENCY_PUSH_CRASH_IN_FOREGROUND_WITH_DELAY";
            case 1560179862:
                return "AI_PROFILE_LOGIN";
            case 1561350127:
                return "FAN_CLUB_CREATORS_TO_SUBSCRIBE_TO";
            case 1561426694:
                return "SETTINGS_GET_SEARCHABLE_ACCOUNTS_CENTER_NODES";
            case 1561799502:
                return "NIDO_FOLLOW_INTEREST";
            case 1562465960:
                return "UXFLOW";
            case 1562578654:
                return "CLIPS_DISCOVER_NETWORK_PREFETCH";
            case 1562763402:
                return "BARCELONA_NOTIFICATION_INJECTED_POST_PREFETCH";
            case 1563368874:
                return "BARCELONA_SEARCH_PROFILE_FILTER_TYPEAHEAD";
            case 1564926062:
                return "ASYNC_OFFLINE_DETECTION";
            case 1565577223:
                return "STORY_WA_CROSSPOSTING";
            case 1565859095:
                return "FRAME_MANAGER_RETRIEVAL";
            case 1566600651:
                return "CLIPS_DRAFT_LOAD";
            case 1567390029:
                return "DCP_EXAMPLE_ROOM_DB_INTERNAL_TRANSACTION";
            case 1567773472:
                return "AIRWAVE_INSTALL_REFERRER_LOGGER";
            case 1568496558:
                return "BLOCKED_CATEGORIES";
            case 1572057322:
                return "DOWNLOAD_HELIUM_SPLIT_APK";
            case 1572463410:
                return "PREFETCH_IGD_CONTACTS_FOR_WEARABLES";
            case 1574121722:
                return "IG_LEAD_GEN_SUBMIT_FORM";
            case 1575625599:
                return "FETCH_CREATOR_TOOL_MONETIZATION_LIST";
            case 1576935052:
                return "EXPOSE_MC_PARAMS_ON_STARTUP";
            case 1577914900:
                return "MOBILE_PROBER_JOB";
            case 1577977198:
                return "FBNS_INIT";
            case 1579508100:
                return "IG_MARKDOWN";
            case 1582147726:
                return "EXPOSE_META_AI_PARAMETERS_ON_APP_START";
            case 1582450633:
                return "STORIES_PROMPT_STICKERS_FETCH_TOP_PARTICIPANTS_PAGINATION";
            case 1583094322:
                return "BARCELONA_SEARCH_SERP_PROFILES";
            case 1583960377:
                return "IGNITION_BACKGROUND_PERIODIC_SYNC";
            case 1588603627:
                return "DIRECT_DOODLES_UPLOAD_AS_STICKER";
            case 1591348353:
                return "AI_CHARACTERS_FETCH_DRAFTS";
            case 1592315407:
                return "FETCH_USER_FOLLOWERS";
            case 1592847036:
                return "MOONSHOT_NOTIFICATIONS";
            case 1593643248:
                return "VIDEOLITE_VIDEO_DEMUX_DECODE";
            case 1594288571:
                return "REMOVE_CONVERSATION_SHORTCUT";
            case 1594694673:
                return "DIRECT_MESSAGE_VIEW_MODEL_REPOSITORY";
            case 1595688088:
                return "FAN_CLUB_UNCONNECTED_CREATORS_TO_SUBSCRIBE_TO";
            case 1596010039:
                return "ASYNC_SET_CUTOUT_ANYTHING_SEEN_STATE";
            case 1598769207:
                return "UPDATE_PINNED_SHORTCUT";
            case 1599875106:
                return "INIT_RP_ML_MODEL_DOWNLOAD";
            case 1600750489:
                return "ASYNC_LAYOUT_INFLATER_CALLBACK";
            case 1600862899:
                return "HIGHLIGHTS_SETTINGS";
            case 1601077797:
                return "REELS_TRAY_CACHE_DISPATCHER";
            case 1601437247:
                return "IAB_DNS_URL_LOOKUP";
            case 1602555981:
                return "IG_META_AI_CONTENT_DEEP_DIVE";
            case 1602984266:
                return "IG_LIVE_BROADCAST_SETTINGS_MUTE_POST";
            case 1603134808:
                return "IG_LIVE_FETCH_POST_LIVE_THUMBNAILS";
            case 1605056693:
                return "QUICK_SNAP_APP_WIDGET_UPDATE";
            case 1606061422:
                return "CASD_XAPP_COMMUNICATION_DETECTOR_INIT";
            case 1606090870:
                return "NETWORK_NOTIFIER";
            case 1606474705:
                return "INBOX_TABS_REORDERING_RUNNABLE";
            case 1606520235:
                return "SETTINGS_SERVICE_CACHE_REFRESHER";
            case 1607076569:
                return "TIGON_E_TWO_E_PROBES";
            case 1610596229:
                return "FIXIE_INIT_POST_APP_START";
            case 1612575562:
                return "INSPIRATIONAL_CAMPAIGN";
            case 1613189636:
                return "FETCH_INTENT_AWARE_AD_STORIES";
            case 1615100382:
                return "SEND_VOICE_MESSAGE";
            case 1617547344:
                return "CLIPS_DISCOVER_FEED_STREAMING_API";
            case 1618751332:
                return "AYU_MIDCARD_REPOSITORY";
            case 1618983419:
                return "MEDIA_HEADER_SHOW_NUX";
            case 1620689189:
                return "UNBLOCK_FAN_CLUB_MEMBER";
            case 1620827101:
                return "SAVED_PROMPTS_DISCOVERY";
            case 1621021914:
                return "NOTIFICATIONS_ROOM_DB_INTERNAL_TRANSACTION";
            case 1621223822:
                return "WARM_DIRECT_INBOX_CACHE_AND_REELS";
            case 1622264421:
                return "DIRECT_INBOX_IMAGE_PREFETCH";
            case 1623847291:
                return "PAGE_LOAD_PROFILER_COLD_START_BEGIN";
            case 1624152536:
                return "SCENEX_IN_SUBJECT_EFFECTS";
            case 1626698477:
                return "SAVE_TEMPLATE_OVERLAY";
            case 1627160420:
                return "REQUEST_DEDUPE_INFLIGHT_TIMEOUT";
            case 1627875390:
                return "CLIENT_HINTS_PREFETCH_DEFERRED_URL_HINT";
            case 1627928636:
                return "PASSKEY";
            case 1630183936:
                return "OFFSCREEN_RENDER";
            case 1631285986:
                return "CA_SB_IS_NON_PERSONALIZED";
            case 1632833315:
                return "CONTEXTUAL_MUSIC_SCENE_RECOGNITION";
            case 1633395575:
                return "SEEN_REELS_ROOM_DB_INTERNAL_QUERY";
            case 1634543048:
                return "LAST_ACTIVE_TIME_HANDLER";
            case 1634679148:
                return "FRIEND_MAP_APP_START_UPDATE";
            case 1634974759:
                return "IG_BAYMAX_PREFETCH";
            case 1635123404:
                return "PERSONALIZATION_USE_CASE_ROOM_DB_INTERNAL_QUERY";
            case 1635172738:
                return "LOG_IGDS_UI_TRACKER";
            case 1635895061:
                return "INBOX_TTRC_LOGGING";
            case 1636287877:
                return "DCP_SCROLLING_SPEED_PERSONALIZATION_FEED_UPDATE";
            case 1637915244:
                return "AVATAR_COMPOSER_PET_INFO_RUNNABLE_ID";
            case 1638846523:
                return "IMAGE_LOAD_PERF";
            case 1639392710:
                return "META_AI_VOICE_PREWARM_PREREQUISITES";
            case 1644716043:
                return "VIDEOLITE_SMART_CREATION_SDK";
            case 1646432526:
                return "XCCU";
            case 1647940153:
                return "DIRECT_MULTIMEDIA_POLL_CREATION";
            case 1650994395:
                return "SMART_PREFETCH";
            case 1651335304:
                return "ARMADILLO_EXPRESS_REPORTING";
            case 1652125191:
                return "PUSHABILITY_HEALTHCHECK";
            case 1652689082:
                return "FX_APP_START_MIGRATE_CLIENT_IMPRESSION";
            case 1653838317:
                return "CREATOR_INFO_FETCHER";
            case 1654495535:
                return "GET_AUTO_CONF_VERIFIER";
            case 1654571056:
                return "RESTYLE_PLUS_DOWNLOAD";
            case 1656425846:
                return "AI_AGENT_PERF_LOGGER";
            case 1656887534:
                return "SERIALIZE_QUICK_PROMOTION_EDGE";
            case 1658019094:
                return "PROFILE_SUGGESTED_USERS_REPOSITORY";
            case 1659109772:
                return "FRAME_METRICS_LOGGING";
            case 1664189633:
                return "DEBUGHEAD";
            case 1664284597:
                return "NOTES_TRAY_ROOM_DB_LOAD";
            case 1664732868:
                return "UPLOAD_HELIUM_RENDERER_CRASHES";
            case 1667153338:
                return "CANCEL_BG_PREFETCH_TASKS";
            case 1668361496:
                return "VIDEOLITE_VIDEO_TRANSCODER";
            case 1668570108:
                return "VERTICAL_CREATION_TOOLBAR";
            case 1669179450:
                return "MIMICRY_BOOKMARK_PERSIST";
            case 1671325816:
                return "FETCH_USER_DETAIL";
            case 1672943851:
                return "BARCELONA_DEFERRED_DEEPLINK_CHECK";
            case 1675409563:
                return "LOAD_PENDING_INBOX_FROM_DISK_SYNC";
            case 1675613750:
                return "EXPLORE_REPOSITORY";
            case 1677179178:
                return "VIDEOLITE_PLAYER_VIDEO_DEMUX_DECODE";
            case 1677891942:
                return "UPDATE_CLIPS_RECOMMEND_ON_FB_SETTINGS";
            case 1677897850:
                return "CHECK_SCREENSHOT_DIRECTORIES";
            case 1680232980:
                return "DIEM_LOGIN";
            case 1681955999:
                return "NEW_RELEASE_NOTIFICATION_RUNNABLE_ID";
            case 1682293663:
                return "BARCELONA_POST_REPOSITORY";
            case 1682940423:
                return "FETCH_CREATOR_TOOL_VALUE_PROPS_TOP_SECTION";
            case 1684704716:
                return "WHATSAPP_CROSSPOSTING_IPC";
            case 1684807233:
                return "DIRECT_THREAD_DELETION";
            case 1684840618:
                return "IG_TRAFFIC_NTS_STARTUP_SIGNALS_DISPATCH";
            case 1687251523:
                return "AI_SUMMARY_REPOSITORY";
            case 1687377286:
                return "CROSS_SURFACE_CONSUMPTION_TRACKER";
            case 1688637810:
                return "LOG_PERF_BENCHMARK";
            case 1693104323:
                return "DISCOVERABLE_PUBLIC_CHAT_CREATION_HTTP_REQUEST";
            case 1693285140:
                return "BASEL_INSIGHTS_COMMENT_CLICK";
            case 1694246269:
                return "PHOTO_RESTYLE_SUGGESTED_PROMPTS";
            case 1695590504:
                return "ACCESS_LIBRARY_SAVE_ACCOUNT_TASK";
            case 1695661322:
                return "GROUP_PREVIEW_REPOSITORY";
            case 1696805753:
                return "INIT_SHORTCUTS";
            case 1697823786:
                return "FOA_NATIVE_COROUTINE_DISPATCHER_DEFAULT";
            case 1698122764:
                return "DEVICE_LOCATION_UPLOAD";
            case 1699372004:
                return "EXECUTE_FETCH_META_CHECKOUT_JAVASCRIPT";
            case 1700326773:
                return "DESERIALIZE_RECEIVER_FETCH_CACHE";
            case 1700793780:
                return "AURA_APP_ICON";
            case 1700797870:
                return "VIDEO_THUMBNAILS_GENERATOR";
            case 1701323818:
                return "BARCELONA_KICKSTART_FEED";
            case 1702658258:
                return "CLIPS_ROOM_DATABASE_QUERY";
            case 1703022321:
                return "FETCH_MAP_PREVIEW_CONTENT_BITMAP";
            case 1703430723:
                return "SELLANIA_ASYNC_STARTUP_TASK";
            case 1704100323:
                return "FX_IG_TO_WA_CROSSPOSTING_CROSSPOST_ACTION";
            case 1705805791:
                return "ENCRYPTED_BACKUPS";
            case 1706438207:
                return "BACKGROUND_ERROR_REPORTING";
            case 1707196504:
                return "PREPARE_FETCH_CLIPS_KARAOKE";
            case 1710737614:
                return "FETCH_STORIES_DPA_SHOWCASE_ODL";
            case 1710791309:
                return "BARCELONA_SUGGESTED_USERS_CHAINING_REPOSITORY";
            case 1712513969:
                return "ACCEPT_FOLLOW_REQUEST";
            case 1712752984:
                return "VIDEO_CACHE_DB_INIT";
            case 1714606552:
                return "LOW_DEVICE_STORAGE_AVAILABLE_BYTES";
            case 1715792774:
                return "ATTESTATION_KEYSTORE_DEV_OPTIONS";
            case 1716110492:
                return "STORIES_FETCH_TRENDING_PROMPTS";
            case 1716463263:
                return "DIRECT_AI_GROUP_THREAD";
            case 1719297467:
                return "FX_IG_SSO_INFO_STATUS";
            case 1719441968:
                return "AI_CONSUMPTION_GALLERY_BUTTON_PREVIEW_BITMAP";
            case 1719668807:
                return "COMPOSE_VPVD";
            case 1721720295:
                return "TRAFFIC_NTS_BACKGROUND_SCHEDULER_INIT";
            case 1721950311:
                return "BARCELONA_POST_ALGO_TUNE";
            case 1723734789:
                return "PLOG_CONFIG_SYNC";
            case 1726365662:
                return "UPLOAD_BIRTHDAY_SELFIE";
            case 1727524636:
                return "FAN_CLUB_PROMO_OR_WELCOME_VIDEO_EDIT";
            case 1729269119:
                return "DIRECT_MUTATION_MANAGER";
            case 1732129082:
                return "NOTICE_USER_INTERACTION_STATE_SYNC";
            case 1732222239:
                return "BARCELONA_SLIDE_CONTACT";
            case 1734018562:
                return "EFFECTS_CATEGORIES_REPOSITORY";
            case 1735716831:
                return "BARCELONA_DELETE_MEDIA";
            case 1737768369:
                return "FX_MANI_FETCH_FACEBOOK_ACCOUNT";
            case 1740191742:
                return "PRELOAD_MESSAGES";
            case 1740337749:
                return "IG_PROMOTE_CREATE_LEAD_FORM";
            case 1741536505:
                return "ARMADILLO_EXPRESS_MEDIA_FETCH";
            case 1744082485:
                return "RECS_FROM_FRIENDS_USER_INFO";
            case 1746325272:
                return "GROUP_MENTION_STICKER_REPOSITORY";
            case 1748946585:
                return "FINE_GRAINED_MLOCK_MEMORY_TRIM";
            case 1749066752:
                return "DELETE_MEDIA_ACCURACY_SNAPSHOT";
            case 1749652546:
                return "AVATAR_LIVE_EDITOR_NETWORK_LISTENER";
            case 1750566679:
                return "STORE_SHOULD_UPSELL_BANNER";
            case 1751329403:
                return "FETCH_BROWSE_SIMILAR_ADS_MULTI_PILL_TOPICS";
            case 1751638608:
                return "BARCELONA_PERMALINK_PREFETCH";
            case 1754299582:
                return "BULK_IMPORT_BULK_FOLLOW";
            case 1754633478:
                return "PROFILO_UPLOAD_NOTIFY_LISTENER";
            case 1756263683:
                return "MAIN_FEED_VPVD_PREFETCH";
            case 1757134562:
                return "DEV_APPLY_AVATAR_SETTINGS";
            case 1757678460:
                return "IG_LIVE_QUESTIONS_SELECT_REQUEST";
            case 1757966817:
                return "FETCH_FX_CACHE_WARM_START";
            case 1759633843:
                return "MINI_SHOP_STOREFRONT_PREFETCH";
            case 1759881336:
                return "BASEL_ACCOUNT_SHAREABLE_INSIGHTS";
            case 1761231867:
                return "AIRWAVE_REQUEST_STREAM";
            case 1762885072:
                return "CHAT_FONT_PREFETCH";
            case 1763559808:
                return "PERFORMANCE_HINT";
            case 1764944005:
                return "THREADS_FETCH_STREAMING_PROFILE_FEED";
            case 1765100087:
                return "USER_REPOSITORY";
            case 1769331073:
                return "VIDEOLITE_AUDIO_DECODE";
            case 1769862326:
                return "BARCELONA_COMMUNITY_FLAIR_REPOSITORY";
            case 1771305862:
                return "PHONE_ID_REPORTER";
            case 1771820195:
                return "IG_TTS_METADATA_EXTRACT";
            case 1771825795:
                return "GALLERY_SUGGESTIONS_DATABASE";
            case 1773997430:
                return "IGD_CHANNEL_HEALTH";
            case 1774675444:
                return "EDITS_UNDO_REDO_DRAWABLES";
            case 1774683672:
                return "GQLS_REQUESTSTREAM";
            case 1775937301:
                return "SAVE_QR_CODE";
            case 1776861333:
                return "BUILD_ZBD_PING_REQUEST";
            case 1778259834:
                return "BARCELONA_TOPIC_POSTS_REPOSITORY";
            case 1778850470:
                return "STORY_VIEW_PREFETCH";
            case 1780143931:
                return "RESTYLE_ATTRIBUTION_BOTTOM_SHEET_REPOSITORY";
            case 1780311179:
                return "NEWSFEED_INBOX_REQUEST";
            case 1780769421:
                return "SHARE_TO_FEED_INITIALIZER";
            case 1782753325:
                return "SPONSORED_POOL_ITEMS_QUERY";
            case 1786269470:
                return "BARCELONA_GRAPH_IMPORT";
            case 1786782215:
                return "FETCH_EXPLORE_VYML_ADS";
            case 1788300865:
                return "DIRECT_MESSAGE_VIEW_HOLDER_PRELOADER";
            case 1790700371:
                return "AIRWAVE_MEDIA_CODEC_REPORTER";
            case 1790817603:
                return "IGD_TRANSLATION_SERVICE";
            case 1791138859:
                return "PREFETCH_SELF_PROFILE";
            case 1792207882:
                return "AI_PROFILE_CREATION";
            case 1793449280:
                return "FETCH_FX_CACHE";
            case 1794667011:
                return "FMIL_DGW_LISTENER";
            case 1795207155:
                return "PANDO_GRAPHQL_RESPONSE_CACHE";
            case 1795515143:
                return "IAB_BLOCKING_UI";
            case 1797075947:
                return "CARRERA_PREFERENCES";
            case 1797079139:
                return "CHANNELPERFORMANCE";
            case 1800671267:
                return "ATTESTATION_KEYSTORE_PERIODIC";
            case 1801533775:
                return "CHANNEL_DISCOVERY_VIEW_MODEL";
            case 1806075965:
                return "DIRECT_THREAD_HEADER_REPOSITORY";
            case 1809011763:
                return "DCP_EXAMPLE_ROOM_DB_INTERNAL_QUERY";
            case 1812936113:
                return "PREFETCH_CLIPS_DUBBING_LANE";
            case 1812957219:
                return "IG_PREFETCH_IG_SANS_FONT";
            case 1815051888:
                return "IG_COMPOSE_TEXT_MEASURE";
            case 1817138379:
                return "UPLOAD_FEED_SCROLL_DISPLACEMENT";
            case 1817872983:
                return "REMOVE_THREAD_FROM_DISK_SYNC";
            case 1818256990:
                return "AI_FILTER_STORIES";
            case 1821824572:
                return "NOTE_TRANSLATION";
            case 1822781839:
                return "PREINFLATE_MESSAGE_LAYOUTS";
            case 1824901563:
                return "VIDEOLITE_TRANSCODER_QUEUE";
            case 1827799077:
                return "IG_VIDEO_PLAYER_WORKER_THREAD";
            case 1829080448:
                return "PREFETCH_EFFECT_PAGE";
            case 1829444833:
                return "IAB_JS_OTA_UPDATE_JS_APP_JOB";
            case 1831655979:
                return "FETCH_SHOP_EVERYTHING_FEED_OF_ADS";
            case 1833034029:
                return "CREATE_OR_UPDATE_AMBIENT_NOTE";
            case 1834214444:
                return "STORY_DASHBOARD_REPLIES";
            case 1834629738:
                return "PERSONALIZATION_USE_CASE_ROOM_DB_INTERNAL_TRANSACTION";
            case 1834725240:
                return "PRELOAD_TOS";
            case 1835168379:
                return "STICKER_FACTORY_SAVE";
            case 1837511532:
                return "RIFF_VIEW_MODEL";
            case 1838122037:
                return "CLIPS_PROMPT_PIVOT_UPDATE_AUTHOR_ATTRIBUTION_SETTING";
            case 1839464633:
                return "BARCELONA_YOUR_FEEDS_EDIT_LIST";
            case 1841820015:
                return "DIRECT_BACKGROUND_ACCOUNT_IRIS_SYNC";
            case 1845178886:
                return "IG_LIVE_COMMENTS_GET";
            case 1845573814:
                return "FETCH_FB_NTA_ELIGIBILITY";
            case 1846293517:
                return "WHATSAPP_STORY_CLEANUP";
            case 1846411207:
                return "IG_LIVE_HEARTBEAT_POST";
            case 1846792838:
                return "FX_IG_LINKING_FLOW_DEBUG_REQUEST";
            // 1847293056 and 1847293156 on the next label differ by 100, and 1847293650,
            // 1847293651 and 1847293654 follow close behind. These five share their leading seven
            // digits, so comparing only a prefix of the number would confuse them.
            case 1847293056:
                return "PAGE_LOAD_PROFILER_WARM_START_BEGIN";
            case 1847293156:
                return "KARAOKE_BLEEP_AUDIO_TRANSCODE";
            case 1847293650:
                return "QUICK_SENDS_SEND_MESSAGE";
            case 1847293651:
                return "NOTES_KNOWLEDGE_GRAPH_REPOSITORY";
            case 1847293654:
                return "IG_PLUS_OFFER_PREFETCH";
            case 1849181191:
                return "SAMCUTOUTREPOSITORY";
            case 1849515608:
                return "FETCH_IS_GROUP_CALL";
            case 1850193140:
                return "BARCELONA_POST_EDITOR_GET_GALLERY_ITEMS";
            case 1852243479:
                return "QUICK_SNAP_APP_WIDGET_INIT";
            case 1852243480:
                return "QRCODE_APP_WIDGET_INIT";
            case 1853356536:
                return "IG_SIGNALS_CLIPS_OPEN_COMMENTS";
            case 1853792326:
                return "INBOX_NULL_STATE_RECOMMENDED_USERS_FETCH";
            case 1853802162:
                return "BARCELONA_SELF_POST_NOTIF_REPOSITORY";
            case 1854228439:
                return "REEL_LISTENING_FOR_PENDING_MEDIA";
            case 1856991194:
                return "PREFETCH_NOTES_TRAY";
            case 1857862624:
                return "BANYAN_GET_CHANNEL_INVITES";
            case 1859445010:
                return "STICKER_FACTORY_VIEW_MODEL";
            case 1860647815:
                return "MESSAGE_QUEUE_TIMELINE_BGFG";
            case 1861114487:
                return "FINE_GRAINED_MLOCK_RUN_EXPERIMENT";
            case 1862274429:
                return "MONITORED_THREAD_POOL_LOGGING";
            case 1864222982:
                return "ACCOUNT_RECS_FROM_FRIENDS_MUTATION_PROCESSOR";
            case 1864228471:
                return "STARTUP_INIT_DIRECT_CRITICAL_PATH";
            case 1865903615:
                return "AI_STUDIO_PROFILE_BANNER_FETCH";
            case 1866586969:
                return "SHOWREEL_NATIVE_CAROUSEL_WINDOW_FETCH";
            case 1866985000:
                return "MESSAGING_AD_INSPIRATION";
            case 1867194583:
                return "HOMECOMING_OPT_IN_RUNNABLE";
            case 1867194584:
                return "HOMECOMING_FEED_PILLS_RUNNABLE";
            case 1868702979:
                return "HIGHLIGHT_COVER_IMAGE";
            case 1868968123:
                return "AVATAR_PROFLE_SAVE_SETTING";
            case 1869488711:
                return "LV_SIGNALS_JOURNAL";
            case 1869849473:
                return "TAKE_A_BREAK_REMINDER";
            case 1870811079:
                return "REQUEST_STREAM_CLIENT_INIT";
            case 1871006886:
                return "FETCH_REMOTE_LIBRARY_GIF_PREVIEWS_DOWNLOAD";
            case 1874253025:
                return "CLIPS_FETCH_TRENDING_PROMPTS";
            case 1874417689:
                return "VIDEO_CACHE_INIT";
            case 1874443552:
                return "DEFAULT_FEED_LIST_DEBUG_UI";
            case 1874505567:
                return "MEDIA_UFI_COMPONENT_ON_VISIBLE";
            case 1876543210:
                return "BARCELONA_SLIDE_ADD_MEMBERS";
            case 1879161770:
                return "TRANSPARNET_VIDEO_PLAYER";
            case 1879458058:
                return "ZERO_DEVICE_MODULE";
            case 1879525183:
                return "UPDATE_MEDIA_KIT_VISIBILITY";
            case 1880389522:
                return "CONTENT_FILTER_DICTIONARY_SYNC_MANAGER_IO";
            case 1880499765:
                return "PHOTO_RESTYLE_GENERATION";
            case 1882304920:
                return "AVATAR_PETS_STATUS_UPDATE";
            case 1882855076:
                return "IG_CONTACTS_DB_FOR_WEARABLES";
            case 1882965519:
                return "RETRIEVE_LOCAL_MEDIA_FOR_WEARABLES_MIDCARD";
            case 1884899610:
                return "FOLLOW_REQUESTS_FOLLOWING_STATUS";
            case 1885296055:
                return "BADGING_GQL_SUBSCRIPTION";
            case 1885405111:
                return "HELIUM_DEFAULT";
            case 1886343951:
                return "CHANGE_MULTIPLE_PROFILE_PICTURES";
            case 1887904277:
                return "FIL_TIMEOUT";
            case 1889994548:
                return "CFHUB_REPOSITORY";
            case 1890456505:
                return "PRELOAD_DIRECT_SQLITE_DB";
            case 1890699853:
                return "IG_LIVE_RESIGN_AS_MODERATOR_POST";
            case 1890962728:
                return "AIRWAVE_VIPER_HEARTBEAT";
            case 1891369907:
                return "FDID_SYNC";
            case 1892047635:
                return "PREFETCH_FONT_INVENTORY";
            case 1892066561:
                return "ON_DEVICE_APP_HISTORY";
            case 1892080969:
                return "STORY_INTEREST_SIGNAL_API";
            case 1894003928:
                return "RTC_NOTIFICATIONS";
            case 1895457914:
                return "AI_CONSUMPTION_MEDIA_DOWNLOAD";
            case 1896248702:
                return "AD_CACHE_EVICTION_STORE";
            case 1896794010:
                return "DATASTORE_PRELOAD";
            case 1900719496:
                return "FETCH_PENDING_APPROVAL_REQUESTS";
            case 1901924650:
                return "FETCH_PROFILE_REELS_ADS";
            case 1907097544:
                return "BARCELONA_STORY_MEDIA_CREATE";
            case 1907234631:
                return "CLIPS_STACKED_TIMELINE_VOICEOVER_DATA";
            case 1908411235:
                return "FLASH_CACHE_INITIALIZATION";
            case 1908767486:
                return "IG_BOOST_AD_TOOLS_REPOSITORY";
            case 1908846494:
                return "FETCH_REELS_ADS";
            case 1910247448:
                return "GALLERY_LOAD_THUMBNAIL";
            case 1910427429:
                return "PREFETCH_PENDING_INBOX_MESSAGE_REQUESTS";
            case 1911310022:
                return "STORY_DRAFTS_MIGRATION";
            case 1911564059:
                return "PRE_CAPTURE_EFFECTS_VIEW_MODEL";
            case 1912478731:
                return "EXECUTE_ZBD_PING_REQUEST";
            case 1912568424:
                return "RESUME_MSYS_TASKS_CRITICAL_PATH";
            case 1912740360:
                return "BARCELONA_FOLLOWING_FEED_REPOSITORY";
            case 1915160355:
                return "UPDATE_AR_CAPABILITIES_IN_PREFERENCES";
            case 1915617661:
                return "AI_CHARACTER_DRAFT_EDIT";
            case 1917345540:
                return "BARCELONA_SHARESHEET_ITEM_RANKING";
            case 1918839189:
                return "HALFNOSIS_INIT";
            case 1919043763:
                return "DIRECT_INBOX_STATE_STORE_PRELOAD";
            case 1920408894:
                return "EDIT_PROFILE_BIO";
            case 1921439977:
                return "EXTERNAL_SHARE_MEDIATOR_FOR_FEED";
            case 1921763938:
                return "HTTP_REQUEST_OBSERVER";
            case 1922592805:
                return "PROJECTS";
            case 1922747189:
                return "XPOST_CONTENT_COMPATIBILITY";
            case 1923441476:
                return "FRIEND_MAP_VISITS_REPOSITORY";
            case 1923560763:
                return "FETCH_APPROVALS_FROM_BRAND_PARTNERS";
            case 1923847561:
                return "DIRECT_EDIT_MESSAGE_TASK";
            case 1925108347:
                return "FRIEND_MAP_LOCATION_MEDIA_REPOSITORY";
            case 1925291954:
                return "CLIPS_TEMPLATE_FETCH_STICKER_RENDER_DATA";
            case 1926455034:
                return "BARCELONA_SEARCH_TRENDING";
            case 1926456767:
                return "BARCELONA_MEDIA_MARKUP";
            case 1926463321:
                return "PROFILE_BANNER_NOTICES_REPOSITORY";
            case 1926548712:
                return "CONNECTION_CHANGE_REGISTER";
            case 1927308600:
                return "IG_STORY_PREFETCH_WARM_UP";
            case 1927463801:
                return "GET_ARCHIVE_FOR_LIVE_BROADCAST";
            case 1927505185:
                return "FEED_CLIPS_DEDUPING_RUNNABLE";
            case 1927605572:
                return "FETCH_BFF_MODEL";
            case 1928491539:
                return "UNIFIED_FEEDBACK_FETCH_HAS_SEEN_DISCLOSURE";
            case 1929549509:
                return "UPDATE_JOIN_STATUS";
            case 1929956249:
                return "SESSION_FLUSH_LOGOUT";
            case 1930633909:
                return "BARCELONA_GOLDEN_TICKET_INFO";
            case 1931317103:
                return "SHOW_SEND_SILENTLY_NUX";
            case 1933551504:
                return "RETRIEVE_THREAD_FROM_DISK_LWC";
            case 1934017044:
                return "SCOPED_OBJECT_QPL_LOGGER";
            case 1934360157:
                return "MEDIA_PRIVACY_VALIDATION";
            case 1935210057:
                return "AIRWAVE_IDLE_TASKS";
            case 1936817277:
                return "EMOJI_PONG_MUTATION_RUNNABLE_ID";
            // 1939189115, 1939189116 and 1939189117 are the three LOG_..._ON_BACKGROUND ids. In
            // value order they are badge, push permissions, device info, which differs from the
            // order of the field declarations.
            case 1939189115:
                return "LOG_BADGE_COUNT_ON_BACKGROUND";
            case 1939189116:
                return "LOG_PUSH_PERMISSIONS_ON_BACKGROUND";
            case 1939189117:
                return "LOG_DEVICE_INFO_ON_BACKGROUND";
            case 1939279994:
                return "BOTTOM_OF_NOTIFICATION_FEED_FRIENDING_UNIT_RESPOSITORY";
            case 1939605200:
                return "BASEL_ONBOARDING";
            case 1939616727:
                return "NATIVE_LIB_AB_STARTUP_TASK";
            case 1940322838:
                return "GENERATE_FEED_VIDEO_COVER_FRAME";
            case 1940672999:
                return "ZERO_DOGFOODING_STARTUP_JOB";
            case 1941036627:
                return "FETCH_BARCELONA_FOR_YOU_FEED";
            case 1941266131:
                return "BARCELONA_SAVE_MEDIA";
            case 1943324713:
                return "ALV_TWO_PLUGIN_EXECUTION";
            case 1947695246:
                return "BARCELONA_ACTIVE_LIKE_ANIMATIONS";
            case 1947806472:
                return "ASYNC_HERO_CONTROLLER_SETUP";
            case 1948240166:
                return "IG_CAMERA_LOGGER";
            case 1948273651:
                return "ENCODE_FRAME_FOR_VISUAL_SEARCH";
            case 1948631496:
                return "LIKES_LIST_REPOSITORY";
            case 1951383008:
                return "BASEL_UPDATE_BUILD_BANNER_REPOSITORY";
            case 1953514958:
                return "RANKED_USER_DB_INTERNAL_QUERY";
            case 1954571313:
                return "CREATOR_AI_CALL_TOOLTIP";
            case 1957781489:
                return "IG_STREAMING_API_MAIN_FEED";
            case 1958324470:
                return "IG_BOOST_FETCH_AUDIENCE_POTENTIAL_REACH";
            case 1961071201:
                return "BARCELONA_INLINE_REPLIES_API";
            case 1961489254:
                return "QUICK_SNAP_DELETE_MEDIA";
            case 1963676856:
                return "DIRECT_INBOX_CHANNELS_SYNC";
            case 1964888775:
                return "NOTES_ACTIVE_NOW_REPOSITORY";
            case 1966147669:
                return "DISAPPEARING_MODE_ELIGIBILITY_SYNC_MANAGER";
            case 1967622104:
                return "LOAD_BANYAN_FROM_SP";
            case 1968915545:
                return "AI_SETTINGS_REPOSITORY";
            case 1969330416:
                return "AUDIT_TOOL_PREVIEW_WWW";
            case 1970159703:
                return "IG_LIVE_COMMENTS_WAVING_POST";
            case 1971697375:
                return "AI_THEMES";
            case 1977338876:
                return "AVATAR_EDITOR_TRANSIENT_STATE_OBSERVER";
            case 1977874329:
                return "PREWARM_VPVD_SEEN_STORE";
            case 1978777196:
                return "PUSH_TO_THREADVIEW_LOGGING";
            case 1981478238:
                return "GET_AUTO_CONF_AUTH_RESPONSE";
            case 1981814183:
                return "STORIES_PROMPT_STICKERS_UPDATE_NOTIFICATION_SETTINGS";
            case 1982548970:
                return "VIDEOLITE_PLAYER_PRELOAD_QUEUE";
            case 1985674063:
                return "RESET_INCENTIVE_XAR_COMMS";
            case 1986579093:
                return "BARCELONA_MESSAGE_SEND_REPOSITORY";
            case 1987495077:
                return "BASEL_LOGGED_IN_USER";
            case 1987925144:
                return "XAV_HOLDOUT";
            case 1988051126:
                return "ZERO_DGW_GATEWAY_UPDATE";
            case 1988238439:
                return "SHOW_I_TAKE_CARE_STICKER_EDITOR";
            case 1988506982:
                return "PREFETCH_METAMORPHS_ASSETS";
            case 1990359309:
                return "IABJS_OTA_EXECUTE_FETCH_JAVASCRIPT";
            case 1991110947:
                return "BARCELONA_COMMUNITIES_DRAWER";
            case 1994055631:
                return "IG_SMB_INSPIRATION_HUB";
            case 1995990243:
                return "PARSE_ZBD_PING_RESPONSE";
            case 1996367739:
                return "EXECUTE_PREFETCH_CLIPS_KARAOKE";
            case 1997338925:
                return "BARCELONA_MEDIA_USER_TAG";
            case 1997827732:
                return "OBJECT_COUNT_JEST_END_TO_END_BRIDGE";
            case 1998884021:
                return "ON_DEVICE_INSTALL_REFERRER";
            case 1999422914:
                return "AI_EDIT_STORIES";
            case 1999711432:
                return "BARCELONA_EDIT_PROFILE";
            case 2000144900:
                return "NETWORK_LOGGING";
            case 2002213168:
                return "PERSONALIZATION_MANAGER";
            case 2002343139:
                return "IGNITION_BOOTSTRAP";
            case 2002777204:
                return "LOAD_LIKE_HEART_BITMAP";
            case 2003543849:
                return "PREFETCH_PENDING_INBOX_MESSAGE_REQUESTS_WITH_DELAY";
            case 2005773668:
                return "INIT_ADD_MESSAGE_CONTENT";
            case 2008445766:
                return "GET_COLLECTION_ITEM_BATCHED_REACTION_DETAILS";
            case 2008547261:
                return "MEDIA_PREFETCH_LOGGER_FLOW";
            case 2008996894:
                return "SAVE_USER_TAGEE_SETTING";
            case 2009310420:
                return "BARCELONA_SHARED_FEED";
            case 2010364072:
                return "UPLOAD_MEDIA_KIT_HEADER_MEDIUM";
            case 2012135052:
                return "BIRTHDAY_POGS_REPOSITORY";
            case 2013399876:
                return "DIRECT_THREAD_PREFETCH_MEDIA_ON_TOUCH";
            case 2014297921:
                return "BARCELONA_POST_EDITOR_CAMERA_ATTACHMENT";
            case 2015053544:
                return "LIVE_ACCESS_TOOLTIP_TEXT";
            case 2015553371:
                return "IG_REALTIME_SIGNAL_LOGGING";
            // 2016279253 PREINFLATE_PROFILE_LAYOUTS and 2016279254 PREINFLATE_SHARE_SHEET_LAYOUTS
            // are consecutive. The fields are declared in the opposite order, share sheet first.
            case 2016279253:
                return "PREINFLATE_PROFILE_LAYOUTS";
            case 2016279254:
                return "PREINFLATE_SHARE_SHEET_LAYOUTS";
            case 2017988039:
                return "INIT_PANDO_PARSING_JNI";
            case 2020389652:
                return "GET_QP_FROM_SDK";
            case 2021502175:
                return "NIDO_GUARDIAN";
            case 2021972938:
                return "BARCELONA_YOUR_ACTIVITY";
            case 2022138370:
                return "MAYBE_SEND_AUTH_TOKEN";
            case 2022873871:
                return "AIRWAVE_DOMINANT_COLOR_EXTRACTOR";
            case 2023115286:
                return "MINI_GALLERY_DB_TRANSACTION";
            case 2024110301:
                return "UPDATE_BANYAN_FRESHNESS";
            case 2028084327:
                return "FETCH_POST_ORGANIC_INTENT_AWARE_AD_PIVOT";
            case 2029471022:
                return "IG_LIVE_QUESTIONS_DELETE_REQUEST";
            case 2029846523:
                return "BARCELONA_CONTACTS_SYNC";
            case 2030374634:
                return "ATTESTATION_PLAYINTEGRITY_PERIODIC_CANCEL";
            case 2032156175:
                return "FETCH_PRESENCE_HANDLER";
            case 2034397097:
                return "FETCH_BRANDED_CONTENT_APPROVED_CREATORS";
            case 2034818458:
                return "BASEL_COVER_PHOTO_GENERATION";
            case 2039174853:
                return "BARCELONA_COMMUNITY_CARD_REMINDER";
            case 2039185476:
                return "META_AI_MODEL_SELECTION_PREFETCH";
            case 2039365775:
                return "PAPAYA_BACKGROUND_JOB";
            case 2041201927:
                return "CPDP_MVP_PREFETCHER";
            case 2042783232:
                return "SYNTHETIC_MEMORY_PRESSURE_INITIALIZER";
            case 2043527749:
                return "PREWARM_FEED_CACHE_STOP";
            case 2044309875:
                return "MICRO_BATCH_MANAGER_RUNNABLE";
            case 2044992202:
                return "CHATBOT_API_MESSAGE_SYNC";
            case 2045451303:
                return "NOTES_RESPONSE_PARSE";
            case 2047391852:
                return "MOONSHOT_LOGIN";
            case 2048002197:
                return "AUTOCOMPLETE_STORE_CLEAR";
            case 2048393085:
                return "BARCELONA_PROFILE_REPOSITORY";
            case 2051447917:
                return "DOGFOODING_ASSISTANT_GK_CHECK";
            case 2052118676:
                return "BARCELONA_DOGFOODING_ASSISTANT";
            case 2052373458:
                return "SEEN_REELS_ROOM_DB_INTERNAL_TRANSACTION";
            case 2052766117:
                return "WARMUP_ONECAMERA";
            case 2053690886:
                return "BUILD_INFO_TASKS";
            case 2055020789:
                return "FRIEND_MAP_MUTUAL_FOLLOWERS_FETCH";
            case 2055368360:
                return "SCAN_LOCAL_SELF_VIEW_FOLDER";
            case 2055431422:
                return "DIRECT_EDIT_ADD_YOURS_MUTATION_PROCESSOR";
            case 2055594796:
                return "IGNITION_BACKGROUND_SYNC_MANAGER";
            case 2055710379:
                return "ARMADILLO_EXPRESS_THREAD_FETCH";
            case 2056094530:
                return "REPORT_SNAPL_EVENT";
            case 2056489509:
                return "CLIPS_VIEWER_VOLUME";
            case 2056729834:
                return "BARCELONA_FOLLOW_MANY";
            case 2059596535:
                return "FINE_GRAINED_MLOCK_FOREGROUND";
            case 2059822360:
                return "WARNING_LABEL_REMINDER_CANCEL_BUNDLED_SUPERVISION_REQUEST";
            case 2060189895:
                return "BARCELONA_BOTTOM_SHEET_INFO";
            case 2067254037:
                return "REFRAME_SETTINGS_REPOSITORY";
            case 2068104633:
                return "EDITS_ACTION_BAR_RESOURCE_LOADING";
            case 2071973230:
                return "MANTLE_IGD_NUDITY_DETECTION";
            case 2074365066:
                return "BARCELONA_TAG_VALIDATE_NAME";
            case 2077395692:
                return "CONTENT_NOTES_CLIPS_ENTRY_REPOSITORY";
            case 2079920282:
                return "IG_LEAD_GEN_GET_FORM";
            case 2081040861:
                return "UPLOAD_CONNECT_FUNNEL_LOG";
            case 2081267221:
                return "BULK_UPDATE_HALL_PASS_MEMBERS";
            case 2084277825:
                return "IG_FRAGMENT_ACTIVITY";
            case 2086460112:
                return "BARCELONA_FOLLOW_MANY_REPOSITORY";
            case 2088859822:
                return "CLIPS_SOUND_SYNC_AUTO_TRIM";
            case 2089040418:
                return "BASEL_PENDING_MEDIA_GENERATION";
            case 2089761728:
                return "FETCH_WA_NOTIFICATION_COUNT";
            case 2090182087:
                return "IG_LIVE_SEARCH_TO_INVITE";
            case 2090368441:
                return "BARCELONA_RECOMMENDED_USER";
            case 2091481920:
                return "FX_IG_ACCESS_LIBRARY_SSO_AND_REG_FLAG_GRAPHQL_REQUEST";
            case 2093006966:
                return "VIDEOLITE_FB_UPLOADER";
            case 2094969747:
                return "INIT_MAP_CONFIG";
            case 2095816229:
                return "BARCELONA_ADS_PRESS_LOCATION_STARTUP_JOB";
            case 2096100312:
                return "MQTT_APP_STATE_REPORTING";
            case 2097882485:
                return "FETCH_REELS_NUX_REELS_TUNING";
            case 2099001291:
                return "PREFETCH_EXPLORE_TAB";
            case 2101822373:
                return "APP_PROSPECTING";
            case 2102726329:
                return "TYPE_AHEAD_NULL_STATE_REQUEST";
            case 2103594236:
                return "ZERO_CAMPAIGN_REPOSITORY";
            case 2104121064:
                return "VIDEOLITE_UPLOADER_NETWORK_CHANGE";
            case 2105565560:
                return "DIRECT_THREAD_SNAPSHOT_SHADOW_VALIDATION";
            case 2108339649:
                return "PREFETCH_CLIPS_LOCATION_LANE";
            case 2108673367:
                return "CLIPS_RENAME_ORIGINAL_AUDIO";
            case 2109187973:
                return "INBOX_FETCH_ACTIVE_NOW";
            case 2109275490:
                return "SET_REQUESTED_ORIENTATION";
            case 2109432776:
                return "ACTIVITY_FEED_REPOSITORY";
            case 2109623306:
                return "IG_BOOST_MEDIA_PICKER_REPOSITORY";
            case 2112225451:
                return "NOTIFICATIONS_ROOM_DB_INTERNAL_QUERY";
            case 2113291523:
                return "MOTION_PHOTO_BOOMERANG_CREATION";
            case 2113530577:
                return "CLIPS_DRAFT_RESTORE_DRAFT_FOR_POSTED_CLIP";
            case 2113842021:
                return "CLIPS_MUSIC_RECS_FRAME_EXTRACTION";
            case 2116463428:
                return "DOGFOODING_ASSISTANT_REPO";
            case 2117080296:
                return "IG_YOUR_ACTIVITY_LOGGER_LOG_EVENT";
            case 2117970647:
                return "REMOVE_DIRECT_SHARE_SHORTCUT";
            case 2118577885:
                return "ZERO_DAY_LANGUAGE_EXTRACT";
            case 2119462861:
                return "BASEL_CUSTOM_GALLERY_THUMBNAIL_GEN";
            case 2122904696:
                return "GRAPH_SERVICES_FETCH";
            case 2122953482:
                return "BCA_INVALIDATE_BOOST_POST_ACCESS_TOKEN";
            case 2124031084:
                return "REQUEST_APPROVAL_FROM_BRAND";
            case 2125485142:
                return "PRESET_BROWSER";
            case 2126362162:
                return "FETCH_HSCROLL_RANKING";
            case 2129945193:
                return "IG_VIDEO_CACHE_DIRECTORY_LOAD_APP_START";
            case 2131697699:
                return "PREFETCH_CLIPS_FOLLOWING_LANE";
            case 2133572359:
                return "HALL_PASS_PARTICIPANTS_LIST_REPOSITORY";
            case 2134086523:
                return "IG_SHARE_SHEET_RANKING_ODIN";
            case 2134169783:
                return "IG_LIVE_COMMENTS_LIKE_POST";
            case 2135256730:
                return "FRIEND_LANE_ENTRY_POINT_REPOSITORY";
            case 2135567908:
                return "QUERY_TRANSLATIONS_USER_FIELDS";
            case 2136340350:
                return "FACESWAP_GENERATION_REPOSITORY";
            case 2136525858:
                return "SHARE_REEL_GET_GRADIENT_COLORS";
            case 2144929140:
                return "BARCELONA_FEED_MEGAPHONE";
            case 2145218194:
                return "NOTES_CREATION_CTA_REPOSITORY";
            case 2146596217:
                return "EARLY_INIT_LIKES_LIST_REPOSITORY";
            // 2147434767 matches CLIPS_PIP. It and the three labels after it are within 35 of each
            // other and lie about 48800 below Integer.MAX_VALUE, the highest part of the int range
            // the class uses.
            case 2147434767:
                return "CLIPS_PIP";
            case 2147434800:
                return "AI_TRANSITIONS";
            case 2147434801:
                return "PREWARM_CDN_CONNECTION";
            // 2147434802 SU_SURVEY_RESPONSE_SUBMIT is the highest label. Any id from 2147434803 up
            // to 2147483647 returns "UNKNOWN".
            case 2147434802:
                return "SU_SURVEY_RESPONSE_SUBMIT";
            // 8 starts a final block of small ids placed after the largest label. It is matched
            // the same way as the labels above; only the reading order of the source is affected.
            case 8:
                return "SYNC_QUEUE_TIME_QPL";
            case 9:
                return "FETCH_QUEUE_TIME_QPL";
            case 10:
                return "END_QUEUE_TIME_QPL";
            case 11:
                return "HTTP_REQUEST";
            // 14 matches INIT_HTTP_SERVICE. The block goes 8, 9, 10, 11, 14, 15, 16, 18, 19, 20,
            // 21, so 12, 13 and 17 return "UNKNOWN".
            case 14:
                return "INIT_HTTP_SERVICE";
            case 15:
                return "SAVE_PHOTO";
            case 16:
                return "LOAD_HASH_TAG_AUTO_COMPLETE_FROM_DISK";
            case 18:
                return "RUN_AUTO_FILL_GRAPHQL";
            case 19:
                return "REMOVE_BANYAN_USER";
            case 20:
                return "REMOVE_BANYAN_THREAD";
            case 21:
                return "DECODE_AND_RENDER_GIF";
            // 52 matches COMMIT_PREFERENCES_TO_DISK, written 0x34 (3*16 + 4). From 52 to 59 the
            // labels are consecutive, and 60 to 64 have none.
            case 52:
                return "COMMIT_PREFERENCES_TO_DISK";
            case 53:
                return "EXECUTE_WAKEFUL_PUSH";
            case 54:
                return "OBTAIN_FCM_REGISTER_TOKEN";
            case 55:
                return "PERFORM_ITEM_DIFFING";
            case 56:
                return "LOAD_LANGUAGE_PACK";
            case 57:
                return "DOWNLOAD_STRING_RESOURCE";
            // 58 and 59 are the screenshot-watching start and stop ids, consecutive like other
            // start and stop pairs in the small range. They are the last named values before the
            // default.
            case 58:
                return "START_WATCHING_FOR_SCREENSHOTS";
            case 59:
                return "STOP_WATCHING_FOR_SCREENSHOTS";
            // Any int without a label, such as 0, 5, 48, 725 or 2147483647, returns the literal
            // "UNKNOWN" rather than null or an exception, so callers get a non-null string for
            // every input. A caller cannot tell an unmapped id from a name by anything other than
            // comparing with "UNKNOWN".
            default:
                return "UNKNOWN";
        }
    }
}
