package com.facebook.nativetemplates.fb.constants;

/**
 * Attribute keys and default values of the FbliteScreen node
 */
public final class FBNativeTemplateFbliteScreenAttributes {

    /**
     * NativeTemplates debug metadata
     */
    public static final int NT_DEBUG_METADATA = 250;

    /**
     * NativeTemplates debug metadata, version 2
     */
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * AccessibilityHint
     */
    public static final int ACCESSIBILITY_HINT = 35;

    /**
     * AccessibilityId
     */
    public static final int ACCESSIBILITY_ID = 36;

    /**
     * AccessibilityLabel
     */
    public static final int ACCESSIBILITY_LABEL = 38;

    /**
     * Accessible
     */
    public static final int ACCESSIBLE = 40;

    /**
     * Actions to run when the screen appears
     */
    public static final int APPEAR_ACTIONS = 41;

    /**
     * Action to take when the back button (or the virtual back button) is hit.
     */
    public static final int BACK_ACTION = 42;

    /**
     * The bottom
     */
    public static final int BOTTOM = 43;

    /**
     * Actions to run when the screen disappears
     */
    public static final int DISAPPEAR_ACTIONS = 50;

    /**
     * Children
     */
    public static final int CHILDREN = 32;

    /**
     * A string id to identify a node in the rendering tree
     */
    public static final int ID = 33;

    /**
     * Title
     */
    public static final int TITLE = 65;

    /**
     * Needs view
     */
    public static final int NEEDS_VIEW = 67;

    /**
     * Floating
     */
    public static final int FLOATING = 68;

    /**
     * Floating above bottom
     */
    public static final int FLOATING_ABOVE_BOTTOM = 69;

    /**
     * Floating below top
     */
    public static final int FLOATING_BELOW_TOP = 70;

    /**
     * BackgroundColor
     */
    public static final int BACKGROUND_COLOR = 71;

    /**
     * Auto refresh interval in seconds
     */
    public static final int AUTO_REFRESH_SECONDS = 73;

    /**
     * Test id
     */
    public static final int TEST_ID = 74;

    /**
     * Tab to select when rendering Harrison
     */
    public static final int HARRISON_SELECTED = 75;

    /**
     * Sets the toolbar mode
     */
    public static final int TOOLBAR_MODE = 76;

    /**
     * Disable neighbor checks
     */
    public static final int DISABLE_NEIGHBOR_CHECKS = 231;

    /**
     * Block screenshot
     */
    public static final int SHOULD_BLOCK_SCREENSHOT = 230;

    /**
     * Whether to use unity scaling or not
     */
    public static final int USE_UNITY_SCALING = 232;

    /**
     * Quick return
     */
    public static final int QUICK_RETURN = 233;

    /**
     * Quick return bottom
     */
    public static final int QUICK_RETURN_BOTTOM = 234;

    /**
     * Quick return header
     */
    public static final int QUICK_RETURN_HEADER = 235;

    /**
     * Quick return top
     */
    public static final int QUICK_RETURN_TOP = 236;

    /**
     * Accessibility role
     */
    public static final int ACCESSIBILITY_ROLE = 237;

    /**
     * Background image URL
     */
    public static final int BACKGROUND_IMAGE_URL = 238;

    /**
     * Adjust view when the keyboard is shown
     */
    public static final int ADJUST_VIEW_ON_KEYBOARD_SHOWN = 239;

    /**
     * The key for the item to show intially when the screen is rendered.
     */
    public static final int INITIALLY_VISIBLE_ITEM_KEY = 240;

    /**
     * Should propagate focusable elements
     */
    public static final int SHOULD_PROPAGATE_FOCUSABLE_ELEMENTS = 241;

    /**
     * Paint screen beneath
     */
    public static final int PAINT_SCREEN_BENEATH = 242;

    /**
     * Navigation in logging async query blacklist controllers
     */
    public static final int NAVIGATE_IN_LOGGING_ASYNC_QUERY_BLACKLIST_CONTROLLERS = 243;

    /**
     * Minimal tracking duration
     */
    public static final int MINIMAL_TRACKING_DURATION = 244;

    /**
     * Tracking duration viewport cover
     */
    public static final int TRACKING_DURATION_VIEWPORT_COVER = 245;

