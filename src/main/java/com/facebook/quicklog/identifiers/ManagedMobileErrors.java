/*
 * Holds a fixed table of int marker identifiers for one module, plus a reverse lookup that turns a
 * marker's local number into a printable name. Each int field packs MODULE_ID into its upper 16
 * bits and a small local number into its lower 16 bits: 12480 << 16 is 817889280, so
 * ANALYTICS_LOGGER_INJECTED_TOO_EARLY, 817895723, carries local number 6443. getMarkerName
 * switches on that local number alone, not on the packed int. The class keeps no mutable state, so
 * its fields and its lookup can be used in any order without setup.
 */
package com.facebook.quicklog.identifiers;

/**
 * Holds only static members, so callers reach everything through the class name. An instance would
 * carry no data of its own.
 */
public class ManagedMobileErrors {
  /**
   * The cast fits because 12480 is below the short limit of 32767. Once promoted to int, 12480 <<
   * 16 is 12480 × 65536 = 817889280, which stays under 2^31, so the shift never produces a
   * negative base. The int fields below all lie between 817890308 and 817905621, inside
   * 817889280..817954815, so each has 12480 in its upper 16 bits.
   */
  public static final short MODULE_ID = (short) 12480;
  /**
   * Its local number is 817895723 & 0xFFFF = 6443. getMarkerName expects that low half: given
   * 817895723 itself, it matches no case label and returns "UNDEFINED_QPL_EVENT". Because the
   * field is a compile-time constant, other classes keep the old number until they are rebuilt, so
   * changing any value here is not local to this file.
   */
  public static final int ANALYTICS_LOGGER_INJECTED_TOO_EARLY = 817895723;
  /**
   * 817900500 − 817889280 = 11220, the case that names this field. The next field,
   * ANDROID_PATTERN_VIDEO, works out to 14402, so fields listed side by side by name can have
   * local numbers far apart.
   */
  public static final int ANDROID_PATTERN_FNL = 817900500;
  /**
   * 817903682 − 817889280 = 14402. That sits directly after 14401
   * (IG_ANDROID_STICKER_OVERLAY_ERROR) in the switch, so neighbours in the switch are unrelated to
   * neighbours here.
   */
  public static final int ANDROID_PATTERN_VIDEO = 817903682;
  public static final int ANDROID_PLAYBACK_ERRORS = 817898828;
  public static final int ANDROID_SHARING_UNEXPECTED_EVENT = 817897396;
  public static final int ANDROID_VIDEO_ERROR = 817901174;
  /**
   * 817894363 − 817889280 = 5083, while the similarly named field below it works out to 1423.
   * Similar names do not imply nearby numbers, so always recompute the difference when checking a
   * case label.
   */
  public static final int ANDROID_VIDEO_PLAYBACK_BAYMAX_MISATTRIBUTION_EVENT = 817894363;
  /**
   * 817890703 − 817889280 = 1423, the second-lowest label in getMarkerName after 1028.
   */
  public static final int ANDROID_VIDEO_PLAYBACK_BAYMAX_UNEXPECTED_EVENT = 817890703;
  /**
   * 817902319 − 817889280 = 13039. It is one above CLIPS_END_CARD_UNEXPECTED_EVENT (13038), and
   * the two appear as consecutive cases in the switch.
   */
  public static final int ANDROID_VIDEO_PLAYBACK_UNEXPECTED_EVENT = 817902319;
  public static final int AOSP_THREAD_SAFETY_ISSUE = 817903748;
  public static final int API_UNEXPECTED_EVENT_TEST = 817897726;
  public static final int APP_INIT_NOT_RESPONDING = 817903785;
  @Deprecated public static final int ARMADILLO_PUSH_NOTIFICATION_DATA_SYNC_RENDER_NOT_ALLOWED = 817904991;
  @Deprecated public static final int AR_GIFTING_UNEXPECTED_EVENT = 817902134;
  @Deprecated public static final int BITMAP_STICKER_CLIENT_MODEL_EMPTY_PATH = 817897968;
  @Deprecated public static final int BIZAPP_NO_PAGE_VC_IN_STORY_PERMALINK_FRAGMENT = 817899668;
  /**
   * 817895420 − 817889280 = 6140. Compare EXECUTOR_ILLEGAL_VCM_GET_VIEWER_CONTEXT (3560) and its
   * _V2 (15448), which share most of the name but each have their own local number.
   */
  public static final int BLUE_SERVICE_ILLEGAL_VCM_GET_VIEWER_CONTEXT = 817895420;
  public static final int BPS_UNEXPECTED_EVENT = 817904502;
  @Deprecated public static final int CLIPS_AR_FRAME_LITE_MEDIA_GRAPH_ERROR = 817896864;
  @Deprecated public static final int CLIPS_CAMERA_FRAGMENT_NAVIGATION_ERROR = 817897248;
  /**
   * 817902318 − 817889280 = 13038. Because ANDROID_VIDEO_PLAYBACK_UNEXPECTED_EVENT is 13039, any
   * new field must avoid both numbers.
   */
  public static final int CLIPS_END_CARD_UNEXPECTED_EVENT = 817902318;
  /**
   * 817892280 − 817889280 = 3000 exactly. IG_ANDROID_CAMERA_INIT_ERROR is 817892279, or 2999, so a
   * one-digit slip in either literal would make the two fields share a number.
   */
  public static final int CLIPS_FAILED_NETWORK_REQUEST_DEBUG = 817892280;
  @Deprecated public static final int CLIPS_GRID_NULL_IMAGE_PREVIEW = 817901795;
  @Deprecated public static final int CLIPS_VIDEO_IMPORT_UTIL = 817897258;
  @Deprecated public static final int COLOR_PALETTE_INVALID_BOUNDS = 817900750;
  /**
   * 817902931 − 817889280 = 13651, one above CREATE_REEL_FROM_VOD_THUMBNAIL_UPLOAD_ERRORS at
   * 13650. The shared-prefix INJECTED_TOO_EARLY fields each use a distinct local number, such as
   * 4993, 6443, 8617 and 14703.
   */
  public static final int COMBINED_THREAD_POOL_INJECTED_TOO_EARLY = 817902931;
  @Deprecated public static final int CONFIGURE_FILTER_GROUP_TO_RENDER_OVERLAYS = 817891587;
  @Deprecated public static final int CONNECTIVITY_UNEXPECTED_EVENT = 817895916;
  @Deprecated public static final int CONTENT_RESOLVER_UTIL_ILLEGAL_ARGUMENT_EXCEPTION = 817903564;
  /**
   * 817898072 − 817889280 = 8792. CONTENT_RESOLVER_UTIL_ILLEGAL_ARGUMENT_EXCEPTION, just above, is
   * deprecated and works out to 14284, so only this one of the pair lacks the annotation.
   */
  public static final int CONTENT_RESOLVER_UTIL_INBITMAP = 817898072;
  @Deprecated public static final int CONTEXTUAL_MUSIC_FAILURE_SCENE_UNDERSTANDING = 817894189;
  /**
   * 817902930 − 817889280 = 13650. The field is deprecated but keeps its case, so a logged 13650
   * still resolves to a name.
   */
  @Deprecated public static final int CREATE_REEL_FROM_VOD_THUMBNAIL_UPLOAD_ERRORS = 817902930;
  /**
   * 817899303 − 817889280 = 10023, one below IG4A_BG_THREAD_PRIORITY at 10024. Both appear as
   * adjacent cases in getMarkerName.
   */
  public static final int CUTOVER_THREAD_INVALID_SEND = 817899303;
  @Deprecated public static final int DEBUG_CLIPS_VIEWER_INDEX_OOB_CRASH = 817895045;
  @Deprecated public static final int DECORBITMAPHELPER_CREATE_DOODLE_BITMAP = 817891400;
  @Deprecated public static final int DECORBITMAPHELPER_CREATE_VIDEO_STICKER = 817903865;
  public static final int DEEP_DELETION_REQUEST_CREATION_EXCEPTION = 817891209;
  @Deprecated public static final int DRAWABLE_TO_STICKER_CLIENT_MODEL = 817901368;
  @Deprecated public static final int DUAL_SEND_TEST_UNEXPECTED_EVENT = 817894337;
  @Deprecated public static final int DUPLICATE_CLIPS_IN_CLIPS_TAB_PREFETCH = 817893023;
  @Deprecated public static final int EARLY_EXPERIMENT_ERROR = 817903759;
  @Deprecated public static final int EVENT_MIXVM_ERROR = 817895511;
  public static final int EVENT_NOTIFICATION_FAIL_TO_LOAD = 817899879;
  public static final int EVENT_VIDEO_NOTIFICATION_RANDOM = 817892161;
  /**
   * The deprecated form works out to 817892840 − 817889280 = 3560, and the _V2 field below works
   * out to 817904728 − 817889280 = 15448. The two are separate markers, and each still has its own
   * case, so events under either number keep a name.
   */
  @Deprecated public static final int EXECUTOR_ILLEGAL_VCM_GET_VIEWER_CONTEXT = 817892840;
  /**
   * 15448 is the local number here, so replacing uses of the deprecated field with this one
   * changes the low 16 bits a reader would see from 3560 to 15448.
   */
  public static final int EXECUTOR_ILLEGAL_VCM_GET_VIEWER_CONTEXT_V2 = 817904728;
  public static final int EXECUTOR_SHUTDOWN_ATTEMPTED = 817895401;
  public static final int FB4A_GBF_ERRORS = 817891139;
  public static final int FB4A_MFC_CLASSIFICATION = 817896973;
  public static final int FB4A_SHARE_SHEET_ERRORS = 817904861;
  public static final int FB4A_UCR_UNEXPECTED_EVENTS = 817894844;
  @Deprecated public static final int FB4A_UNEXPECTED_ROOT_FEEDBACK = 817900305;
  public static final int FB4A_UP_UPSTREAM_PLAYER_SOURCE_NULL_EVENT = 817893218;
  public static final int FBLITE_VIDEO_PLAYBACK_UNEXPECTED_EVENT = 817897004;
  @Deprecated public static final int FBMAINTABACTIVITY_TARGET_TAB_ID_TRUSTED_CALLER_VIOLATION = 817901517;
  /**
   * 817895917 − 817889280 = 6637, directly after CONNECTIVITY_UNEXPECTED_EVENT at 6636.
   */
  public static final int FBM_ACTIVE_NOW = 817895917;
  public static final int FBM_BUG_REPORTS = 817897483;
  /**
   * 817895850 − 817889280 = 6570. Like the other deprecated fields, it still resolves through
   * getMarkerName.
   */
  @Deprecated public static final int FBM_ENCRYPTED_BACKUP = 817895850;
  public static final int FBM_INBOX_PEOPLE_PICKER_SEARCH = 817897102;
  /**
   * 817899829 − 817889280 = 10549. The deprecated FBM_THREADVIEW below is a different marker,
   * 817904276, or 14996, so the two names never collide in the lookup.
   */
  public static final int FBM_INBOX_THREADVIEW = 817899829;
  @Deprecated public static final int FBM_THREADVIEW = 817904276;
  public static final int FBUSERSESSION_PROVIDER_EMPTY_VC_CACHE_ERROR = 817902799;
  @Deprecated public static final int FB_AI_VOICE_TRANSLATIONS_DUBBING_AND_LIP_SYNC_REVIEW = 817904223;
  public static final int FB_ANDROID_NAVIGATION_USL_CASTING_ERROR = 817895253;
  @Deprecated public static final int FB_ANDROID_NAV_CHAIN_ERROR = 817902968;
  /**
   * 817900294 − 817889280 = 11014, one above IG_ZERO_UNEXPECTED_EVENT at 11013.
   */
  public static final int FB_CAPI_V2 = 817900294;
  public static final int FB_MEDIA_UPLOADER_ERROR = 817897230;
  @Deprecated public static final int FB_USER_SESSION_EMPTY_SESSION_VC = 817893785;
  /**
   * 817900915 − 817889280 = 11635. FB_USER_SESSION_WITHOUT_BUNDLE_ID_MISMATCH, four fields down,
   * is 817890790, or 1510, so the FROM/WITHOUT pair sits at opposite ends of the range.
   */
  public static final int FB_USER_SESSION_FROM_BUNDLE_ID_MISMATCH = 817900915;
  public static final int FB_USER_SESSION_NOT_SET_IN_SURFACE_SPEC = 817895299;
  public static final int FB_USER_SESSION_USER_ID_INCORRECT = 817893305;
  public static final int FB_USER_SESSION_USER_ID_MISMATCH = 817899419;
  public static final int FB_USER_SESSION_WITHOUT_BUNDLE_ID_MISMATCH = 817890790;
  public static final int FB_VIDEOX_UNEXPECTED_EVENT = 817891768;
  /**
   * 817890436 − 817889280 = 1156, one of the lowest local numbers. The field is deprecated and
   * still named by the switch.
   */
  @Deprecated public static final int FEEDBACK_REACTIONS_SETTINGS_QUERY_PRE_ERROR = 817890436;
  public static final int FEED_OPTIMISTIC_UNIT_STATE_UNKNOWN = 817891545;
  public static final int FILTER_KIT_VIDEO_RENDER_OVERLAY_CONTROLLER = 817899389;
  public static final int FIXIE_ERROR = 817901561;
  public static final int FRAGMENT_INSTANTIATION_EXCEPTION = 817904935;
  @Deprecated public static final int GALLERY_THUMBNAIL_LOADER_ERROR = 817895804;
  public static final int GALLERY_THUMBNAIL_UTIL_LOAD_THUMBNAILS = 817894040;
  public static final int GAMES_UNEXPECTED_EVENT = 817893797;
  /**
   * 817898550 − 817889280 = 9270, three below ZERO_RATING_UNEXPECTED_EVENT at 9273.
   */
  public static final int GATEKEEPERS_EARLY_USAGE = 817898550;
  public static final int GEMSTONE_VCM_ACCESS = 817895247;
  public static final int GIF_TEXTURE_PROVIDER_ADD_IMAGE_REGION = 817898083;
  public static final int GO_NEXT_SCREEN_FALSE = 817899759;
  public static final int GRADIENT_EXTRACTION_ERROR = 817903816;
  /**
   * 817904370 − 817889280 = 15090. The deprecated SESSION_SCOPED_GRAPHQL_USER_MISMATCH works out
   * to 15424, so the two are distinct markers.
   */
  public static final int GRAPHQL_OBSERVER_SESSION_MISMATCH = 817904370;
  @Deprecated public static final int GROUP_COMPOSER_HINT = 817893217;
  @Deprecated public static final int GROUP_UPSELL_BOTTOM_SHEET_ERROR = 817891391;
  @Deprecated public static final int HANDLE_VIDEO_FROM_GALLERY = 817901047;
  /**
   * The three HOST_PROFILE_ID_ fields work out to 13144 (FORMAT_ERROR), 9670 (MISMATCH) and 6841
   * (OVERWRITE), so their numbers run in the opposite order to their names.
   */
  public static final int HOST_PROFILE_ID_FORMAT_ERROR = 817902424;
  public static final int HOST_PROFILE_ID_MISMATCH = 817898950;
  public static final int HOST_PROFILE_ID_OVERWRITE = 817896121;
  /**
   * 817899304 − 817889280 = 10024. IG4A_MAIN_THREAD_PRIORITY below is 817905332, or 16052.
   */
  public static final int IG4A_BG_THREAD_PRIORITY = 817899304;
  @Deprecated public static final int IG4A_EFFECT_FETCH_FAILURE = 817892045;
  @Deprecated public static final int IG4A_FEEDITEM_INVALID_TYPE = 817895870;
  @Deprecated public static final int IG4A_FEEDITEM_TO_AD_CONVERSION_FAIL = 817894425;
  public static final int IG4A_IMAGE_INFRA_ERROR = 817893227;
  /**
   * 817905332 − 817889280 = 16052, among the highest local numbers. IG4A_SYNCHRONOUS_SET_GET_ERROR
   * at 16046 is the case just before it in the switch.
   */
  public static final int IG4A_MAIN_THREAD_PRIORITY = 817905332;
  @Deprecated public static final int IG4A_MEDIA_TO_AD_CONVERSION_FAIL = 817891116;
  @Deprecated public static final int IG4A_ON_DEVICE_APP_HISTORY_DEDUP_EXCEPTION = 817899641;
  public static final int IG4A_QP_SOFT_ERROR = 817901676;
  public static final int IG4A_STICKER_DRAWABLE_FACTORY = 817899914;
  /**
   * 817905326 − 817889280 = 16046, six below IG4A_MAIN_THREAD_PRIORITY.
   */
  public static final int IG4A_SYNCHRONOUS_SET_GET_ERROR = 817905326;
  @Deprecated public static final int IGD_ANDROID_BTG_IMAGE_DECODE_UNEXPECTED_EVENT = 817903524;
  @Deprecated public static final int IGD_VISUAL_MEDIA_GALLERY_INVALID_LOG = 817899801;
  public static final int IG_1PD_INSTALL_ERROR_EVENT = 817897212;
  @Deprecated public static final int IG_ADS_SCROLL_PERF_REGRESSION_TEST = 817895459;
  public static final int IG_ADS_SOFT_ERROR = 817903741;
  /**
   * 817893089 − 817889280 = 3809. The _V2 field below works out to 817902447 − 817889280 = 13167,
   * and both stay live with their own cases.
   */
  public static final int IG_AD_SECURE_URL_OPENER = 817893089;
  public static final int IG_AD_SECURE_URL_OPENER_V2 = 817902447;
  @Deprecated public static final int IG_AMG_DB_ERROR = 817897079;
  public static final int IG_ANDROID_ACTIVITY_FEED_UNEXPECTED_EVENT = 817901067;
  @Deprecated public static final int IG_ANDROID_AD_SYNC_FLOW = 817895520;
  public static final int IG_ANDROID_ATTEST_KEYSTORE_UNEXPECTED_EVENT = 817903298;
  public static final int IG_ANDROID_ATTEST_PLAYINTEGRITY_UNEXPECTED_EVENT = 817896512;
  public static final int IG_ANDROID_BASEL_UNEXPECTED_EVENT = 817902792;
  public static final int IG_ANDROID_CAMERA_BUTTON_ERROR = 817903175;
  public static final int IG_ANDROID_CAMERA_INIT_ERROR = 817892279;
  public static final int IG_ANDROID_CAMERA_TOOL_ERROR = 817901558;
  public static final int IG_ANDROID_CAMERA_VIEW_CONTROLLER_ERROR = 817900894;
  /**
   * 817904119 − 817889280 = 14839.
   */
  public static final int IG_ANDROID_CAPTURE_ERROR = 817904119;
  public static final int IG_ANDROID_CLIPS_DRAFT_ERROR = 817899173;
  @Deprecated public static final int IG_ANDROID_COMMENTS_UNEXPECTED_EVENT = 817896325;
  @Deprecated public static final int IG_ANDROID_CONTENT_SCHEDULING_MISSING_METADATA_ERROR = 817901202;
  public static final int IG_ANDROID_CREATION_AUDIO_ERROR = 817902344;
  public static final int IG_ANDROID_CREATION_INVALID_ENTRYPOINT = 817901356;
  public static final int IG_ANDROID_CREATION_LOGGING_ERROR = 817895454;
  public static final int IG_ANDROID_CREATION_MEDIA_SAVE_ERROR = 817901427;
  public static final int IG_ANDROID_CREATION_MIGRATION_ERROR = 817898221;
  /**
   * 817892527 − 817889280 = 3247, while IG_ANDROID_CREATION_UNEXPECTED_EVENT below works out to
   * 14078. Fields with a shared prefix are not kept in one number block.
   */
  public static final int IG_ANDROID_CREATION_RENDER_ERROR = 817892527;
  public static final int IG_ANDROID_CREATION_UNEXPECTED_EVENT = 817903358;
  public static final int IG_ANDROID_CREATION_VIRTUAL_VIDEO_ERROR = 817898016;
  public static final int IG_ANDROID_DEEPLINK_UNEXPECTED_EVENT = 817897458;
  public static final int IG_ANDROID_EFFECT_INFO_OPTION_ADAPTER_ERROR = 817898561;
  public static final int IG_ANDROID_FEED_RENDERING_UNEXPECTED_EVENT = 817899586;
  @Deprecated public static final int IG_ANDROID_FEED_TBI_UNEXPECTED_EVENT = 817896304;
  public static final int IG_ANDROID_GALLERY_ERROR = 817896204;
  @Deprecated public static final int IG_ANDROID_GALLERY_STICKER_CROPPING = 817898910;
  @Deprecated public static final int IG_ANDROID_HOMECOMING_UNEXPECTED_EVENT = 817897796;
  @Deprecated public static final int IG_ANDROID_IAA_STORIES_NON_GAP_ZERO_RULES = 817897760;
  public static final int IG_ANDROID_IMAGE_INFRA = 817903929;
  @Deprecated public static final int IG_ANDROID_INTENT_AWARE_ADS_STORIES_UNEXPECTED_EVENT = 817897784;
  @Deprecated public static final int IG_ANDROID_MAC_STORIES_MULTIPLE_ITEMS_IN_REEL = 817901200;
  @Deprecated public static final int IG_ANDROID_MAE_EXCLUSION_UNEXPECTED_LOGGING = 817904317;
  public static final int IG_ANDROID_MEDIA_UPLOAD_ERROR = 817891604;
  @Deprecated public static final int IG_ANDROID_NAS_UNEXPECTED_EVENT = 817898946;
  @Deprecated public static final int IG_ANDROID_NAVIGATION_USL_CASTING_ERROR = 817898739;
  @Deprecated public static final int IG_ANDROID_PROFILE_UNEXPECTED_EVENT = 817904625;
  public static final int IG_ANDROID_RECORDING_ERROR = 817893734;
  /**
   * 817890308 − 817889280 = 1028, the smallest local number among the fields and the first case in
   * getMarkerName.
   */
  public static final int IG_ANDROID_REELS_DRAFT_ERROR = 817890308;
  @Deprecated public static final int IG_ANDROID_REEL_STICKER_VIEW_INVALID = 817897142;
  public static final int IG_ANDROID_REEL_TRAY_MANAGER = 817899688;
  @Deprecated public static final int IG_ANDROID_RTC_CRYPTO_CONTEXT_INIT_NO_EIMU_ERROR = 817900784;
  public static final int IG_ANDROID_SPONSORED_ITEM_DELIVERED_OUTSIDE_ACP = 817891610;
  public static final int IG_ANDROID_STICKER_OVERLAY_ERROR = 817903681;
  public static final int IG_ANDROID_STORIES_CANDID_ERROR = 817891683;
  @Deprecated public static final int IG_ANDROID_STORIES_UNEXPECTED_EVENT = 817892933;
  public static final int IG_ANDROID_STORY_DRAFT_ERROR = 817895516;
  @Deprecated public static final int IG_ANDROID_STORY_VIEWER = 817905018;
  public static final int IG_ANDROID_TEXT_COMPOSER_BACKGROUND_ERROR = 817903570;
  public static final int IG_ANDROID_VIDEO_FRAME_GENERATION_ERROR = 817903028;
  public static final int IG_ANDROID_WRONG_SESSION_USED = 817896025;
  @Deprecated public static final int IG_ANDROID_WWW_CLAIM_HEADER_ERROR = 817903001;
  public static final int IG_BOOST_UNEXPECTED_EVENT = 817897926;
  public static final int IG_BUG_REPORTER_SOFT_ERROR = 817892340;
  @Deprecated public static final int IG_CLIENT_NONCE_MANAGER = 817894799;
  public static final int IG_CLIPS_ADS_OVERFLOW_MENU_UNSUPPORTED_ITEM = 817903201;
  @Deprecated public static final int IG_CLIPS_VIEWER_RENDERER_CACHE_ERROR = 817900281;
  public static final int IG_COMMENT_BOTTOM_SHEET_ERROR_EVENT = 817892535;
  /**
   * 817896479 − 817889280 = 7199. KATANA_CONSENT_ALASKA_NATIVE_SOFT_ERROR works out to 15805 and
   * has a separate case.
   */
  public static final int IG_CONSENT_ALASKA_NATIVE_SOFT_ERROR = 817896479;
  @Deprecated public static final int IG_CONTENT_NOTES_UNEXPECTED_ERROR = 817892647;
  public static final int IG_DIRECT_XMA_UNEXPECTED_EVENT = 817891009;
  @Deprecated public static final int IG_DUAL_SCHEDULER_SOFT_ERROR = 817900256;
  @Deprecated public static final int IG_ERROR_PARSING_MEDIA_JSON = 817896653;
  /**
   * 817892914 − 817889280 = 3634. MANUAL_APP_TERMINATION is 3636, so the two are two apart in the
   * switch.
   */
  @Deprecated public static final int IG_FAST_AND_SAFE_SOFT_ERROR = 817892914;
  public static final int IG_FEED_LITHO_UNEXPECTED_ERROR = 817891147;
  public static final int IG_FLASH_LOCAL_DATA_SOURCE_UNEXPECTED_EVENT = 817892378;
  /**
   * The IG_FNCR_ block is grouped only by name. Its local numbers are scattered, from 1569 for
   * IG_FNCR_HOME_MOBILE_ERROR_EVENT to 15786 for IG_FNCR_MOBILE_ERROR_EVENT; this one is 817903268
   * − 817889280 = 13988.
   */
  public static final int IG_FNCR_ADS_MOBILE_ERROR_EVENT = 817903268;
  public static final int IG_FNCR_CAMERA_MOBILE_ERROR_EVENT = 817894848;
  public static final int IG_FNCR_DIRECT_MOBILE_ERROR_EVENT = 817891655;
  public static final int IG_FNCR_EXPLORE_MOBILE_ERROR_EVENT = 817901153;
  public static final int IG_FNCR_HOME_MOBILE_ERROR_EVENT = 817890849;
  public static final int IG_FNCR_IGDS_BOTTOM_SHEET_MOBILE_ERROR_EVENT = 817895635;
  public static final int IG_FNCR_MANUAL_APP_RESTART = 817893311;
  /**
   * 817905066 − 817889280 = 15786, the highest in the IG_FNCR_ block.
   */
  public static final int IG_FNCR_MOBILE_ERROR_EVENT = 817905066;
  public static final int IG_FNCR_NETWORK_MOBILE_ERROR_EVENT = 817903951;
  public static final int IG_FNCR_REPEATED_NAVIGATION = 817898837;
  public static final int IG_FNCR_REPRO_ATTEMPT_AFTER_RESTART = 817897470;
  public static final int IG_FNCR_STORIES_MOBILE_ERROR_EVENT = 817898673;
  public static final int IG_FNCR_UI_TOAST_ERROR_EVENT = 817901406;
  public static final int IG_FNCR_WEARABLES_MOBILE_ERROR_EVENT = 817893793;
  @Deprecated public static final int IG_GENAI_ERRORS = 817904544;
  public static final int IG_LARGE_BITMAPS = 817893939;
  public static final int IG_LITHO_REELS_CLIP_ITEM_ERROR_EVENT = 817898112;
  public static final int IG_LIVE_AVATAR_REACTION_EXPIRED = 817902226;
  /**
   * 817902592 − 817889280 = 13312.
   */
  public static final int IG_LRUCACHE_MISSES = 817902592;
  public static final int IG_NDX_UNEXPECTED_EVENT = 817895070;
  @Deprecated public static final int IG_ONE_CAMERA_SERVICE_FACTORY_MEDIA_GRAPH_ERROR = 817892945;
  public static final int IG_REELS_ANDROID_CAPTION_VIEW_DEBUG = 817899649;
  @Deprecated public static final int IG_REELS_ANDROID_CTA_CRASH = 817896246;
  @Deprecated public static final int IG_REELS_AUDIO_EXTRACTOR_SOFT_ERROR = 817893387;
  @Deprecated public static final int IG_REELS_BLANK_SCREEN_SHOWREEL_COMPOSITION_NOT_ATTACHED = 817894062;
  public static final int IG_REELS_BLANK_SCREEN_SHOWREEL_NATIVE_NOT_ATTACHED = 817902173;
  public static final int IG_REELS_CLIPS_PAGINATION_TOKEN_ADS_ERROR_EVENT = 817904184;
  public static final int IG_REELS_CLIPS_PAGINATION_TOKEN_ERROR_EVENT = 817903207;
  /**
   * 817902720 − 817889280 = 13440, 128 above IG_LRUCACHE_MISSES.
   */
  public static final int IG_REELS_GENERIC_SOFT_ERROR = 817902720;
  public static final int IG_REELS_NON_LITHO_BIND_LOGGING_DEBUG = 817904698;
  @Deprecated public static final int IG_REELS_NON_LITHO_INITIALIZATION_LOGGING_DEBUG = 817904311;
  public static final int IG_SHARESHEET_NULL_CONTENT_TO_SHARE = 817893916;
  @Deprecated public static final int IG_SOCIAL_CONTEXT_TEXT_USERNAMES_EMPTY_LIST = 817903143;
  public static final int IG_STORIES_VIEWER_OPEN_FAIL = 817891076;
  public static final int IG_STORY_PREFETCH_ODML_UNEXPECTED_EVENT = 817899803;
  @Deprecated public static final int IG_TOP_LIKERS_MIGRATION_UNEXPECTED_EVENT = 817904309;
  public static final int IG_TRIALS_ERROR_EVENT = 817904392;
  public static final int IG_UHL_LIVE_CHAT = 817898180;
  @Deprecated public static final int IG_USER_DETAILS_GRID_TAP_OUT_OF_BOUNDS_ERROR_EVENT = 817893647;
  public static final int IG_ZERO_UNEXPECTED_EVENT = 817900293;
  public static final int IMAGE_TEXTURE_PROVIDER_ADD_IMAGE_REGIONS = 817900495;
  @Deprecated public static final int INCORRECT_LEGACY_TRANSFORM_MATRIX = 817897553;
  /**
   * 817894273 − 817889280 = 4993. The longer *_INJECTED_TOO_EARLY names are separate markers and
   * do not share this value.
   */
  public static final int INJECTED_TOO_EARLY = 817894273;
  @Deprecated public static final int INLINE_ADD_HIGHLIGHT_FRAGMENT = 817905059;
  @Deprecated public static final int INVALID_OC_IMAGE_RENDERER_OUTPUT_ASPECT_RATIO = 817902771;
  public static final int INVALID_PERMALINK = 817891263;
  public static final int JUST_WATCHED_ERROR = 817902520;
  public static final int KATANA_CONSENT_ALASKA_NATIVE_SOFT_ERROR = 817905085;
  @Deprecated public static final int LAST_ITEM_TIMESTAMP_REGRESSION = 817896272;
  public static final int LEGACY_1CS_ERROR_POST_PARAM_NULL = 817903938;
  public static final int LEGACY_1CS_ERROR_REQUEST_DEBOUNCED = 817900938;
  @Deprecated public static final int LEGACY_THREADS_DB2_RECREATED_EVENT = 817896838;
  @Deprecated public static final int LIFECYCLE_DETECTOR_DUPLICATE_LISTENER_DETECTED = 817896418;
  /**
   * 817893134 − 817889280 = 3854.
   */
  public static final int LITHO_COMMENTS_UNEXPECTED_EVENT = 817893134;
  public static final int LITHO_COMPASS_ITEM_UNEXPECTED_EVENT = 817903767;
  public static final int LITHO_DEBUG_EVENTS = 817897297;
  public static final int LITHO_EVENTS_TAB_UNEXPECTED_EVENTS = 817901877;
  public static final int LITHO_GROOT_VIDEO_UNEXPECTED_EVENT = 817894787;
  public static final int LITHO_GROUP_MALL_UNEXPECTED_EVENT = 817903120;
  public static final int LITHO_INSPIRATION_UNEXPECTED_EVENT = 817905024;
  /**
   * 817905621 − 817889280 = 16341, the largest local number among the fields and the last case
   * before default in getMarkerName.
   */
  public static final int LITHO_LOCATION_PICKER_UNEXPECTED_EVENT = 817905621;
  public static final int LITHO_NEWSFEED_UNEXPECTED_EVENT = 817903761;
  public static final int LITHO_PHOTO_ATTACHMENT_UNEXPECTED_EVENT = 817899468;
  public static final int LITHO_PROFILE_UNEXPECTED_EVENT = 817893659;
  public static final int LITHO_REELS_UNEXPECTED_EVENT = 817894702;
  public static final int LITHO_SEARCH_UNEXPECTED_EVENT = 817900606;
  public static final int LITHO_STORY_VIEWER_UNEXPECTED_EVENT = 817905076;
  /**
   * 817899942 − 817889280 = 10662. The deprecated STRICT_MODE_VIOLATIONS_V1 is 817890895, or 1615,
   * a different marker.
   */
  public static final int LITHO_STRICT_MODE_VIOLATION = 817899942;
  public static final int LITHO_VIDEO_ATTACHMENT_UNEXPECTED_EVENT = 817890768;
  public static final int LITHO_WATCH_RECYCLER_UNEXPECTED_EVENT = 817905435;
  public static final int LITHO_WATCH_UNEXPECTED_EVENT = 817897768;
  @Deprecated public static final int LITHO_WORDMARK_NAVBAR_UNEXPECTED_EVENTS = 817904742;
  @Deprecated public static final int LOAD_JPEG_IMAGE_EXCEPTION = 817893068;
  @Deprecated public static final int LOCALE_UNEXPECTED_EVENT = 817898158;
  /**
   * 817903434 − 817889280 = 14154.
   */
  public static final int LOGGED_IN_USER_SESSION_MANAGER_INJECTED_TOO_EARLY = 817903434;
  public static final int LSS_MIB_UNEXPECTED_EVENT = 817899621;
  public static final int M4A_CHATD_USER_DATA_PARSE_ERROR = 817894918;
  @Deprecated public static final int MAIN_TAB_CONTROLLER_IS_NULL = 817898920;
  /**
   * 817900605 − 817889280 = 11325, directly below LITHO_SEARCH_UNEXPECTED_EVENT at 11326.
   */
  public static final int MAIN_THREAD_LOAD = 817900605;
  /**
   * 817892916 − 817889280 = 3636.
   */
  public static final int MANUAL_APP_TERMINATION = 817892916;
  public static final int MEDIA_SAVER = 817899034;
  @Deprecated public static final int MEDIA_SESSIONS_STATE = 817891240;
  public static final int MEMORY_UNEXPECTED_EVENT = 817900235;
  @Deprecated public static final int MESSAGING_MENTIONS = 817895384;
  @Deprecated public static final int MESSENGER_PAGE_TO_ADMIN_SWITCH_NULL_ADMIN_CONTEXT_2_EVENT = 817899478;
  @Deprecated public static final int MESSENGER_PAGE_TO_ADMIN_SWITCH_NULL_ADMIN_CONTEXT_EVENT = 817895563;
  public static final int MESSENGER_QUICK_PROMOTION_UNEXPECTED_EVENT = 817898008;
  @Deprecated public static final int MESSENGER_THREAD_VIEW_THREAD_KEY_NULL = 817899672;
  @Deprecated public static final int MESSENGER_UNEXPECTED_MEDIA_TYPE = 817892050;
  @Deprecated public static final int MESSENGER_UNIVERSAL_SEARCH_UNEXPECTED_EVENT = 817890933;
  @Deprecated public static final int MIB_UNKNOWN_ENTRY_POINT_LOGGING = 817899230;
  public static final int MISSING_END_REASON = 817891792;
  @Deprecated public static final int MISSING_MODAL_FRAGMENT_FACTORY = 817904031;
  /**
   * 817897897 − 817889280 = 8617.
   */
  public static final int MOBILE_CONFIG_INJECTED_TOO_EARLY = 817897897;
  /**
   * The MOBILE_ZONE_ fields work out to 5315 here, then 1285, 13476, 8122, 1368 and 9451 in the
   * order they are declared.
   */
  public static final int MOBILE_ZONE_BLOCKED_FLOW = 817894595;
  public static final int MOBILE_ZONE_EVALUATOR_ERROR = 817890565;
  public static final int MOBILE_ZONE_PRIVACY_UNWRAP = 817902756;
  public static final int MOBILE_ZONE_PRIVACY_VIOLATION_EVENT = 817897402;
  public static final int MOBILE_ZONE_RECLASSIFICATION = 817890648;
  public static final int MOBILE_ZONE_RUN_EVENT = 817898731;
  /**
   * 817894971 − 817889280 = 5691.
   */
  public static final int MQD_STALL = 817894971;
  @Deprecated public static final int MSGR_HIGHLIGHTS_TAB_MANAGED_ERRORS = 817904216;
  @Deprecated public static final int MULTISHARE_ITEM_IMP = 817890518;
  public static final int NATIVE_TEMPLATE_UNEXPECTED_EVENT = 817905239;
  /**
   * The deprecated field is 817894312 − 817889280 = 5032. NOTIFICATION_BADGE_COUNT_ZERO below is
   * 817897940 − 817889280 = 8660.
   */
  @Deprecated public static final int NOTIFICATIONS_ERRORS = 817894312;
  public static final int NOTIFICATION_BADGE_COUNT_ZERO = 817897940;
  public static final int NULL_CAUGHT_CRASH_UPLOADER_STACK = 817893303;
  @Deprecated public static final int OC_FILTER_MIGRATION_DEBUG = 817895413;
  @Deprecated public static final int ONE_CAMERA_RENDER_CONTEXT = 817905504;
  @Deprecated public static final int OVERLAP_NAVBAR_ZERO_OR_NEGATIVE = 817904652;
  @Deprecated public static final int OVERLAY_ETC1_TEXTURE_CREATED = 817903070;
  public static final int OXYGEN_INSTALL_SDK = 817899599;
  /**
   * 817905517 − 817889280 = 16237, near the top of the range even though the field is deprecated.
   */
  @Deprecated public static final int PANDO_CONSISTENCY_MISMATCH_USER = 817905517;
  @Deprecated public static final int PC_LITHO_DEBUG_MISMATCH = 817898450;
  public static final int PENDINGMEDIA_UNEXPECTED_EVENT = 817891125;
  @Deprecated public static final int PERF_BENCHMARK_FAILURE = 817896335;
  @Deprecated public static final int PHOTOIMPORTCALLABLE_IMAGE_METADATA = 817892667;
  public static final int PHOTOIMPORTCALLABLE_JPEG_CONVERSION_ERROR = 817903989;
  public static final int PLAY_INTEGRITY_UNEXPECTED_EVENT = 817898443;
  @Deprecated public static final int PRIVACY_OPTIONS_RESULT_FACTORY_UNEXPECTED_EVENT = 817894319;
  public static final int PROFILE_ANDROID_CONTEXT_CONFLICT_EVENT = 817903044;
  public static final int PROFILE_ANDROID_UNEXPECTED_EVENT = 817899378;
  public static final int PROFILE_ANDROID_UNEXPECTED_GRAPHQL_INPUT_EVENT = 817896924;
  public static final int PUBLIC_CHANNELS_UNEXPECTED_ERRORS = 817894169;
  /**
   * 817901332 − 817889280 = 12052. The SERIALIZATION counterpart below works out to 3232.
   */
  public static final int PUBLISHER_DB_DESERIALIZATION_FAILURE = 817901332;
  public static final int PUBLISHER_DB_SERIALIZATION_FAILURE = 817892512;
  /**
   * The remaining PUBLISHER_ fields work out to 10682, 2518, 8379, 9943 and 4154 in declared
   * order.
   */
  public static final int PUBLISHER_MEDIA_ITEM_NOT_EXIST = 817899962;
  public static final int PUBLISHER_NULL_MEDIA_ITEM_PATH = 817891798;
  public static final int PUBLISHER_OPTIMISTIC_CANCEL_FAILED = 817897659;
  public static final int PUBLISHER_OPTIMISTIC_UPLOAD_FAILED = 817899223;
  public static final int PUBLISHER_ZERO_TARGET_ID_ERROR = 817893434;
  @Deprecated public static final int PUSH_SDK_ERROR = 817901599;
  @Deprecated public static final int QCC_MODULARIZATION_ERROR = 817898841;
  /**
   * 817903983 − 817889280 = 14703.
   */
  public static final int QPL_INJECTED_TOO_EARLY = 817903983;
  public static final int QUANTUM_SIGNAL_UNEXPECTED_EVENT = 817894654;
  @Deprecated public static final int REELS_ADS_GARVORIA_TOOLTIP_GESTURE_ERROR = 817893396;
  public static final int REELS_CAROUSEL_RENDERING_CONFIG_ERROR = 817901739;
  public static final int REGION_TRACKING_FILTER_UTIL = 817891909;
  @Deprecated public static final int REGION_TRACKING_OVERLAY_MEDIA_GRAPH = 817893410;
  @Deprecated public static final int REVERB_USE_SUPPLIMENT_AS_TOPLEVEL = 817895806;
  @Deprecated public static final int RTC_LITECAMERA_INTERGREATION_ERROR = 817901002;
  @Deprecated public static final int SERVER_CONFIG_DETECTION_SIMULATED_ERROR = 817890662;
  /**
   * 817899926 − 817889280 = 10646. MOBILE_CONFIG_INJECTED_TOO_EARLY, without the SESSIONLESS_
   * prefix, is 8617.
   */
  public static final int SESSIONLESS_MOBILE_CONFIG_INJECTED_TOO_EARLY = 817899926;
  @Deprecated public static final int SESSION_SCOPED_GRAPHQL_USER_MISMATCH = 817904704;
  /**
   * The SHARED_PREFERENCES_ fields work out to 7857 here, then 6719, 7293 (deprecated) and 3009.
   */
  public static final int SHARED_PREFERENCES_EXTERNAL_WRITE_FAILED = 817897137;
  public static final int SHARED_PREFERENCES_KEY_TOO_LARGE = 817895999;
  @Deprecated public static final int SHARED_PREFERENCES_ORPHANED_EXTERNAL_KEY = 817896573;
  public static final int SHARED_PREFERENCES_STORAGE_SYNC_FAILED = 817892289;
  public static final int SHARE_SHEET_ERRORS = 817899657;
  public static final int SHOPPING_PIVOTS_SERP = 817897778;
  public static final int SHOWREEL_UNEXPECTED_EVENT = 817904007;
  @Deprecated public static final int SIMPLE_WEBVIEW_INFLATION_EXCEPTION = 817904145;
  @Deprecated public static final int STICKER_MODEL_LEGACY_TO_UNIFIED_FAILED = 817893651;
  @Deprecated public static final int STICKER_MODEL_UNIFIED_TO_LEGACY_FAILED = 817893761;
  public static final int STICKER_TEXTURE_PROVIDER_ADD_IMAGE_REGIONS = 817900213;
  @Deprecated public static final int STICKER_TYPE_LEGACY_TO_UNIFIED_FAILED = 817896688;
  @Deprecated public static final int STICKER_TYPE_UNIFIED_TO_LEGACY_FAILED = 817905486;
  @Deprecated public static final int STORIES_AR_FRAME_LITE_MEDIA_GRAPH_ERROR = 817896842;
  @Deprecated public static final int STRICT_MODE_VIOLATIONS_V1 = 817890895;
  /**
   * 817890422 − 817889280 = 1142, the second case in the switch. The field is deprecated, yet it
   * still resolves.
   */
  @Deprecated public static final int SURFACE_UNTRUSTED_CALLER_NAVIGATION = 817890422;
  @Deprecated public static final int TAM_ATTACHMENT_ERROR = 817898717;
  @Deprecated public static final int TEMP_FILE_MANAGER_FAILED_TO_CREATE_FILE = 817903398;
  /**
   * 817902813 − 817889280 = 13533. The lookup gives this field no special case and names it like
   * any other.
   */
  public static final int TEST_EVENT_CREATION = 817902813;
  public static final int THREADS_ANDROID_ERROR = 817899461;
  public static final int THREADS_ANDROID_FEED_UNEXPECTED_EVENT = 817898032;
  @Deprecated public static final int THREAD_SNAPSHOT_INVALID_THREAD_ID = 817891202;
  @Deprecated public static final int THUMBNAIL_LOAD_ERROR = 817901858;
  /**
   * 817905368 − 817889280 = 16088.
   */
  @Deprecated public static final int TIFU_PARSE_ERROR = 817905368;
  /**
   * 817903658 − 817889280 = 14378.
   */
  public static final int TIGON_UNEXPECTED_ERROR_EVENT = 817903658;
  public static final int TLC_INVALID_SEND = 817904752;
  @Deprecated public static final int TOP_STAR_SENDERS_UNEXPECTED_EVENT = 817899106;
  @Deprecated public static final int TRACKING_NODES_MIGRATION_UPDATED_FORMAT = 817897272;
  @Deprecated public static final int TRANSFORM_MATRIX_ENCAPSULATION_TRACKING = 817902403;
  @Deprecated public static final int TRANSFORM_MATRIX_PROVIDER_IMPL = 817895477;
  /**
   * 817892324 − 817889280 = 3044.
   */
  public static final int TREE_DESERIALIZATION = 817892324;
  public static final int UGC_CREATION_MOBILE_SOFT_ERROR = 817892559;
  public static final int UI_GRAPH_UNEXPECTED_EVENT = 817901863;
  @Deprecated public static final int UL_FALLBACK_TRANSIENT_FAILURE = 817897712;
  @Deprecated public static final int UNEXPECTED_NAVBAR_HEIGHT_IS_ZERO = 817901646;
  @Deprecated public static final int UNNECESSARY_EARLY_EXPERIMENTS = 817895875;
  public static final int UNSUPPORTED_DESTINATION_GRADIENT_COLOR_EXPERIMENT = 817894773;
  /**
   * 817903567 − 817889280 = 14287, three above CONTENT_RESOLVER_UTIL_ILLEGAL_ARGUMENT_EXCEPTION at
   * 14284.
   */
  public static final int UPLOADER_UNCAUGHT_EXCEPTION = 817903567;
  public static final int UQPP_INJECTION_PROOF = 817900627;
  @Deprecated public static final int VIDEO_IMPORT_CALLABLE = 817902409;
  @Deprecated public static final int VIDEO_SCREEN_ON_FLAG_STATUS_ON_ENTRY = 817902016;
  /**
   * 817905350 − 817889280 = 16070.
   */
  public static final int VIDEO_STITCHER_FAILURE = 817905350;
  @Deprecated public static final int VIDEO_TRANSCODE_EXCEPTION = 817891108;
  /**
   * The two XAPP_PRIVACY_ fields work out to 3305 here and 9592 on the next line.
   */
  public static final int XAPP_PRIVACY_COMM_EVENT = 817892585;
  public static final int XAPP_PRIVACY_DEEPLINK_EVENT = 817898872;
  /**
   * 817898553 − 817889280 = 9273. A new field needs a local number that no existing case uses,
   * plus a matching case below.
   */
  public static final int ZERO_RATING_UNEXPECTED_EVENT = 817898553;

