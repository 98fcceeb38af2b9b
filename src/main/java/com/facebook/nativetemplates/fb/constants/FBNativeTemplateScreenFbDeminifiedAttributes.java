/*
 * Holds the readable attribute names of a native-template screen as kebab-case strings, with a
 * _DEFAULT constant beside each key that has a default, typed as the value is (boolean, int or
 * String). FBNativeTemplateScreenFbSurfaceAttributes gives most of these attributes integer keys,
 * and every default declared in both classes is equal. The enum classes in this package list the
 * value strings for mode, style, gradient orientation, both iOS status bar styles and the navbar
 * left icon, and their valueOf methods turn those strings into int codes. Every field is a
 * compile-time constant, so Java inlines it at each use and a changed value only takes effect
 * where callers are recompiled.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateScreenFbDeminifiedAttributes {
    /**
     * Unlike every other key here this one uses an underscore rather than hyphens, so it must be
     * matched exactly as written.
     */
    public static final String DEMINIFIED_ANALYTICS_MODULE = "analytics_module";
    public static final String DEMINIFIED_CONSUME_BACK_PRESSED_EVENT = "consume-back-pressed-event";
    /**
     * Every boolean default in this class is false except DEMINIFIED_FETCH_CONTENT_SCREEN_DEFAULT,
     * which is true.
     */
    public static final boolean DEMINIFIED_CONSUME_BACK_PRESSED_EVENT_DEFAULT = false;
    /**
     * A key ending in -content-screen is separate from its base key; in
     * FBNativeTemplateScreenFbSurfaceAttributes this one is 103 and the base is 38, and only the
     * base has a default.
     */
    public static final String DEMINIFIED_CONSUME_BACK_PRESSED_EVENT_CONTENT_SCREEN = "consume-back-pressed-event-content-screen";
    public static final String DEMINIFIED_CUSTOM_QPL_INSTANCE_KEY = "custom-qpl-instance-key";
    public static final String DEMINIFIED_CUSTOM_QPL_MARKER_ID = "custom-qpl-marker-id";
    /**
     * This is one of seven names here with no integer key in
     * FBNativeTemplateScreenFbSurfaceAttributes; the others are hide-navbar-left-icon,
     * ios-force-edge-to-edge, ios-status-bar-style-v2, no-history, right-items and style.
     */
    public static final String DEMINIFIED_CUSTOM_SEARCH_CONFIG_TYPE = "custom-search-config-type";
    public static final String DEMINIFIED_CUSTOM_STORY_RENDER_LOCATION = "custom-story-render-location";
    public static final String DEMINIFIED_DISABLE_ROTATION = "disable-rotation";
    public static final String DEMINIFIED_ENABLE_INTERACTIVE_DISMISSAL = "enable-interactive-dismissal";
    public static final String DEMINIFIED_EXIT_ACTION = "exit-action";
    public static final String DEMINIFIED_FETCH_CONTENT_SCREEN = "fetch-content-screen";
    public static final boolean DEMINIFIED_FETCH_CONTENT_SCREEN_DEFAULT = true;
    public static final String DEMINIFIED_FRESH_CACHE_TTL_SECONDS = "fresh-cache-ttl-seconds";
    /**
     * Both this and max-tolerated-cache-ttl-seconds default to 0.
     */
    public static final int DEMINIFIED_FRESH_CACHE_TTL_SECONDS_DEFAULT = 0;
    public static final String DEMINIFIED_GRADIENT_BACKGROUND_END_COLOR = "gradient-background-end-color";
    /**
     * Each -dark key pairs with the same name without the suffix; the same pairing holds for the
     * spinner, loading background, navbar background, navbar title, status bar, unsafe area and
     * white navbar title colors.
     */
    public static final String DEMINIFIED_GRADIENT_BACKGROUND_END_COLOR_DARK = "gradient-background-end-color-dark";
    public static final String DEMINIFIED_GRADIENT_BACKGROUND_MIDDLE_COLOR = "gradient-background-middle-color";
    public static final String DEMINIFIED_GRADIENT_BACKGROUND_MIDDLE_COLOR_DARK = "gradient-background-middle-color-dark";
    /**
     * The matching value strings are listed in
     * FBNativeTemplateScreenFbGradientBackgroundOrientationEnum; for example TOP_BOTTOM decodes
     * through its valueOf to 2681.
     */
    public static final String DEMINIFIED_GRADIENT_BACKGROUND_ORIENTATION = "gradient-background-orientation";
    public static final String DEMINIFIED_GRADIENT_BACKGROUND_START_COLOR = "gradient-background-start-color";
    public static final String DEMINIFIED_GRADIENT_BACKGROUND_START_COLOR_DARK = "gradient-background-start-color-dark";
    public static final String DEMINIFIED_HIDE_NAVBAR = "hide-navbar";
    public static final String DEMINIFIED_HIDE_NAVBAR_CONTENT_SCREEN = "hide-navbar-content-screen";
    public static final boolean DEMINIFIED_HIDE_NAVBAR_DEFAULT = false;
    public static final String DEMINIFIED_HIDE_NAVBAR_LEFT_ICON = "hide-navbar-left-icon";
    public static final String DEMINIFIED_HIDE_NAVBAR_RIGHT = "hide-navbar-right";
    public static final boolean DEMINIFIED_HIDE_NAVBAR_RIGHT_DEFAULT = false;
    public static final String DEMINIFIED_HIDE_NAVBAR_SHADOW = "hide-navbar-shadow";
    public static final boolean DEMINIFIED_HIDE_NAVBAR_SHADOW_DEFAULT = false;
    public static final String DEMINIFIED_HIDE_SEARCH_FIELD = "hide-search-field";
    public static final boolean DEMINIFIED_HIDE_SEARCH_FIELD_DEFAULT = false;
    public static final String DEMINIFIED_HIDE_TABBAR = "hide-tabbar";
    public static final boolean DEMINIFIED_HIDE_TABBAR_DEFAULT = false;
    public static final String DEMINIFIED_HIDE_TABLET_SIDEBAR = "hide-tablet-sidebar";
    public static final boolean DEMINIFIED_HIDE_TABLET_SIDEBAR_DEFAULT = false;
    public static final String DEMINIFIED_IOS_DISABLE_SWIPE_BACK_POST_IN_APP_EXPERIENCE_BEFORE_USING = "ios-disable-swipe-back-post-in-app-experience-before-using";
    public static final boolean DEMINIFIED_IOS_DISABLE_SWIPE_BACK_POST_IN_APP_EXPERIENCE_BEFORE_USING_DEFAULT = false;
    public static final String DEMINIFIED_IOS_FORCE_EDGE_TO_EDGE = "ios-force-edge-to-edge";
    public static final String DEMINIFIED_IOS_SPINNER_COLOR = "ios-spinner-color";
    public static final String DEMINIFIED_IOS_SPINNER_COLOR_DARK = "ios-spinner-color-dark";
    public static final String DEMINIFIED_IOS_STATUS_BAR_STYLE = "ios-status-bar-style";
    /**
     * The v2 style has its own enum class, FBNativeTemplateScreenFbIosStatusBarStyleV2Enum, which
     * adds DARK_CONTENT to the DEFAULT and LIGHT_CONTENT of the first version.
     */
    public static final String DEMINIFIED_IOS_STATUS_BAR_STYLE_V2 = "ios-status-bar-style-v2";
    public static final String DEMINIFIED_ID = "id";
    public static final String DEMINIFIED_LIFECYCLE_DID_LOAD_ACTION = "lifecycle-did-load-action";
    public static final String DEMINIFIED_LIFECYCLE_RESUMED_ACTION = "lifecycle-resumed-action";
    public static final String DEMINIFIED_LIMIT_CONTENT_TO_SAFE_AREA = "limit-content-to-safe-area";
    public static final boolean DEMINIFIED_LIMIT_CONTENT_TO_SAFE_AREA_DEFAULT = false;
    public static final String DEMINIFIED_LOAD_ACTION = "load-action";
    public static final String DEMINIFIED_LOADING_BACKGROUND_COLOR = "loading-background-color";
    public static final String DEMINIFIED_LOADING_BACKGROUND_COLOR_DARK = "loading-background-color-dark";
    public static final String DEMINIFIED_MAX_TOLERATED_CACHE_TTL_SECONDS = "max-tolerated-cache-ttl-seconds";
    public static final int DEMINIFIED_MAX_TOLERATED_CACHE_TTL_SECONDS_DEFAULT = 0;
    public static final String DEMINIFIED_MODE = "mode";
    /**
     * Passing "PUSH" to FBNativeTemplateScreenFbModeEnum.valueOf returns its length, 4, which
     * equals PUSH_ENUM, so this default decodes to the push code.
     */
    public static final String DEMINIFIED_MODE_DEFAULT = "PUSH";
    public static final String DEMINIFIED_NAVBAR_BACKGROUND_COLOR = "navbar-background-color";
    public static final String DEMINIFIED_NAVBAR_BACKGROUND_COLOR_DARK = "navbar-background-color-dark";
    public static final String DEMINIFIED_NAVBAR_LEFT = "navbar-left";
    /**
     * The icon values ARROW and CROSS are decoded by FBNativeTemplateScreenFbNavbarLeftIconEnum
     * from their first characters, giving 65 and 67.
     */
    public static final String DEMINIFIED_NAVBAR_LEFT_ICON = "navbar-left-icon";
    public static final String DEMINIFIED_NAVBAR_RIGHT = "navbar-right";
    public static final String DEMINIFIED_NAVBAR_TITLE_COLOR = "navbar-title-color";
    public static final String DEMINIFIED_NAVBAR_TITLE_COLOR_DARK = "navbar-title-color-dark";
    public static final String DEMINIFIED_NAVBAR_TITLE_VIEW = "navbar-title-view";
    public static final String DEMINIFIED_NAVIGATION_LOGGING_EXTRA = "navigation-logging-extra";
    public static final String DEMINIFIED_NO_HISTORY = "no-history";
    public static final String DEMINIFIED_NT_DEBUG_METADATA_V2 = "nt-debug-metadata-v2";
    public static final String DEMINIFIED_ON_BACK_PRESSED_ACTION = "on-back-pressed-action";
    public static final String DEMINIFIED_ON_BACK_PRESSED_ACTION_CONTENT_SCREEN = "on-back-pressed-action-content-screen";
    public static final String DEMINIFIED_PULL_TO_REFRESH_ENABLED = "pull-to-refresh-enabled";
    public static final String DEMINIFIED_RIGHT_ITEMS = "right-items";
    public static final String DEMINIFIED_SCREEN_VIEW = "screen-view";
    public static final String DEMINIFIED_SOFT_INPUT_MODE_RESIZE = "soft-input-mode-resize";
    public static final String DEMINIFIED_STATUS_BAR_COLOR = "status-bar-color";
    public static final String DEMINIFIED_STATUS_BAR_COLOR_DARK = "status-bar-color-dark";
    public static final String DEMINIFIED_STYLE = "style";
    /**
     * "STANDARD" has 8 characters, so FBNativeTemplateScreenFbStyleEnum.valueOf maps this default
     * to STANDARD_ENUM, 8.
     */
    public static final String DEMINIFIED_STYLE_DEFAULT = "STANDARD";
    public static final String DEMINIFIED_SWIPE_DOWN_CANCELLED_ACTION = "swipe-down-cancelled-action";
    public static final String DEMINIFIED_SWIPE_DOWN_STARTED_ACTION = "swipe-down-started-action";
    public static final String DEMINIFIED_SWIPE_DOWN_TO_CLOSE_ENABLED = "swipe-down-to-close-enabled";
    public static final String DEMINIFIED_TAB_BAR_THEME = "tab-bar-theme";
    /**
     * Written in lower case, unlike the upper-case PUSH and STANDARD defaults; Java string
     * equality is case-sensitive, so "DEFAULT" would not equal it.
     */
    public static final String DEMINIFIED_TAB_BAR_THEME_DEFAULT = "default";
    public static final String DEMINIFIED_TITLE = "title";
    public static final String DEMINIFIED_UNSAFE_AREA_BACKGROUND_COLOR = "unsafe-area-background-color";
    public static final String DEMINIFIED_UNSAFE_AREA_BACKGROUND_COLOR_DARK = "unsafe-area-background-color-dark";
    public static final String DEMINIFIED_WHITE_NAVBAR_RIGHT = "white-navbar-right";
    public static final String DEMINIFIED_WHITE_NAVBAR_TITLE_COLOR = "white-navbar-title-color";
    public static final String DEMINIFIED_WHITE_NAVBAR_TITLE_COLOR_DARK = "white-navbar-title-color-dark";
}