    /**
     * Consistency data elements
     */
    public static final int CONSISTENCY_DATA_ELEMENTS = 246;

    /**
     * Navigate out vpvd log action
     */
    public static final int NAVIGATE_OUT_VPVD_LOG_ACTION = 247;

    /**
     * On move to front action
     */
    public static final int ON_MOVE_TO_FRONT_ACTION = 248;

    /**
     * Animatable action sheet mode
     */
    public static final int ANIMATABLE_ACTION_SHEET_MODE = 249;

    /**
     * Mixin data
     */
    public static final int MIXIN_DATA = 129;

    /**
     * Visibility V2
     */
    public static final int VISIBILITY_V2 = 130;

    /**
     * Pull to refresh allowed
     */
    public static final int PTR_ALLOWED = 61;

    /**
     * Navigation logging async query
     */
    public static final int NAVIGATE_IN_LOGGING_ASYNC_QUERY = 62;

    /**
     * Navigation out logging async query
     */
    public static final int NAVIGATE_OUT_LOGGING_ASYNC_QUERY = 63;

    /**
     * Swipe left action
     */
    public static final int SWIPE_LEFT_ACTION = 57;

    /**
     * Swipe right action
     */
    public static final int SWIPE_RIGHT_ACTION = 58;

    /**
     * Server instructions
     */
    public static final int SERVER_INSTRUCTIONS = 59;

    /**
     * The screen references
     */
    public static final int REFERENCES = 53;

    /**
     * Refs object on root
     */
    public static final int REFS = 127;

    /**
     * Right softkey
     */
    public static final int RIGHT_SOFTKEY = 253;

    /**
     * Testing id
     */
    public static final int TESTING_ID = 229;

    /**
     * Navigate in targetless async action
     */
    public static final int NAVIGATE_IN_TARGETLESS_ASYNC_ACTION = 227;

    /**
     * Model attribute keys that are not blocklisted
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
            {
                    41, 42, 43, 304,
                    305, 289, 32, 275,
                    246, 50, 271, 51,
                    68, 69, 70, 376,
                    320, 252, 52, 129,
                    243, 256, 227, 374,
                    228, 247, 248, 370,
                    371, 255, 234, 235,
                    236, 53, 127, 253,
                    59, 257, 57, 58,
                    258, 54
            };

    /**
     * Enable client video autoplay validation
     */
    public static final int ENABLE_CLIENT_AUTOPLAY_VALIDATION = 364;

    /**
     * Video autoplay mode
     */
    public static final int VIDEO_AUTOPLAY_MODE = 365;

    /**
     * Video autoplay min network type
     */
    public static final int VIDEO_AUTOPLAY_MIN_NETWORK_TYPE = 367;

    /**
     * Video autoplay min battery
     */
    public static final int VIDEO_AUTOPLAY_MIN_BATTERY = 366;

    /**
     * Extra navigation logging data
     */
    public static final int NAVIGATION_LOGGING_EXTRA = 312;

    /**
     * In-app browser split screen props
     */
    public static final int IAB_SPLIT_SCREEN_PROPS = 376;

    /**
     * Key commands
     */
    public static final int KEY_COMMANDS = 320;

    /**
     * Left softkey
     */
    public static final int LEFT_SOFTKEY = 252;

    /**
     * Load actions
     */
    public static final int LOAD_ACTIONS = 52;

    /**
     * Snap scroll duration
     */
    public static final int SNAP_SCROLL_DURATION = 326;

    /**
     * Disable PTR
     */
    public static final int WEBLITE_DISABLE_PTR = 328;

    /**
     * Reset scroll height after a screen diff
     */
    public static final int WEBLITE_RESET_SCROLL_HEIGHT_AFTER_SCREEN_DIFF = 356;

    /**
     * Use client side layout
     */
    public static final int USE_CLIENT_SIDE_LAYOUT = 359;

    /**
     * Disable incremental mount extension
     */
    public static final int DISABLE_INCREMENTAL_MOUNT_EXTENSION = 358;

    /**
     * Successful render id
     */
    public static final int SUCCESSFUL_RENDER_ID = 353;

    /**
     * Whether to defer virtualization
     */
    public static final int WEBLITE_DEFER_VIRTUALIZATION = 354;