  /**
   * Turns a local number into a name with one switch and no lookup tables or side effects. Inputs
   * that match a label, which run from 1028 to 16341, return a string literal. Anything else,
   * including 0, negatives and a packed value such as 817898553, returns "UNDEFINED_QPL_EVENT", so
   * the result is never null. To use a field, first take its low 16 bits, for example 817898553 &
   * 0xFFFF = 9273. String literals are interned, so repeated calls return the same String object.
   */
  public static String getMarkerName(int markerId) {
    // Java rejects duplicate case labels, so no number can map to two names. Labels appear in
    // ascending order, which Java does not require but which makes a clash easy to see when adding
    // a case.
    switch (markerId) {
      // The lowest label: 817889280 + 1028 = 817890308, the value of IG_ANDROID_REELS_DRAFT_ERROR.
      // The returned text is the field name with MANAGED_MOBILE_ERRORS_ in front, so renaming a
      // field leaves this text unchanged unless the case is edited as well.
      case 1028:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_REELS_DRAFT_ERROR";
      // 1142 belongs to a deprecated field. Deprecation does not remove its case, so old events
      // under this number still resolve.
      case 1142:
        return "MANAGED_MOBILE_ERRORS_SURFACE_UNTRUSTED_CALLER_NAVIGATION";
      case 1156:
        return "MANAGED_MOBILE_ERRORS_FEEDBACK_REACTIONS_SETTINGS_QUERY_PRE_ERROR";
      case 1238:
        return "MANAGED_MOBILE_ERRORS_MULTISHARE_ITEM_IMP";
      case 1285:
        return "MANAGED_MOBILE_ERRORS_MOBILE_ZONE_EVALUATOR_ERROR";
      case 1368:
        return "MANAGED_MOBILE_ERRORS_MOBILE_ZONE_RECLASSIFICATION";
      case 1382:
        return "MANAGED_MOBILE_ERRORS_SERVER_CONFIG_DETECTION_SIMULATED_ERROR";
      // 817889280 + 1423 = 817890703, ANDROID_VIDEO_PLAYBACK_BAYMAX_UNEXPECTED_EVENT.
      case 1423:
        return "MANAGED_MOBILE_ERRORS_ANDROID_VIDEO_PLAYBACK_BAYMAX_UNEXPECTED_EVENT";
      case 1488:
        return "MANAGED_MOBILE_ERRORS_LITHO_VIDEO_ATTACHMENT_UNEXPECTED_EVENT";
      case 1510:
        return "MANAGED_MOBILE_ERRORS_FB_USER_SESSION_WITHOUT_BUNDLE_ID_MISMATCH";
      // 1569 is the lowest of the IG_FNCR_ numbers.
      case 1569:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_HOME_MOBILE_ERROR_EVENT";
      case 1615:
        return "MANAGED_MOBILE_ERRORS_STRICT_MODE_VIOLATIONS_V1";
      case 1653:
        return "MANAGED_MOBILE_ERRORS_MESSENGER_UNIVERSAL_SEARCH_UNEXPECTED_EVENT";
      case 1729:
        return "MANAGED_MOBILE_ERRORS_IG_DIRECT_XMA_UNEXPECTED_EVENT";
      case 1796:
        return "MANAGED_MOBILE_ERRORS_IG_STORIES_VIEWER_OPEN_FAIL";
      case 1828:
        return "MANAGED_MOBILE_ERRORS_VIDEO_TRANSCODE_EXCEPTION";
      case 1836:
        return "MANAGED_MOBILE_ERRORS_IG4A_MEDIA_TO_AD_CONVERSION_FAIL";
      case 1845:
        return "MANAGED_MOBILE_ERRORS_PENDINGMEDIA_UNEXPECTED_EVENT";
      case 1859:
        return "MANAGED_MOBILE_ERRORS_FB4A_GBF_ERRORS";
      case 1867:
        return "MANAGED_MOBILE_ERRORS_IG_FEED_LITHO_UNEXPECTED_ERROR";
      case 1922:
        return "MANAGED_MOBILE_ERRORS_THREAD_SNAPSHOT_INVALID_THREAD_ID";
      case 1929:
        return "MANAGED_MOBILE_ERRORS_DEEP_DELETION_REQUEST_CREATION_EXCEPTION";
      case 1960:
        return "MANAGED_MOBILE_ERRORS_MEDIA_SESSIONS_STATE";
      case 1983:
        return "MANAGED_MOBILE_ERRORS_INVALID_PERMALINK";
      case 2111:
        return "MANAGED_MOBILE_ERRORS_GROUP_UPSELL_BOTTOM_SHEET_ERROR";
      case 2120:
        return "MANAGED_MOBILE_ERRORS_DECORBITMAPHELPER_CREATE_DOODLE_BITMAP";
      case 2265:
        return "MANAGED_MOBILE_ERRORS_FEED_OPTIMISTIC_UNIT_STATE_UNKNOWN";
      case 2307:
        return "MANAGED_MOBILE_ERRORS_CONFIGURE_FILTER_GROUP_TO_RENDER_OVERLAYS";
      case 2324:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_MEDIA_UPLOAD_ERROR";
      case 2330:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_SPONSORED_ITEM_DELIVERED_OUTSIDE_ACP";
      case 2375:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_DIRECT_MOBILE_ERROR_EVENT";
      case 2403:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_STORIES_CANDID_ERROR";
      case 2488:
        return "MANAGED_MOBILE_ERRORS_FB_VIDEOX_UNEXPECTED_EVENT";
      case 2512:
        return "MANAGED_MOBILE_ERRORS_MISSING_END_REASON";
      case 2518:
        return "MANAGED_MOBILE_ERRORS_PUBLISHER_NULL_MEDIA_ITEM_PATH";
      case 2629:
        return "MANAGED_MOBILE_ERRORS_REGION_TRACKING_FILTER_UTIL";
      case 2765:
        return "MANAGED_MOBILE_ERRORS_IG4A_EFFECT_FETCH_FAILURE";
      case 2770:
        return "MANAGED_MOBILE_ERRORS_MESSENGER_UNEXPECTED_MEDIA_TYPE";
      case 2881:
        return "MANAGED_MOBILE_ERRORS_EVENT_VIDEO_NOTIFICATION_RANDOM";
      // 2999 and 3000 are adjacent labels for two unrelated fields, IG_ANDROID_CAMERA_INIT_ERROR
      // and CLIPS_FAILED_NETWORK_REQUEST_DEBUG.
      case 2999:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CAMERA_INIT_ERROR";
      case 3000:
        return "MANAGED_MOBILE_ERRORS_CLIPS_FAILED_NETWORK_REQUEST_DEBUG";
      // 817889280 + 3009 = 817892289, SHARED_PREFERENCES_STORAGE_SYNC_FAILED.
      case 3009:
        return "MANAGED_MOBILE_ERRORS_SHARED_PREFERENCES_STORAGE_SYNC_FAILED";
      case 3044:
        return "MANAGED_MOBILE_ERRORS_TREE_DESERIALIZATION";
      case 3060:
        return "MANAGED_MOBILE_ERRORS_IG_BUG_REPORTER_SOFT_ERROR";
      case 3098:
        return "MANAGED_MOBILE_ERRORS_IG_FLASH_LOCAL_DATA_SOURCE_UNEXPECTED_EVENT";
      case 3232:
        return "MANAGED_MOBILE_ERRORS_PUBLISHER_DB_SERIALIZATION_FAILURE";
      case 3247:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CREATION_RENDER_ERROR";
      case 3255:
        return "MANAGED_MOBILE_ERRORS_IG_COMMENT_BOTTOM_SHEET_ERROR_EVENT";
      case 3279:
        return "MANAGED_MOBILE_ERRORS_UGC_CREATION_MOBILE_SOFT_ERROR";
      case 3305:
        return "MANAGED_MOBILE_ERRORS_XAPP_PRIVACY_COMM_EVENT";
      case 3367:
        return "MANAGED_MOBILE_ERRORS_IG_CONTENT_NOTES_UNEXPECTED_ERROR";
      case 3387:
        return "MANAGED_MOBILE_ERRORS_PHOTOIMPORTCALLABLE_IMAGE_METADATA";
      // 3560 is the deprecated EXECUTOR_ILLEGAL_VCM_GET_VIEWER_CONTEXT. Its _V2 counterpart is
      // handled much later, under 15448.
      case 3560:
        return "MANAGED_MOBILE_ERRORS_EXECUTOR_ILLEGAL_VCM_GET_VIEWER_CONTEXT";
      case 3634:
        return "MANAGED_MOBILE_ERRORS_IG_FAST_AND_SAFE_SOFT_ERROR";
      case 3636:
        return "MANAGED_MOBILE_ERRORS_MANUAL_APP_TERMINATION";
      case 3653:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_STORIES_UNEXPECTED_EVENT";
      case 3665:
        return "MANAGED_MOBILE_ERRORS_IG_ONE_CAMERA_SERVICE_FACTORY_MEDIA_GRAPH_ERROR";
      case 3743:
        return "MANAGED_MOBILE_ERRORS_DUPLICATE_CLIPS_IN_CLIPS_TAB_PREFETCH";
      case 3788:
        return "MANAGED_MOBILE_ERRORS_LOAD_JPEG_IMAGE_EXCEPTION";
      // 3809 is the first IG_AD_SECURE_URL_OPENER. The _V2 name returns from case 13167.
      case 3809:
        return "MANAGED_MOBILE_ERRORS_IG_AD_SECURE_URL_OPENER";
      case 3854:
        return "MANAGED_MOBILE_ERRORS_LITHO_COMMENTS_UNEXPECTED_EVENT";
      // 3937 (deprecated GROUP_COMPOSER_HINT) and 3938 (FB4A_UP_UPSTREAM_PLAYER_SOURCE_NULL_EVENT)
      // are neighbours, so deprecation status does not group the labels.
      case 3937:
        return "MANAGED_MOBILE_ERRORS_GROUP_COMPOSER_HINT";
      case 3938:
        return "MANAGED_MOBILE_ERRORS_FB4A_UP_UPSTREAM_PLAYER_SOURCE_NULL_EVENT";
      case 3947:
        return "MANAGED_MOBILE_ERRORS_IG4A_IMAGE_INFRA_ERROR";
      case 4023:
        return "MANAGED_MOBILE_ERRORS_NULL_CAUGHT_CRASH_UPLOADER_STACK";
      case 4025:
        return "MANAGED_MOBILE_ERRORS_FB_USER_SESSION_USER_ID_INCORRECT";
      case 4031:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_MANUAL_APP_RESTART";
      case 4107:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_AUDIO_EXTRACTOR_SOFT_ERROR";
      case 4116:
        return "MANAGED_MOBILE_ERRORS_REELS_ADS_GARVORIA_TOOLTIP_GESTURE_ERROR";
      case 4130:
        return "MANAGED_MOBILE_ERRORS_REGION_TRACKING_OVERLAY_MEDIA_GRAPH";
      case 4154:
        return "MANAGED_MOBILE_ERRORS_PUBLISHER_ZERO_TARGET_ID_ERROR";
      case 4367:
        return "MANAGED_MOBILE_ERRORS_IG_USER_DETAILS_GRID_TAP_OUT_OF_BOUNDS_ERROR_EVENT";
      case 4371:
        return "MANAGED_MOBILE_ERRORS_STICKER_MODEL_LEGACY_TO_UNIFIED_FAILED";
      case 4379:
        return "MANAGED_MOBILE_ERRORS_LITHO_PROFILE_UNEXPECTED_EVENT";
      case 4454:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_RECORDING_ERROR";
      case 4481:
        return "MANAGED_MOBILE_ERRORS_STICKER_MODEL_UNIFIED_TO_LEGACY_FAILED";
      case 4505:
        return "MANAGED_MOBILE_ERRORS_FB_USER_SESSION_EMPTY_SESSION_VC";
      case 4513:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_WEARABLES_MOBILE_ERROR_EVENT";
      case 4517:
        return "MANAGED_MOBILE_ERRORS_GAMES_UNEXPECTED_EVENT";
      case 4636:
        return "MANAGED_MOBILE_ERRORS_IG_SHARESHEET_NULL_CONTENT_TO_SHARE";
      case 4659:
        return "MANAGED_MOBILE_ERRORS_IG_LARGE_BITMAPS";
      case 4760:
        return "MANAGED_MOBILE_ERRORS_GALLERY_THUMBNAIL_UTIL_LOAD_THUMBNAILS";
      case 4782:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_BLANK_SCREEN_SHOWREEL_COMPOSITION_NOT_ATTACHED";
      case 4889:
        return "MANAGED_MOBILE_ERRORS_PUBLIC_CHANNELS_UNEXPECTED_ERRORS";
      case 4909:
        return "MANAGED_MOBILE_ERRORS_CONTEXTUAL_MUSIC_FAILURE_SCENE_UNDERSTANDING";
      // 817889280 + 4993 = 817894273, INJECTED_TOO_EARLY.
      case 4993:
        return "MANAGED_MOBILE_ERRORS_INJECTED_TOO_EARLY";
      case 5032:
        return "MANAGED_MOBILE_ERRORS_NOTIFICATIONS_ERRORS";
      case 5039:
        return "MANAGED_MOBILE_ERRORS_PRIVACY_OPTIONS_RESULT_FACTORY_UNEXPECTED_EVENT";
      case 5057:
        return "MANAGED_MOBILE_ERRORS_DUAL_SEND_TEST_UNEXPECTED_EVENT";
      // 817889280 + 5083 = 817894363, ANDROID_VIDEO_PLAYBACK_BAYMAX_MISATTRIBUTION_EVENT.
      case 5083:
        return "MANAGED_MOBILE_ERRORS_ANDROID_VIDEO_PLAYBACK_BAYMAX_MISATTRIBUTION_EVENT";
      case 5145:
        return "MANAGED_MOBILE_ERRORS_IG4A_FEEDITEM_TO_AD_CONVERSION_FAIL";
      case 5315:
        return "MANAGED_MOBILE_ERRORS_MOBILE_ZONE_BLOCKED_FLOW";
      case 5374:
        return "MANAGED_MOBILE_ERRORS_QUANTUM_SIGNAL_UNEXPECTED_EVENT";
      case 5422:
        return "MANAGED_MOBILE_ERRORS_LITHO_REELS_UNEXPECTED_EVENT";
      case 5493:
        return "MANAGED_MOBILE_ERRORS_UNSUPPORTED_DESTINATION_GRADIENT_COLOR_EXPERIMENT";
      case 5507:
        return "MANAGED_MOBILE_ERRORS_LITHO_GROOT_VIDEO_UNEXPECTED_EVENT";
      case 5519:
        return "MANAGED_MOBILE_ERRORS_IG_CLIENT_NONCE_MANAGER";
      case 5564:
        return "MANAGED_MOBILE_ERRORS_FB4A_UCR_UNEXPECTED_EVENTS";
      case 5568:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_CAMERA_MOBILE_ERROR_EVENT";
      case 5638:
        return "MANAGED_MOBILE_ERRORS_M4A_CHATD_USER_DATA_PARSE_ERROR";
      case 5691:
        return "MANAGED_MOBILE_ERRORS_MQD_STALL";
      case 5765:
        return "MANAGED_MOBILE_ERRORS_DEBUG_CLIPS_VIEWER_INDEX_OOB_CRASH";
      case 5790:
        return "MANAGED_MOBILE_ERRORS_IG_NDX_UNEXPECTED_EVENT";
      case 5967:
        return "MANAGED_MOBILE_ERRORS_GEMSTONE_VCM_ACCESS";
      case 5973:
        return "MANAGED_MOBILE_ERRORS_FB_ANDROID_NAVIGATION_USL_CASTING_ERROR";
      case 6019:
        return "MANAGED_MOBILE_ERRORS_FB_USER_SESSION_NOT_SET_IN_SURFACE_SPEC";
      case 6104:
        return "MANAGED_MOBILE_ERRORS_MESSAGING_MENTIONS";
      case 6121:
        return "MANAGED_MOBILE_ERRORS_EXECUTOR_SHUTDOWN_ATTEMPTED";
      case 6133:
        return "MANAGED_MOBILE_ERRORS_OC_FILTER_MIGRATION_DEBUG";
      case 6140:
        return "MANAGED_MOBILE_ERRORS_BLUE_SERVICE_ILLEGAL_VCM_GET_VIEWER_CONTEXT";
      case 6174:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CREATION_LOGGING_ERROR";
      case 6179:
        return "MANAGED_MOBILE_ERRORS_IG_ADS_SCROLL_PERF_REGRESSION_TEST";
      case 6197:
        return "MANAGED_MOBILE_ERRORS_TRANSFORM_MATRIX_PROVIDER_IMPL";
      case 6231:
        return "MANAGED_MOBILE_ERRORS_EVENT_MIXVM_ERROR";
      case 6236:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_STORY_DRAFT_ERROR";
      case 6240:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_AD_SYNC_FLOW";
      case 6283:
        return "MANAGED_MOBILE_ERRORS_MESSENGER_PAGE_TO_ADMIN_SWITCH_NULL_ADMIN_CONTEXT_EVENT";
      case 6355:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_IGDS_BOTTOM_SHEET_MOBILE_ERROR_EVENT";
      // 6443 resolves ANALYTICS_LOGGER_INJECTED_TOO_EARLY. Passing the packed 817895723 instead
      // would fall through to default.
      case 6443:
        return "MANAGED_MOBILE_ERRORS_ANALYTICS_LOGGER_INJECTED_TOO_EARLY";
      case 6524:
        return "MANAGED_MOBILE_ERRORS_GALLERY_THUMBNAIL_LOADER_ERROR";
      case 6526:
        return "MANAGED_MOBILE_ERRORS_REVERB_USE_SUPPLIMENT_AS_TOPLEVEL";
      case 6570:
        return "MANAGED_MOBILE_ERRORS_FBM_ENCRYPTED_BACKUP";
      case 6590:
        return "MANAGED_MOBILE_ERRORS_IG4A_FEEDITEM_INVALID_TYPE";
      case 6595:
        return "MANAGED_MOBILE_ERRORS_UNNECESSARY_EARLY_EXPERIMENTS";
      // 6636 and 6637 are consecutive labels for CONNECTIVITY_UNEXPECTED_EVENT and FBM_ACTIVE_NOW.
      case 6636:
        return "MANAGED_MOBILE_ERRORS_CONNECTIVITY_UNEXPECTED_EVENT";
      case 6637:
        return "MANAGED_MOBILE_ERRORS_FBM_ACTIVE_NOW";
      case 6719:
        return "MANAGED_MOBILE_ERRORS_SHARED_PREFERENCES_KEY_TOO_LARGE";
      case 6745:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_WRONG_SESSION_USED";
      case 6841:
        return "MANAGED_MOBILE_ERRORS_HOST_PROFILE_ID_OVERWRITE";
      case 6924:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_GALLERY_ERROR";
      case 6966:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_ANDROID_CTA_CRASH";
      case 6992:
        return "MANAGED_MOBILE_ERRORS_LAST_ITEM_TIMESTAMP_REGRESSION";
      case 7024:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_FEED_TBI_UNEXPECTED_EVENT";
      case 7045:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_COMMENTS_UNEXPECTED_EVENT";
      case 7055:
        return "MANAGED_MOBILE_ERRORS_PERF_BENCHMARK_FAILURE";
      case 7138:
        return "MANAGED_MOBILE_ERRORS_LIFECYCLE_DETECTOR_DUPLICATE_LISTENER_DETECTED";
      case 7199:
        return "MANAGED_MOBILE_ERRORS_IG_CONSENT_ALASKA_NATIVE_SOFT_ERROR";
      case 7232:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_ATTEST_PLAYINTEGRITY_UNEXPECTED_EVENT";
      case 7293:
        return "MANAGED_MOBILE_ERRORS_SHARED_PREFERENCES_ORPHANED_EXTERNAL_KEY";
      case 7373:
        return "MANAGED_MOBILE_ERRORS_IG_ERROR_PARSING_MEDIA_JSON";
      case 7408:
        return "MANAGED_MOBILE_ERRORS_STICKER_TYPE_LEGACY_TO_UNIFIED_FAILED";
      case 7558:
        return "MANAGED_MOBILE_ERRORS_LEGACY_THREADS_DB2_RECREATED_EVENT";
      case 7562:
        return "MANAGED_MOBILE_ERRORS_STORIES_AR_FRAME_LITE_MEDIA_GRAPH_ERROR";
      case 7584:
        return "MANAGED_MOBILE_ERRORS_CLIPS_AR_FRAME_LITE_MEDIA_GRAPH_ERROR";
      case 7644:
        return "MANAGED_MOBILE_ERRORS_PROFILE_ANDROID_UNEXPECTED_GRAPHQL_INPUT_EVENT";
      case 7693:
        return "MANAGED_MOBILE_ERRORS_FB4A_MFC_CLASSIFICATION";
      case 7724:
        return "MANAGED_MOBILE_ERRORS_FBLITE_VIDEO_PLAYBACK_UNEXPECTED_EVENT";
      case 7799:
        return "MANAGED_MOBILE_ERRORS_IG_AMG_DB_ERROR";
      case 7822:
        return "MANAGED_MOBILE_ERRORS_FBM_INBOX_PEOPLE_PICKER_SEARCH";
      case 7857:
        return "MANAGED_MOBILE_ERRORS_SHARED_PREFERENCES_EXTERNAL_WRITE_FAILED";
      case 7862:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_REEL_STICKER_VIEW_INVALID";
      case 7932:
        return "MANAGED_MOBILE_ERRORS_IG_1PD_INSTALL_ERROR_EVENT";
      case 7950:
        return "MANAGED_MOBILE_ERRORS_FB_MEDIA_UPLOADER_ERROR";
      case 7968:
        return "MANAGED_MOBILE_ERRORS_CLIPS_CAMERA_FRAGMENT_NAVIGATION_ERROR";
      case 7978:
        return "MANAGED_MOBILE_ERRORS_CLIPS_VIDEO_IMPORT_UTIL";
      case 7992:
        return "MANAGED_MOBILE_ERRORS_TRACKING_NODES_MIGRATION_UPDATED_FORMAT";
      case 8017:
        return "MANAGED_MOBILE_ERRORS_LITHO_DEBUG_EVENTS";
      case 8116:
        return "MANAGED_MOBILE_ERRORS_ANDROID_SHARING_UNEXPECTED_EVENT";
      case 8122:
        return "MANAGED_MOBILE_ERRORS_MOBILE_ZONE_PRIVACY_VIOLATION_EVENT";
      case 8178:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_DEEPLINK_UNEXPECTED_EVENT";
      case 8190:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_REPRO_ATTEMPT_AFTER_RESTART";
      case 8203:
        return "MANAGED_MOBILE_ERRORS_FBM_BUG_REPORTS";
      case 8273:
        return "MANAGED_MOBILE_ERRORS_INCORRECT_LEGACY_TRANSFORM_MATRIX";
      case 8379:
        return "MANAGED_MOBILE_ERRORS_PUBLISHER_OPTIMISTIC_CANCEL_FAILED";
      case 8432:
        return "MANAGED_MOBILE_ERRORS_UL_FALLBACK_TRANSIENT_FAILURE";
      case 8446:
        return "MANAGED_MOBILE_ERRORS_API_UNEXPECTED_EVENT_TEST";
      case 8480:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_IAA_STORIES_NON_GAP_ZERO_RULES";
      case 8488:
        return "MANAGED_MOBILE_ERRORS_LITHO_WATCH_UNEXPECTED_EVENT";
      case 8498:
        return "MANAGED_MOBILE_ERRORS_SHOPPING_PIVOTS_SERP";
      case 8504:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_INTENT_AWARE_ADS_STORIES_UNEXPECTED_EVENT";
      case 8516:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_HOMECOMING_UNEXPECTED_EVENT";
      // 817889280 + 8617 = 817897897, MOBILE_CONFIG_INJECTED_TOO_EARLY.
      case 8617:
        return "MANAGED_MOBILE_ERRORS_MOBILE_CONFIG_INJECTED_TOO_EARLY";
      case 8646:
        return "MANAGED_MOBILE_ERRORS_IG_BOOST_UNEXPECTED_EVENT";
      case 8660:
        return "MANAGED_MOBILE_ERRORS_NOTIFICATION_BADGE_COUNT_ZERO";
      case 8688:
        return "MANAGED_MOBILE_ERRORS_BITMAP_STICKER_CLIENT_MODEL_EMPTY_PATH";
      case 8728:
        return "MANAGED_MOBILE_ERRORS_MESSENGER_QUICK_PROMOTION_UNEXPECTED_EVENT";
      case 8736:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CREATION_VIRTUAL_VIDEO_ERROR";
      case 8752:
        return "MANAGED_MOBILE_ERRORS_THREADS_ANDROID_FEED_UNEXPECTED_EVENT";
      case 8792:
        return "MANAGED_MOBILE_ERRORS_CONTENT_RESOLVER_UTIL_INBITMAP";
      case 8803:
        return "MANAGED_MOBILE_ERRORS_GIF_TEXTURE_PROVIDER_ADD_IMAGE_REGION";
      case 8832:
        return "MANAGED_MOBILE_ERRORS_IG_LITHO_REELS_CLIP_ITEM_ERROR_EVENT";
      case 8878:
        return "MANAGED_MOBILE_ERRORS_LOCALE_UNEXPECTED_EVENT";
      case 8900:
        return "MANAGED_MOBILE_ERRORS_IG_UHL_LIVE_CHAT";
      case 8941:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CREATION_MIGRATION_ERROR";
      case 9163:
        return "MANAGED_MOBILE_ERRORS_PLAY_INTEGRITY_UNEXPECTED_EVENT";
      case 9170:
        return "MANAGED_MOBILE_ERRORS_PC_LITHO_DEBUG_MISMATCH";
      // 9270 and 9273, two cases apart, are GATEKEEPERS_EARLY_USAGE and
      // ZERO_RATING_UNEXPECTED_EVENT.
      case 9270:
        return "MANAGED_MOBILE_ERRORS_GATEKEEPERS_EARLY_USAGE";
      case 9273:
        return "MANAGED_MOBILE_ERRORS_ZERO_RATING_UNEXPECTED_EVENT";
      case 9281:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_EFFECT_INFO_OPTION_ADAPTER_ERROR";
      case 9393:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_STORIES_MOBILE_ERROR_EVENT";
      case 9437:
        return "MANAGED_MOBILE_ERRORS_TAM_ATTACHMENT_ERROR";
      case 9451:
        return "MANAGED_MOBILE_ERRORS_MOBILE_ZONE_RUN_EVENT";
      case 9459:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_NAVIGATION_USL_CASTING_ERROR";
      case 9548:
        return "MANAGED_MOBILE_ERRORS_ANDROID_PLAYBACK_ERRORS";
      case 9557:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_REPEATED_NAVIGATION";
      case 9561:
        return "MANAGED_MOBILE_ERRORS_QCC_MODULARIZATION_ERROR";
      case 9592:
        return "MANAGED_MOBILE_ERRORS_XAPP_PRIVACY_DEEPLINK_EVENT";
      case 9630:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_GALLERY_STICKER_CROPPING";
      case 9640:
        return "MANAGED_MOBILE_ERRORS_MAIN_TAB_CONTROLLER_IS_NULL";
      case 9666:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_NAS_UNEXPECTED_EVENT";
      case 9670:
        return "MANAGED_MOBILE_ERRORS_HOST_PROFILE_ID_MISMATCH";
      case 9754:
        return "MANAGED_MOBILE_ERRORS_MEDIA_SAVER";
      case 9826:
        return "MANAGED_MOBILE_ERRORS_TOP_STAR_SENDERS_UNEXPECTED_EVENT";
      case 9893:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CLIPS_DRAFT_ERROR";
      case 9943:
        return "MANAGED_MOBILE_ERRORS_PUBLISHER_OPTIMISTIC_UPLOAD_FAILED";
      case 9950:
        return "MANAGED_MOBILE_ERRORS_MIB_UNKNOWN_ENTRY_POINT_LOGGING";
      // 10023 and 10024 are consecutive labels for CUTOVER_THREAD_INVALID_SEND and
      // IG4A_BG_THREAD_PRIORITY.
      case 10023:
        return "MANAGED_MOBILE_ERRORS_CUTOVER_THREAD_INVALID_SEND";
      case 10024:
        return "MANAGED_MOBILE_ERRORS_IG4A_BG_THREAD_PRIORITY";
      case 10098:
        return "MANAGED_MOBILE_ERRORS_PROFILE_ANDROID_UNEXPECTED_EVENT";
      case 10109:
        return "MANAGED_MOBILE_ERRORS_FILTER_KIT_VIDEO_RENDER_OVERLAY_CONTROLLER";
      case 10139:
        return "MANAGED_MOBILE_ERRORS_FB_USER_SESSION_USER_ID_MISMATCH";
      case 10181:
        return "MANAGED_MOBILE_ERRORS_THREADS_ANDROID_ERROR";
      case 10188:
        return "MANAGED_MOBILE_ERRORS_LITHO_PHOTO_ATTACHMENT_UNEXPECTED_EVENT";
      case 10198:
        return "MANAGED_MOBILE_ERRORS_MESSENGER_PAGE_TO_ADMIN_SWITCH_NULL_ADMIN_CONTEXT_2_EVENT";
      case 10306:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_FEED_RENDERING_UNEXPECTED_EVENT";
      case 10319:
        return "MANAGED_MOBILE_ERRORS_OXYGEN_INSTALL_SDK";
      case 10341:
        return "MANAGED_MOBILE_ERRORS_LSS_MIB_UNEXPECTED_EVENT";
      case 10361:
        return "MANAGED_MOBILE_ERRORS_IG4A_ON_DEVICE_APP_HISTORY_DEDUP_EXCEPTION";
      case 10369:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_ANDROID_CAPTION_VIEW_DEBUG";
      case 10377:
        return "MANAGED_MOBILE_ERRORS_SHARE_SHEET_ERRORS";
      case 10388:
        return "MANAGED_MOBILE_ERRORS_BIZAPP_NO_PAGE_VC_IN_STORY_PERMALINK_FRAGMENT";
      case 10392:
        return "MANAGED_MOBILE_ERRORS_MESSENGER_THREAD_VIEW_THREAD_KEY_NULL";
      case 10408:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_REEL_TRAY_MANAGER";
      case 10479:
        return "MANAGED_MOBILE_ERRORS_GO_NEXT_SCREEN_FALSE";
      case 10521:
        return "MANAGED_MOBILE_ERRORS_IGD_VISUAL_MEDIA_GALLERY_INVALID_LOG";
      case 10523:
        return "MANAGED_MOBILE_ERRORS_IG_STORY_PREFETCH_ODML_UNEXPECTED_EVENT";
      case 10549:
        return "MANAGED_MOBILE_ERRORS_FBM_INBOX_THREADVIEW";
      case 10599:
        return "MANAGED_MOBILE_ERRORS_EVENT_NOTIFICATION_FAIL_TO_LOAD";
      case 10634:
        return "MANAGED_MOBILE_ERRORS_IG4A_STICKER_DRAWABLE_FACTORY";
      // 817889280 + 10646 = 817899926, SESSIONLESS_MOBILE_CONFIG_INJECTED_TOO_EARLY.
      case 10646:
        return "MANAGED_MOBILE_ERRORS_SESSIONLESS_MOBILE_CONFIG_INJECTED_TOO_EARLY";
      case 10662:
        return "MANAGED_MOBILE_ERRORS_LITHO_STRICT_MODE_VIOLATION";
      case 10682:
        return "MANAGED_MOBILE_ERRORS_PUBLISHER_MEDIA_ITEM_NOT_EXIST";
      case 10933:
        return "MANAGED_MOBILE_ERRORS_STICKER_TEXTURE_PROVIDER_ADD_IMAGE_REGIONS";
      case 10955:
        return "MANAGED_MOBILE_ERRORS_MEMORY_UNEXPECTED_EVENT";
      case 10976:
        return "MANAGED_MOBILE_ERRORS_IG_DUAL_SCHEDULER_SOFT_ERROR";
      case 11001:
        return "MANAGED_MOBILE_ERRORS_IG_CLIPS_VIEWER_RENDERER_CACHE_ERROR";
      // 11013 and 11014 are consecutive labels for IG_ZERO_UNEXPECTED_EVENT and FB_CAPI_V2.
      case 11013:
        return "MANAGED_MOBILE_ERRORS_IG_ZERO_UNEXPECTED_EVENT";
      case 11014:
        return "MANAGED_MOBILE_ERRORS_FB_CAPI_V2";
      case 11025:
        return "MANAGED_MOBILE_ERRORS_FB4A_UNEXPECTED_ROOT_FEEDBACK";
      case 11215:
        return "MANAGED_MOBILE_ERRORS_IMAGE_TEXTURE_PROVIDER_ADD_IMAGE_REGIONS";
      // 817889280 + 11220 = 817900500, ANDROID_PATTERN_FNL.
      case 11220:
        return "MANAGED_MOBILE_ERRORS_ANDROID_PATTERN_FNL";
      // 11325 and 11326 are consecutive labels for MAIN_THREAD_LOAD and
      // LITHO_SEARCH_UNEXPECTED_EVENT.
      case 11325:
        return "MANAGED_MOBILE_ERRORS_MAIN_THREAD_LOAD";
      case 11326:
        return "MANAGED_MOBILE_ERRORS_LITHO_SEARCH_UNEXPECTED_EVENT";
      case 11347:
        return "MANAGED_MOBILE_ERRORS_UQPP_INJECTION_PROOF";
      case 11470:
        return "MANAGED_MOBILE_ERRORS_COLOR_PALETTE_INVALID_BOUNDS";
      case 11504:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_RTC_CRYPTO_CONTEXT_INIT_NO_EIMU_ERROR";
      case 11614:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CAMERA_VIEW_CONTROLLER_ERROR";
      case 11635:
        return "MANAGED_MOBILE_ERRORS_FB_USER_SESSION_FROM_BUNDLE_ID_MISMATCH";
      case 11658:
        return "MANAGED_MOBILE_ERRORS_LEGACY_1CS_ERROR_REQUEST_DEBOUNCED";
      case 11722:
        return "MANAGED_MOBILE_ERRORS_RTC_LITECAMERA_INTERGREATION_ERROR";
      case 11767:
        return "MANAGED_MOBILE_ERRORS_HANDLE_VIDEO_FROM_GALLERY";
      case 11787:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_ACTIVITY_FEED_UNEXPECTED_EVENT";
      case 11873:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_EXPLORE_MOBILE_ERROR_EVENT";
      case 11894:
        return "MANAGED_MOBILE_ERRORS_ANDROID_VIDEO_ERROR";
      case 11920:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_MAC_STORIES_MULTIPLE_ITEMS_IN_REEL";
      case 11922:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CONTENT_SCHEDULING_MISSING_METADATA_ERROR";
      // 817889280 + 12052 = 817901332, PUBLISHER_DB_DESERIALIZATION_FAILURE. Its SERIALIZATION
      // pair is far earlier, at 3232.
      case 12052:
        return "MANAGED_MOBILE_ERRORS_PUBLISHER_DB_DESERIALIZATION_FAILURE";
      case 12076:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CREATION_INVALID_ENTRYPOINT";
      case 12088:
        return "MANAGED_MOBILE_ERRORS_DRAWABLE_TO_STICKER_CLIENT_MODEL";
      case 12126:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_UI_TOAST_ERROR_EVENT";
      case 12147:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CREATION_MEDIA_SAVE_ERROR";
      case 12237:
        return "MANAGED_MOBILE_ERRORS_FBMAINTABACTIVITY_TARGET_TAB_ID_TRUSTED_CALLER_VIOLATION";
      case 12278:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CAMERA_TOOL_ERROR";
      case 12281:
        return "MANAGED_MOBILE_ERRORS_FIXIE_ERROR";
      case 12319:
        return "MANAGED_MOBILE_ERRORS_PUSH_SDK_ERROR";
      case 12366:
        return "MANAGED_MOBILE_ERRORS_UNEXPECTED_NAVBAR_HEIGHT_IS_ZERO";
      case 12396:
        return "MANAGED_MOBILE_ERRORS_IG4A_QP_SOFT_ERROR";
      case 12459:
        return "MANAGED_MOBILE_ERRORS_REELS_CAROUSEL_RENDERING_CONFIG_ERROR";
      case 12515:
        return "MANAGED_MOBILE_ERRORS_CLIPS_GRID_NULL_IMAGE_PREVIEW";
      case 12578:
        return "MANAGED_MOBILE_ERRORS_THUMBNAIL_LOAD_ERROR";
      case 12583:
        return "MANAGED_MOBILE_ERRORS_UI_GRAPH_UNEXPECTED_EVENT";
      case 12597:
        return "MANAGED_MOBILE_ERRORS_LITHO_EVENTS_TAB_UNEXPECTED_EVENTS";
      case 12736:
        return "MANAGED_MOBILE_ERRORS_VIDEO_SCREEN_ON_FLAG_STATUS_ON_ENTRY";
      case 12854:
        return "MANAGED_MOBILE_ERRORS_AR_GIFTING_UNEXPECTED_EVENT";
      case 12893:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_BLANK_SCREEN_SHOWREEL_NATIVE_NOT_ATTACHED";
      case 12946:
        return "MANAGED_MOBILE_ERRORS_IG_LIVE_AVATAR_REACTION_EXPIRED";
      // 13038 and 13039 are consecutive labels for CLIPS_END_CARD_UNEXPECTED_EVENT and
      // ANDROID_VIDEO_PLAYBACK_UNEXPECTED_EVENT.
      case 13038:
        return "MANAGED_MOBILE_ERRORS_CLIPS_END_CARD_UNEXPECTED_EVENT";
      case 13039:
        return "MANAGED_MOBILE_ERRORS_ANDROID_VIDEO_PLAYBACK_UNEXPECTED_EVENT";
      case 13064:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CREATION_AUDIO_ERROR";
      case 13123:
        return "MANAGED_MOBILE_ERRORS_TRANSFORM_MATRIX_ENCAPSULATION_TRACKING";
      case 13129:
        return "MANAGED_MOBILE_ERRORS_VIDEO_IMPORT_CALLABLE";
      case 13144:
        return "MANAGED_MOBILE_ERRORS_HOST_PROFILE_ID_FORMAT_ERROR";
      // 817889280 + 13167 = 817902447, IG_AD_SECURE_URL_OPENER_V2.
      case 13167:
        return "MANAGED_MOBILE_ERRORS_IG_AD_SECURE_URL_OPENER_V2";
      case 13240:
        return "MANAGED_MOBILE_ERRORS_JUST_WATCHED_ERROR";
      case 13312:
        return "MANAGED_MOBILE_ERRORS_IG_LRUCACHE_MISSES";
      case 13440:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_GENERIC_SOFT_ERROR";
      case 13476:
        return "MANAGED_MOBILE_ERRORS_MOBILE_ZONE_PRIVACY_UNWRAP";
      case 13491:
        return "MANAGED_MOBILE_ERRORS_INVALID_OC_IMAGE_RENDERER_OUTPUT_ASPECT_RATIO";
      case 13512:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_BASEL_UNEXPECTED_EVENT";
      case 13519:
        return "MANAGED_MOBILE_ERRORS_FBUSERSESSION_PROVIDER_EMPTY_VC_CACHE_ERROR";
      case 13533:
        return "MANAGED_MOBILE_ERRORS_TEST_EVENT_CREATION";
      // 13650 and 13651 are consecutive labels for CREATE_REEL_FROM_VOD_THUMBNAIL_UPLOAD_ERRORS
      // and COMBINED_THREAD_POOL_INJECTED_TOO_EARLY.
      case 13650:
        return "MANAGED_MOBILE_ERRORS_CREATE_REEL_FROM_VOD_THUMBNAIL_UPLOAD_ERRORS";
      case 13651:
        return "MANAGED_MOBILE_ERRORS_COMBINED_THREAD_POOL_INJECTED_TOO_EARLY";
      case 13688:
        return "MANAGED_MOBILE_ERRORS_FB_ANDROID_NAV_CHAIN_ERROR";
      case 13721:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_WWW_CLAIM_HEADER_ERROR";
      case 13748:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_VIDEO_FRAME_GENERATION_ERROR";
      case 13764:
        return "MANAGED_MOBILE_ERRORS_PROFILE_ANDROID_CONTEXT_CONFLICT_EVENT";
      case 13790:
        return "MANAGED_MOBILE_ERRORS_OVERLAY_ETC1_TEXTURE_CREATED";
      case 13840:
        return "MANAGED_MOBILE_ERRORS_LITHO_GROUP_MALL_UNEXPECTED_EVENT";
      case 13863:
        return "MANAGED_MOBILE_ERRORS_IG_SOCIAL_CONTEXT_TEXT_USERNAMES_EMPTY_LIST";
      case 13895:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CAMERA_BUTTON_ERROR";
      case 13921:
        return "MANAGED_MOBILE_ERRORS_IG_CLIPS_ADS_OVERFLOW_MENU_UNSUPPORTED_ITEM";
      case 13927:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_CLIPS_PAGINATION_TOKEN_ERROR_EVENT";
      case 13988:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_ADS_MOBILE_ERROR_EVENT";
      case 14018:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_ATTEST_KEYSTORE_UNEXPECTED_EVENT";
      case 14078:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CREATION_UNEXPECTED_EVENT";
      case 14118:
        return "MANAGED_MOBILE_ERRORS_TEMP_FILE_MANAGER_FAILED_TO_CREATE_FILE";
      // 817889280 + 14154 = 817903434, LOGGED_IN_USER_SESSION_MANAGER_INJECTED_TOO_EARLY.
      case 14154:
        return "MANAGED_MOBILE_ERRORS_LOGGED_IN_USER_SESSION_MANAGER_INJECTED_TOO_EARLY";
      case 14244:
        return "MANAGED_MOBILE_ERRORS_IGD_ANDROID_BTG_IMAGE_DECODE_UNEXPECTED_EVENT";
      // 14284 and 14287 are CONTENT_RESOLVER_UTIL_ILLEGAL_ARGUMENT_EXCEPTION and
      // UPLOADER_UNCAUGHT_EXCEPTION, with no labels between them.
      case 14284:
        return "MANAGED_MOBILE_ERRORS_CONTENT_RESOLVER_UTIL_ILLEGAL_ARGUMENT_EXCEPTION";
      case 14287:
        return "MANAGED_MOBILE_ERRORS_UPLOADER_UNCAUGHT_EXCEPTION";
      case 14290:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_TEXT_COMPOSER_BACKGROUND_ERROR";
      case 14378:
        return "MANAGED_MOBILE_ERRORS_TIGON_UNEXPECTED_ERROR_EVENT";
      // 14401 and 14402 are consecutive labels for IG_ANDROID_STICKER_OVERLAY_ERROR and
      // ANDROID_PATTERN_VIDEO.
      case 14401:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_STICKER_OVERLAY_ERROR";
      case 14402:
        return "MANAGED_MOBILE_ERRORS_ANDROID_PATTERN_VIDEO";
      case 14461:
        return "MANAGED_MOBILE_ERRORS_IG_ADS_SOFT_ERROR";
      case 14468:
        return "MANAGED_MOBILE_ERRORS_AOSP_THREAD_SAFETY_ISSUE";
      case 14479:
        return "MANAGED_MOBILE_ERRORS_EARLY_EXPERIMENT_ERROR";
      case 14481:
        return "MANAGED_MOBILE_ERRORS_LITHO_NEWSFEED_UNEXPECTED_EVENT";
      case 14487:
        return "MANAGED_MOBILE_ERRORS_LITHO_COMPASS_ITEM_UNEXPECTED_EVENT";
      case 14505:
        return "MANAGED_MOBILE_ERRORS_APP_INIT_NOT_RESPONDING";
      case 14536:
        return "MANAGED_MOBILE_ERRORS_GRADIENT_EXTRACTION_ERROR";
      case 14585:
        return "MANAGED_MOBILE_ERRORS_DECORBITMAPHELPER_CREATE_VIDEO_STICKER";
      case 14649:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_IMAGE_INFRA";
      case 14658:
        return "MANAGED_MOBILE_ERRORS_LEGACY_1CS_ERROR_POST_PARAM_NULL";
      case 14671:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_NETWORK_MOBILE_ERROR_EVENT";
      // 817889280 + 14703 = 817903983, QPL_INJECTED_TOO_EARLY.
      case 14703:
        return "MANAGED_MOBILE_ERRORS_QPL_INJECTED_TOO_EARLY";
      case 14709:
        return "MANAGED_MOBILE_ERRORS_PHOTOIMPORTCALLABLE_JPEG_CONVERSION_ERROR";
      case 14727:
        return "MANAGED_MOBILE_ERRORS_SHOWREEL_UNEXPECTED_EVENT";
      case 14751:
        return "MANAGED_MOBILE_ERRORS_MISSING_MODAL_FRAGMENT_FACTORY";
      case 14839:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_CAPTURE_ERROR";
      case 14865:
        return "MANAGED_MOBILE_ERRORS_SIMPLE_WEBVIEW_INFLATION_EXCEPTION";
      case 14904:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_CLIPS_PAGINATION_TOKEN_ADS_ERROR_EVENT";
      case 14936:
        return "MANAGED_MOBILE_ERRORS_MSGR_HIGHLIGHTS_TAB_MANAGED_ERRORS";
      case 14943:
        return "MANAGED_MOBILE_ERRORS_FB_AI_VOICE_TRANSLATIONS_DUBBING_AND_LIP_SYNC_REVIEW";
      case 14996:
        return "MANAGED_MOBILE_ERRORS_FBM_THREADVIEW";
      case 15029:
        return "MANAGED_MOBILE_ERRORS_IG_TOP_LIKERS_MIGRATION_UNEXPECTED_EVENT";
      case 15031:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_NON_LITHO_INITIALIZATION_LOGGING_DEBUG";
      case 15037:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_MAE_EXCLUSION_UNEXPECTED_LOGGING";
      case 15090:
        return "MANAGED_MOBILE_ERRORS_GRAPHQL_OBSERVER_SESSION_MISMATCH";
      case 15112:
        return "MANAGED_MOBILE_ERRORS_IG_TRIALS_ERROR_EVENT";
      case 15222:
        return "MANAGED_MOBILE_ERRORS_BPS_UNEXPECTED_EVENT";
      case 15264:
        return "MANAGED_MOBILE_ERRORS_IG_GENAI_ERRORS";
      case 15345:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_PROFILE_UNEXPECTED_EVENT";
      case 15372:
        return "MANAGED_MOBILE_ERRORS_OVERLAP_NAVBAR_ZERO_OR_NEGATIVE";
      case 15418:
        return "MANAGED_MOBILE_ERRORS_IG_REELS_NON_LITHO_BIND_LOGGING_DEBUG";
      case 15424:
        return "MANAGED_MOBILE_ERRORS_SESSION_SCOPED_GRAPHQL_USER_MISMATCH";
      // 817889280 + 15448 = 817904728, EXECUTOR_ILLEGAL_VCM_GET_VIEWER_CONTEXT_V2.
      case 15448:
        return "MANAGED_MOBILE_ERRORS_EXECUTOR_ILLEGAL_VCM_GET_VIEWER_CONTEXT_V2";
      case 15462:
        return "MANAGED_MOBILE_ERRORS_LITHO_WORDMARK_NAVBAR_UNEXPECTED_EVENTS";
      case 15472:
        return "MANAGED_MOBILE_ERRORS_TLC_INVALID_SEND";
      case 15581:
        return "MANAGED_MOBILE_ERRORS_FB4A_SHARE_SHEET_ERRORS";
      case 15655:
        return "MANAGED_MOBILE_ERRORS_FRAGMENT_INSTANTIATION_EXCEPTION";
      // 15711 belongs to a deprecated field and still returns its name.
      case 15711:
        return "MANAGED_MOBILE_ERRORS_ARMADILLO_PUSH_NOTIFICATION_DATA_SYNC_RENDER_NOT_ALLOWED";
      case 15738:
        return "MANAGED_MOBILE_ERRORS_IG_ANDROID_STORY_VIEWER";
      case 15744:
        return "MANAGED_MOBILE_ERRORS_LITHO_INSPIRATION_UNEXPECTED_EVENT";
      case 15779:
        return "MANAGED_MOBILE_ERRORS_INLINE_ADD_HIGHLIGHT_FRAGMENT";
      // 15786 is the highest of the IG_FNCR_ numbers.
      case 15786:
        return "MANAGED_MOBILE_ERRORS_IG_FNCR_MOBILE_ERROR_EVENT";
      case 15796:
        return "MANAGED_MOBILE_ERRORS_LITHO_STORY_VIEWER_UNEXPECTED_EVENT";
      case 15805:
        return "MANAGED_MOBILE_ERRORS_KATANA_CONSENT_ALASKA_NATIVE_SOFT_ERROR";
      case 15959:
        return "MANAGED_MOBILE_ERRORS_NATIVE_TEMPLATE_UNEXPECTED_EVENT";
      // 16046 and 16052 are IG4A_SYNCHRONOUS_SET_GET_ERROR and IG4A_MAIN_THREAD_PRIORITY.
      case 16046:
        return "MANAGED_MOBILE_ERRORS_IG4A_SYNCHRONOUS_SET_GET_ERROR";
      case 16052:
        return "MANAGED_MOBILE_ERRORS_IG4A_MAIN_THREAD_PRIORITY";
      case 16070:
        return "MANAGED_MOBILE_ERRORS_VIDEO_STITCHER_FAILURE";
      case 16088:
        return "MANAGED_MOBILE_ERRORS_TIFU_PARSE_ERROR";
      case 16155:
        return "MANAGED_MOBILE_ERRORS_LITHO_WATCH_RECYCLER_UNEXPECTED_EVENT";
      case 16206:
        return "MANAGED_MOBILE_ERRORS_STICKER_TYPE_UNIFIED_TO_LEGACY_FAILED";
      case 16224:
        return "MANAGED_MOBILE_ERRORS_ONE_CAMERA_RENDER_CONTEXT";
      case 16237:
        return "MANAGED_MOBILE_ERRORS_PANDO_CONSISTENCY_MISMATCH_USER";
      // The highest label: 817889280 + 16341 = 817905621, LITHO_LOCATION_PICKER_UNEXPECTED_EVENT.
      // A new case with a larger number goes after this one to keep the order.
      case 16341:
        return "MANAGED_MOBILE_ERRORS_LITHO_LOCATION_PICKER_UNEXPECTED_EVENT";
      // Catches every other int, including numbers in the gaps between labels such as 1029, 0 and
      // any packed marker value. The fallback text is fixed and carries no hint of the number
      // passed in.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
