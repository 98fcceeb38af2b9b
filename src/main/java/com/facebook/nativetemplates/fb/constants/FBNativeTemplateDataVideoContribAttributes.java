/*
 * Numeric attribute keys for video contrib data, where an optional setting may be paired with a
 * *_DEFAULT constant that holds its fallback value. Key numbers are not consecutive; they run from
 * 33 up to 281. The class is a static holder with no methods, and MODEL_KEYS_EXCEPT_BLOCKLISTED,
 * built once at class load, collects the action keys together with the two reference keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataVideoContribAttributes {
    public static final int AD_ID = 254;
    public static final int AUTOSCROLL_ACTION = 246;
    public static final int AUTOSCROLL_ACTION_SECONDS_BEFORE_END_OF_VIDEO = 247;
    public static final int AUTOSCROLL_MIN_LOOPS = 248;
    public static final int AUTOSCROLL_SHOULD_TRIGGER_ONLY_ONCE = 250;
    public static final int BACK_APP_ID = 59;
    public static final int BACK_PARAMS = 63;
    public static final int BACK_SCREEN_ID = 62;
    public static final int BYPASS_VIDEO_UPSELL = 76;
    /**
     * A *_DEFAULT constant is a value, not a key, and shares its key's prefix; every boolean
     * default in this class is false, so none of these may be passed where an attribute number is
     * expected.
     */
    public static final boolean BYPASS_VIDEO_UPSELL_DEFAULT = false;
    public static final int CLIENT_VIDEO_ID = 49;
    public static final int CLIENT_VIDEO_VIEW_SESSION_ID = 50;
    public static final int CUSTOM_VIDEO_CHANNEL = 44;
    public static final int CUSTOM_VIDEO_CHANNEL_ENTRY_POINT = 45;
    public static final int DELAY_AUTOPLAY_MS = 67;
    /**
     * A default of 0 here is a millisecond count, unrelated to the key number 67 above it.
     */
    public static final int DELAY_AUTOPLAY_MS_DEFAULT = 0;
    public static final int DISABLE_ROTATE_LANDSCAPE_TO_OPEN_FULLSCREEN = 256;
    public static final boolean DISABLE_ROTATE_LANDSCAPE_TO_OPEN_FULLSCREEN_DEFAULT = false;
    public static final int DOUBLE_TAP_ACTION = 265;
    public static final int DOWNSTREAM_SHARING_SIGNAL_PROPERTIES = 245;
    public static final int ENABLE_CONSISTENT_PLAYBACK_TIME_ON_ELAPSED_SECONDS = 261;
    /**
     * Int defaults differ by setting: -1 here and for START_PLAY_TIME_IN_MS and
     * END_PLAY_TIME_IN_MS, 0 for DELAY_AUTOPLAY_MS and 1 for ON_VIDEO_STALL_COUNT, so code reading
     * a missing value must use the matching constant rather than assume 0.
     */
    public static final int ENABLE_CONSISTENT_PLAYBACK_TIME_ON_ELAPSED_SECONDS_DEFAULT = -1;
    public static final int END_OF_VIDEO_CTA_ACTION = 109;
    public static final int END_OF_VIDEO_CTA_LOCALIZED_STRING = 123;
    public static final int END_PLAY_TIME_IN_MS = 98;
    public static final int END_PLAY_TIME_IN_MS_DEFAULT = -1;
    public static final int FBLITE_PLACEHOLDER_PREFETCH_PRIORITY = 51;
    /**
     * Stored as a name rather than a code; passing it to
     * FBNativeTemplateDataVideoContribFblitePlaceholderPrefetchPriorityEnum.valueOf returns 24,
     * its length, which equals PREFETCH_ON_DISPLAY_ONLY_ENUM in that class.
     */
    public static final String FBLITE_PLACEHOLDER_PREFETCH_PRIORITY_DEFAULT = "PREFETCH_ON_DISPLAY_ONLY";
    /**
     * Has no _DEFAULT partner, unlike FBLITE_PLACEHOLDER_PREFETCH_PRIORITY at 51.
     */
    public static final int FBLITE_PREFETCH_PRIORITY = 43;
    public static final int FORCE_ENABLE_DOUBLE_TAP_SKIP = 236;
    public static final boolean FORCE_ENABLE_DOUBLE_TAP_SKIP_DEFAULT = false;
    public static final int FORCE_PERSISTENT_PLAYER_CONTROLS = 266;
    public static final boolean FORCE_PERSISTENT_PLAYER_CONTROLS_DEFAULT = false;
    public static final int FORCE_SHOW_SKIP_BUTTONS = 237;
    public static final boolean FORCE_SHOW_SKIP_BUTTONS_DEFAULT = false;
    public static final int FORCE_SHOW_VIDEO_OVERLAY = 71;
    public static final boolean FORCE_SHOW_VIDEO_OVERLAY_DEFAULT = false;
    public static final int FREEMODE_TAP_ACTION = 257;
    public static final int GRADIENT_PROTECTION_PROPERTIES = 101;
    public static final int HIDE_FIRST_INSTANCE_OF_PLAYER_CONTROLS_IF_AUTOPLAY = 228;
    public static final boolean HIDE_FIRST_INSTANCE_OF_PLAYER_CONTROLS_IF_AUTOPLAY_DEFAULT = false;
    public static final int HIDE_FULLSCREEN_BUTTON = 74;
    public static final boolean HIDE_FULLSCREEN_BUTTON_DEFAULT = false;
    public static final int HIDE_LIVE_CVC_UI = 46;
    public static final boolean HIDE_LIVE_CVC_UI_DEFAULT = false;
    public static final int HIDE_LIVE_INDICATOR_UI = 48;
    public static final boolean HIDE_LIVE_INDICATOR_UI_DEFAULT = false;
    public static final int HIDE_PLAY_BUTTON_WHEN_PLAY_STATE_CHANGES = 230;
    public static final boolean HIDE_PLAY_BUTTON_WHEN_PLAY_STATE_CHANGES_DEFAULT = false;
    public static final int HIDE_REPLAY_BUTTON_WHEN_VIDEO_FINISHES = 258;
    public static final boolean HIDE_REPLAY_BUTTON_WHEN_VIDEO_FINISHES_DEFAULT = false;
    public static final int HIDE_VOD_CVC = 66;
    /**
     * ID, REFS and NT_DEBUG_METADATA_V2 use 33, 127 and 128, the same numbers as in the typeahead
     * and UfiActionBar2 attribute classes, so these three stay aligned across classes.
     */
    public static final int ID = 33;
    public static final int INLINE_OVERLAY_ENABLED = 229;
    public static final boolean INLINE_OVERLAY_ENABLED_DEFAULT = false;
    public static final int INLINE_VIDEO_PLAYER_MANAGER_PROPERTIES = 90;
    public static final int IS_LOOPING = 104;
    public static final int LOOP_COUNT = 103;
    public static final int MID_VIDEO_ACTION = 78;
    public static final int MID_VIDEO_ACTION_SECONDS_BEFORE_END_OF_VIDEO = 80;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OASIS_PLAYER_PROPERTIES = 100;
    public static final int OFFLINE_METADATA = 281;
    public static final int ON_USER_INITIATED_VIDEO_PAUSE_ACTION = 240;
    public static final int ON_VIDEO_PAUSE_ACTION = 91;
    public static final int ON_VIDEO_STALL_ACTION = 72;
    public static final int ON_VIDEO_STALL_COUNT = 73;
    /**
     * The only int default in this class above zero.
     */
    public static final int ON_VIDEO_STALL_COUNT_DEFAULT = 1;
    public static final int ON_VIDEO_START_PLAYING_ACTION = 81;
    public static final int OVERLAY_BACKGROUND_ENABLED = 105;
    public static final boolean OVERLAY_BACKGROUND_ENABLED_DEFAULT = false;
    public static final int OVERLAY_BACKGROUND_GRADIENT = 106;
    public static final boolean OVERLAY_BACKGROUND_GRADIENT_DEFAULT = false;
    public static final int OVERLAY_BACKGROUND_HEIGHT = 107;
    public static final int OVERRIDE_INLINE_VOLUME = 69;
    public static final int OVERRIDE_SCREEN_AUTOPLAY = 274;
    public static final int PERMALINK_SHARE_ID = 94;
    public static final int PLAYER_FORMAT = 42;
    public static final int PLAY_BUTTON_OVERRIDE_ACTION = 252;
    /**
     * 35, as in the UfiActionBar2 class, while the typeahead classes use 38 and 40 for the same
     * name.
     */
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int RESUME_FROM_START = 279;
    public static final int SCALE_TYPE = 57;
    public static final int SEEK_TO_LAST_POSITION_ENABLED = 40;
    public static final int SEEK_TO_LAST_POSITION_THRESHOLD_PERCENTAGE = 41;
    public static final int SHOULD_CROP_TO_FIT_ON_SURFACE_VIEW = 232;
    public static final boolean SHOULD_CROP_TO_FIT_ON_SURFACE_VIEW_DEFAULT = false;
    public static final int SHOULD_PLAY_WITH_SOUND_ON = 231;
    public static final boolean SHOULD_PLAY_WITH_SOUND_ON_DEFAULT = false;
    public static final int SHOULD_RESET_LOOP_COUNT_ON_MOUNT = 251;
    public static final int SHOW_CAPTIONS = 95;
    public static final boolean SHOW_CAPTIONS_DEFAULT = false;
    /**
     * A separate key (277) from SHOW_CAPTIONS (95), each with its own false default.
     */
    public static final int SHOW_CLOSED_CAPTIONS = 277;
    public static final boolean SHOW_CLOSED_CAPTIONS_DEFAULT = false;
    public static final int SHOW_END_OF_VIDEO_CTA = 125;
    public static final boolean SHOW_END_OF_VIDEO_CTA_DEFAULT = false;
    public static final int SHOW_FULLSCREEN_ICON_ON_VIDEO_OVERLAY = 243;
    public static final boolean SHOW_FULLSCREEN_ICON_ON_VIDEO_OVERLAY_DEFAULT = false;
    public static final int SHOW_GEAR_ICON_ON_VIDEO_OVERLAY = 122;
    public static final boolean SHOW_GEAR_ICON_ON_VIDEO_OVERLAY_DEFAULT = false;
    public static final int SHOW_PROGRESS_BAR = 93;
    public static final boolean SHOW_PROGRESS_BAR_DEFAULT = false;
    public static final int SPONSORED = 52;
    public static final boolean SPONSORED_DEFAULT = false;
    public static final int START_PLAY_TIME_IN_MS = 99;
    public static final int START_PLAY_TIME_IN_MS_DEFAULT = -1;
    public static final int STORY_KEY = 56;
    public static final int SUPPORT_DEVICE_VOLUME_BUTTONS = 36;
    public static final boolean SUPPORT_DEVICE_VOLUME_BUTTONS_DEFAULT = false;
    public static final int SWIPE_LEFT_ACTION = 272;
    public static final int SWIPE_RIGHT_ACTION = 273;
    public static final int TAP_TO_PLAY_PAUSE = 275;
    public static final boolean TAP_TO_PLAY_PAUSE_DEFAULT = false;
    public static final int TAP_TO_TOGGLE_OVERLAY = 77;
    public static final boolean TAP_TO_TOGGLE_OVERLAY_DEFAULT = false;
    public static final int TTI_PHASE_NAME = 233;
    public static final int UNPAUSE_ON_REAPPEAR = 264;
    public static final boolean UNPAUSE_ON_REAPPEAR_DEFAULT = false;
    public static final int USE_DEFAULT_THUMBNAIL_PLAY_ICON = 118;
    public static final boolean USE_DEFAULT_THUMBNAIL_PLAY_ICON_DEFAULT = false;
    public static final int USE_IMAGE_FOR_NON_INLINE_VIDEO = 119;
    public static final boolean USE_IMAGE_FOR_NON_INLINE_VIDEO_DEFAULT = false;
    public static final int VIDEO_ASPECT_RATIO = 55;
    public static final int VIDEO_BACKGROUND_COLOR = 280;
    public static final int VIDEO_CHAINING_CALLER = 38;
    public static final int VIDEO_CHAINING_DEPTH_LEVEL = 108;
    public static final int VIDEO_CHAINING_PARENT_VIDEO_ID = 239;
    public static final int VIDEO_CHAINING_SESSION_ID = 242;
    public static final int VIDEO_ENTRY_POINT_INDEX = 65;
    public static final int VIDEO_PLACEHOLDER_IMAGE = 271;
    public static final int VIDEO_PLACEHOLDER_IMAGE_SOURCE = 276;
    public static final int VIDEO_PLACEHOLDER_TYPE = 263;
    public static final int VIDEO_STARTUP_RESOURCE_NAME = 54;
    public static final int WARMED_UP_VIDEO_PLAYER_FORMAT = 121;
    public static final int WARMUP_PREFETCHED_VIDEO = 227;
    public static final boolean WARMUP_PREFETCHED_VIDEO_DEFAULT = false;
    /**
     * WARM_UP_VIDEO_PLAYER (120) and WARMUP_PREFETCHED_VIDEO (227) are distinct keys despite their
     * close names.
     */
    public static final int WARM_UP_VIDEO_PLAYER = 120;
    public static final boolean WARM_UP_VIDEO_PLAYER_DEFAULT = false;
    /**
     * Lists every key whose name ends in _ACTION plus REFERENCES and REFS, fourteen entries;
     * AUTOSCROLL_ACTION_SECONDS_BEFORE_END_OF_VIDEO and
     * MID_VIDEO_ACTION_SECONDS_BEFORE_END_OF_VIDEO are timing keys and are not included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;

    static {
        // Written once in the static initializer when the class loads, so a new action key appears
        // in the list only if it is added here as well.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{AUTOSCROLL_ACTION, DOUBLE_TAP_ACTION, END_OF_VIDEO_CTA_ACTION, FREEMODE_TAP_ACTION, MID_VIDEO_ACTION, ON_USER_INITIATED_VIDEO_PAUSE_ACTION, ON_VIDEO_PAUSE_ACTION, ON_VIDEO_STALL_ACTION, ON_VIDEO_START_PLAYING_ACTION, PLAY_BUTTON_OVERRIDE_ACTION, REFERENCES, REFS, SWIPE_LEFT_ACTION, SWIPE_RIGHT_ACTION};
    }
}