    /**
     * Force reset of the scroll height after a screen diff
     */
    public static final int WEBLITE_FORCE_RESET_SCROLL_HEIGHT_AFTER_SCREEN_DIFF = 355;

    /**
     * Enable fix for Safari to apply actions
     */
    public static final int WEBLITE_SAFARI_SHOULD_APPLY_ACTIONS_FIX = 351;

    /**
     * Whether to hide overflow outside of view scroller children
     */
    public static final int WEBLITE_HIDE_VSCROLLER_CHILDREN_OVERFLOW = 350;

    /**
     * Whether to disable virtualization
     */
    public static final int WEBLITE_DISABLE_VIRTUALIZATION = 348;

    /**
     * Nested VPVD enabled
     */
    public static final int NESTED_VPVD_ENABLED = 345;

    /**
     * Disable FAB
     */
    public static final int WEBLITE_DISABLE_FAB = 332;

    /**
     * AutoScrollInputBoxFocus
     */
    public static final int AUTO_SCROLL_INPUT_BOX_FOCUS = 347;

    /**
     * Snap scroll threshold pct
     */
    public static final int SNAP_SCROLL_THRESHOLD_PCT = 337;

    /**
     * Should warmup next video
     */
    public static final int SHOULD_WARMUP_NEXT_VIDEO = 339;

    /**
     * Foreground capability
     */
    public static final int FOREGROUND_CAPABILITY = 335;

    /**
     * Enable DialogToDialog back navigation when hitting back on the top-most dialog
     */
    public static final int ENABLE_DIALOG_TO_DIALOG_BACK_NAVIGATION = 277;

    /**
     * Soft invalidation disabled
     */
    public static final int SOFT_INVALIDATION_DISABLED = 334;

    /**
     * Fallback lite link for the foreground capability
     */
    public static final int FOREGROUND_CAPABILITY_FALLBACK_LITE_LINK = 336;

    /**
     * Action to take when connectivity is restored.
     */
    public static final int ON_NETWORK_CONNECTIVITY_RESTORED_ACTION = 371;

    /**
     * Whether the weblite landing upsell is shown.
     */
    public static final int WEBLITE_IS_LANDING_UPSELL_SHOWN = 372;

    /**
     * Whether to retain the viewport video id
     */
    public static final int RETAIN_VIEWPORT_VIDEO_ID = 373;

    /**
     * Navigate out server instructions
     */
    public static final int NAVIGATE_OUT_SERVER_INSTRUCTIONS = 374;

    /**
     * Action to take when connectivity is lost.
     */
    public static final int ON_NETWORK_CONNECTIVITY_LOST_ACTION = 370;

    /**
     * Rageshake enabled
     */
    public static final int IS_RAGESHAKE_ENABLED = 319;

    /**
     * Number of prepushed images
     */
    public static final int NUMBER_OF_PREPUSHED_IMAGES = 299;

    /**
     * Is error response
     */
    public static final int IS_ERROR_RESPONSE = 297;

    /**
     * ForceStickiness
     */
    public static final int FORCE_STICKINESS = 270;

    /**
     * Is bottom sheet flyout
     */
    public static final int IS_BOTTOMSHEET_FLYOUT = 308;

    /**
     * Scroll threshold for a bottom sheet to be dropped
     */
    public static final int BOTTOM_SHEET_DISMISS_ON_RELEASE_HEIGHT = 307;

    /**
     * Bottom sheet initial state
     */
    public static final int BOTTOM_SHEET_INITIAL_STATE = 303;

    /**
     * Bottom sheet collapsed height
     */
    public static final int BOTTOM_SHEET_COLLAPSED_HEIGHT = 302;

    /**
     * Bottom sheet on expand action
     */
    public static final int BOTTOM_SHEET_ON_EXPAND_ACTION = 305;

    /**
     * Bottom sheet on collapse action
     */
    public static final int BOTTOM_SHEET_ON_COLLAPSE_ACTION = 304;

    /**
     * Actor
     */
    public static final int ACTOR = 276;

    /**
     * Align items
     */
    public static final int ALIGN_ITEMS = 300;

    /**
     * CenterSoftKey
     */
    public static final int CENTER_SOFTKEY = 289;

    /**
     * Number of stories to prefetch from scroll
     */
    public static final int NUMBER_OF_STORIES_TO_PREFETCH_FROM_SCROLL = 288;

    /**
     * Number of units to preload
     */
    public static final int NUMBER_OF_UNITS_TO_PRELOAD = 286;

    /**
     * Actor context
     */
    public static final int ACTOR_CONTEXT = 283;

    /**
     * Background color in dark mode
     */
    public static final int BACKGROUND_COLOR_DARK = 266;

    /**
     * Calculate Y by client state
     */
    public static final int CALC_Y_BY_CLIENT_STATE = 273;

    /**
     * Clear screen on exit
     */
    public static final int CLEAR_SCREEN_ON_EXIT = 260;

    /**
     * Collapsible top
     */
    public static final int COLLAPSIBLE_TOP = 275;

    /**
     * Expandable bottom
     */
    public static final int EXPANDABLE_BOTTOM = 271;

    /**
     * External state dependencies
     */
    public static final int EXTERNAL_STATE_DEPENDENCIES = 282;

    /**
     * First appear actions
     */
    public static final int FIRST_APPEAR_ACTIONS = 51;

    /**
     * Harrison configs display title unit
     */
    public static final int HARRISON_CONFIGS_DISPLAY_TITLE_UNIT = 340;

    /**
     * Has packaged components
     */
    public static final int HAS_PACKAGED_COMPONENTS = 261;

    /**
     * Ignore screen in navigation stack
     */
    public static final int IGNORE_SCREEN_IN_NAVIGATION_STACK = 331;

    /**
     * Is cachable
     */
    public static final int IS_CACHABLE = 72;

    /**
     * Is dialog
     */
    public static final int IS_DIALOG = 66;

    /**
     * Is expandable bottom sheet
     */
    public static final int IS_EXPANDABLE_BOTTOMSHEET = 306;

    /**
     * Is force recycler view
     */
    public static final int IS_FORCE_RECYCLER_VIEW = 309;

    /**
     * Is prefetch by tracking id
     */
    public static final int IS_PREFETCH_BY_TRACKING_ID = 264;

    /**
     * Is skeleton
     */
    public static final int IS_SKELETON = 263;

    /**
     * Navigate in server instructions
     */
    public static final int NAVIGATE_IN_SERVER_INSTRUCTIONS = 256;

    /**
     * Navigate out targetless async action
     */
    public static final int NAVIGATE_OUT_TARGETLESS_ASYNC_ACTION = 228;

    /**
     * Needs reflow on load
     */
    public static final int NEEDS_REFLOW_ON_LOAD = 284;

    /**
     * Number of image stories to prefetch
     */
    public static final int NUMBER_OF_IMAGE_STORIES_TO_PREFETCH = 265;

    /**
     * Number of stories to prefetch videos inside
     */
    public static final int NUMBER_OF_STORIES_TO_PREFETCH_VIDEOS_INSIDE = 290;

    /**
     * Page actor flow actor id
     */
    public static final int PAGE_ACTOR_FLOW_ACTOR_ID = 274;

    /**
     * Pull to refresh override action
     */
    public static final int PTR_OVERRIDE_ACTION = 255;

    /**
     * Replace with unity generic error dialog
     */
    public static final int REPLACE_WITH_UNITY_GENERIC_ERROR_DIALOG_DO_NOT_USE = 294;

    /**
     * Screen navigation marker
     */
    public static final int SCREEN_NAVIGATION_MARKER = 269;

    /**
     * Screen part templates
     */
    public static final int SCREEN_PART_TEMPLATES = 272;

    /**
     * Screen send delay in milliseconds
     */
    public static final int SCREEN_SEND_DELAY_IN_MILLIS = 292;

    /**
     * Screen web URL
     */
    public static final int SCREEN_WEB_URL = 259;

    /**
     * Should allow exceeding the max size
     */
    public static final int SHOULD_ALLOW_EXCEED_MAX_SIZE = 268;

    /**
     * Show background image
     */
    public static final int SHOW_BACKGROUND_IMAGE = 296;

    /**
     * Snap scroll align items
     */
    public static final int SNAP_SCROLL_ALIGN_ITEMS = 327;

    /**
     * Snap scroll velocity threshold
     */
    public static final int SNAP_SCROLL_VELOCITY_THRESHOLD = 343;

    /**
     * Status bar color
     */
    public static final int STATUSBAR_COLOR = 254;

    /**
     * Status bar color in dark mode
     */
    public static final int STATUSBAR_COLOR_DARK = 267;

    /**
     * Swipe down action
     */
    public static final int SWIPE_DOWN_ACTION = 257;

    /**
     * Swipe up action
     */
    public static final int SWIPE_UP_ACTION = 258;

    /**
     * The top
     */
    public static final int TOP = 54;

    /**
     * TTRC metadata
     */
    public static final int TTRC_METADATA = 262;

    /**
     * Use RenderCore
     */
    public static final int USE_RENDERCORE = 285;

    /**
     * Visibility
     */
    public static final int VISIBILITY = 55;

    // Default values
    public static final int NUMBER_OF_IMAGE_STORIES_TO_PREFETCH_DEFAULT = -1;
    /**
     * Defaults below are kept as primitives and strings rather than wrapped values, so a reader
     * gets a plain int, boolean or String when an attribute is absent. The -1 entries are the only
     * negative defaults; they sit apart from 0, the value the enum valueOf helpers return on
     * failure.
     */
    public static final int SCREEN_SEND_DELAY_IN_MILLIS_DEFAULT = 0;
    /**
     * Same -1 default as the image-stories count above, so both preload counts start from one
     * shared value.
     */
    public static final int NUMBER_OF_UNITS_TO_PRELOAD_DEFAULT = -1;
    public static final int NUMBER_OF_STORIES_TO_PREFETCH_VIDEOS_INSIDE_DEFAULT = -1;
    /**
     * Boolean defaults here are false unless stated otherwise; the true ones are IS_CACHABLE,
     * IS_RAGESHAKE_ENABLED, DISABLE_NEIGHBOR_CHECKS, SHOULD_WARMUP_NEXT_VIDEO and
     * HARRISON_CONFIGS_DISPLAY_TITLE_UNIT.
     */
    public static final boolean CLEAR_SCREEN_ON_EXIT_DEFAULT = false;
    public static final boolean IS_DIALOG_DEFAULT = false;
    public static final boolean IS_SKELETON_DEFAULT = false;
    public static final boolean SHOW_BACKGROUND_IMAGE_DEFAULT = false;
    public static final boolean IS_PREFETCH_BY_TRACKING_ID_DEFAULT = false;
    /**
     * One of the few defaults that is true, so a screen is cachable unless the attribute turns it
     * off.
     */
    public static final boolean IS_CACHABLE_DEFAULT = true;
    /**
     * Must match FBNativeTemplateFbliteScreenToolbarModeEnum.STANDARD_VALUE exactly. That helper's
     * valueOf reads the second-to-last character, so "Standard" gives 'r', which is 114 and equals
     * STANDARD_ENUM.
     */
    public static final String TOOLBAR_MODE_DEFAULT = "Standard";
    public static final boolean WEBLITE_DISABLE_PTR_DEFAULT = false;
    /**
     * Must match FBNativeTemplateFbliteScreenHarrisonSelectedEnum.NONE_VALUE. That helper's
     * valueOf uses String.hashCode, so "none" gives 3387192, which equals NONE_ENUM. Changing case
     * or spelling changes the hash.
     */
    public static final String HARRISON_SELECTED_DEFAULT = "none";
    public static final boolean HAS_PACKAGED_COMPONENTS_DEFAULT = false;
    public static final String ANIMATABLE_ACTION_SHEET_MODE_DEFAULT = "NONE";
    public static final boolean SHOULD_ALLOW_EXCEED_MAX_SIZE_DEFAULT = false;
    public static final int BOTTOM_SHEET_COLLAPSED_HEIGHT_DEFAULT = 0;
    /**
     * Uses -1 while the collapsed height default is 0, so the two bottom sheet heights do not
     * share a default.
     */
    public static final int BOTTOM_SHEET_DISMISS_ON_RELEASE_HEIGHT_DEFAULT = -1;
    public static final boolean IS_BOTTOMSHEET_FLYOUT_DEFAULT = false;
    public static final boolean IS_EXPANDABLE_BOTTOMSHEET_DEFAULT = false;
    public static final int NUMBER_OF_PREPUSHED_IMAGES_DEFAULT = 0;
    /**
     * Defaults to true, unlike most flags in this list.
     */
    public static final boolean IS_RAGESHAKE_ENABLED_DEFAULT = true;
    /**
     * Defaults to true, so neighbor checks are off unless the attribute says otherwise.
     */
    public static final boolean DISABLE_NEIGHBOR_CHECKS_DEFAULT = true;
    public static final boolean USE_UNITY_SCALING_DEFAULT = false;
    public static final boolean ADJUST_VIEW_ON_KEYBOARD_SHOWN_DEFAULT = false;
    public static final boolean SHOULD_PROPAGATE_FOCUSABLE_ELEMENTS_DEFAULT = false;
    public static final boolean PAINT_SCREEN_BENEATH_DEFAULT = false;
    public static final boolean SHOULD_BLOCK_SCREENSHOT_DEFAULT = false;
    public static final boolean RETAIN_VIEWPORT_VIDEO_ID_DEFAULT = false;
    public static final boolean WEBLITE_IS_LANDING_UPSELL_SHOWN_DEFAULT = false;
    public static final boolean SOFT_INVALIDATION_DISABLED_DEFAULT = false;
    public static final boolean NESTED_VPVD_ENABLED_DEFAULT = false;
    public static final boolean AUTO_SCROLL_INPUT_BOX_FOCUS_DEFAULT = false;
    /**
     * Must match FBNativeTemplateFbliteScreenSnapScrollAlignItemsEnum.FREE_VALUE. That helper's
     * valueOf uses length, so "FREE" gives 4, which equals FREE_ENUM.
     */
    public static final String SNAP_SCROLL_ALIGN_ITEMS_DEFAULT = "FREE";
    public static final boolean WEBLITE_FORCE_RESET_SCROLL_HEIGHT_AFTER_SCREEN_DIFF_DEFAULT = false;
    public static final boolean USE_CLIENT_SIDE_LAYOUT_DEFAULT = false;
    public static final boolean DISABLE_INCREMENTAL_MOUNT_EXTENSION_DEFAULT = false;
    public static final boolean WEBLITE_SAFARI_SHOULD_APPLY_ACTIONS_FIX_DEFAULT = false;
    public static final boolean WEBLITE_DISABLE_VIRTUALIZATION_DEFAULT = false;
    public static final boolean WEBLITE_RESET_SCROLL_HEIGHT_AFTER_SCREEN_DIFF_DEFAULT = false;
    public static final boolean WEBLITE_DEFER_VIRTUALIZATION_DEFAULT = false;
    public static final boolean WEBLITE_DISABLE_FAB_DEFAULT = false;
    /**
     * Defaults to true, so the next video is warmed up unless turned off.
     */
    public static final boolean SHOULD_WARMUP_NEXT_VIDEO_DEFAULT = true;
    public static final boolean ENABLE_DIALOG_TO_DIALOG_BACK_NAVIGATION_DEFAULT = false;
    public static final boolean ENABLE_CLIENT_AUTOPLAY_VALIDATION_DEFAULT = false;
    public static final boolean IS_ERROR_RESPONSE_DEFAULT = false;
    public static final boolean IS_FORCE_RECYCLER_VIEW_DEFAULT = false;
    public static final boolean REPLACE_WITH_UNITY_GENERIC_ERROR_DIALOG_DO_NOT_USE_DEFAULT = false;
    /**
     * 0 seconds is the default refresh interval.
     */
    public static final int AUTO_REFRESH_SECONDS_DEFAULT = 0;
    /**
     * Defaults to true, unlike most flags in this list.
     */
    public static final boolean HARRISON_CONFIGS_DISPLAY_TITLE_UNIT_DEFAULT = true;
    public static final boolean NEEDS_REFLOW_ON_LOAD_DEFAULT = false;
    public static final String VIDEO_AUTOPLAY_MIN_NETWORK_TYPE_DEFAULT = "Standard";
    public static final String VIDEO_AUTOPLAY_MODE_DEFAULT = "Standard";
}
