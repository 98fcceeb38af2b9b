/*
 * Maps each attribute of this screen type to its textual key, a lowercase string, and gives a
 * fallback for several on/off flags and for the tab bar theme. The class holds only compile-time
 * constants, with no state and no methods, so javac inlines these values wherever they are read.
 * Each color key has a partner that is the same string with "-dark" appended. Every boolean
 * default here is false.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateScreenLdpDeminifiedAttributes {
    /**
     * The only key spelled with an underscore rather than hyphens; string keys match character for
     * character, so it must be used exactly as written.
     */
    public static final String DEMINIFIED_ANALYTICS_MODULE = "analytics_module";
    public static final String DEMINIFIED_CONSUME_BACK_PRESSED_EVENT = "consume-back-pressed-event";
    /**
     * Some flags have no _DEFAULT constant, such as disable-rotation, pull-to-refresh-enabled,
     * soft-input-mode-resize and swipe-down-to-close-enabled, so this class gives them no
     * fallback.
     */
    public static final boolean DEMINIFIED_CONSUME_BACK_PRESSED_EVENT_DEFAULT = false;
    public static final String DEMINIFIED_DISABLE_ROTATION = "disable-rotation";
    public static final String DEMINIFIED_EXIT_ACTION = "exit-action";
    public static final String DEMINIFIED_HIDE_NAVBAR = "hide-navbar";
    public static final boolean DEMINIFIED_HIDE_NAVBAR_DEFAULT = false;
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
    /**
     * The same string is DEMINIFIED_ID in FBNativeTemplateScreenMnDeminifiedAttributes, whose
     * integer counterpart ID in FBNativeTemplateScreenMnAttributes is 33.
     */
    public static final String DEMINIFIED_ID = "id";
    public static final String DEMINIFIED_IOS_DISABLE_SWIPE_BACK_POST_IN_APP_EXPERIENCE_BEFORE_USING = "ios-disable-swipe-back-post-in-app-experience-before-using";
    public static final boolean DEMINIFIED_IOS_DISABLE_SWIPE_BACK_POST_IN_APP_EXPERIENCE_BEFORE_USING_DEFAULT = false;
    /**
     * FBNativeTemplateScreenLdpIosStatusBarStyleEnum shares this name. Its valueOf turns "DEFAULT"
     * into 7 and "LIGHT_CONTENT" into 13 by string length.
     */
    public static final String DEMINIFIED_IOS_STATUS_BAR_STYLE = "ios-status-bar-style";
    public static final String DEMINIFIED_LIMIT_CONTENT_TO_SAFE_AREA = "limit-content-to-safe-area";
    public static final boolean DEMINIFIED_LIMIT_CONTENT_TO_SAFE_AREA_DEFAULT = false;
    public static final String DEMINIFIED_LOADING_BACKGROUND_COLOR = "loading-background-color";
    public static final String DEMINIFIED_LOADING_BACKGROUND_COLOR_DARK = "loading-background-color-dark";
    public static final String DEMINIFIED_LOAD_ACTION = "load-action";
    public static final String DEMINIFIED_NAVBAR_BACKGROUND_COLOR = "navbar-background-color";
    public static final String DEMINIFIED_NAVBAR_BACKGROUND_COLOR_DARK = "navbar-background-color-dark";
    public static final String DEMINIFIED_NAVBAR_COLOR = "navbar-color";
    public static final String DEMINIFIED_NAVBAR_COLOR_DARK = "navbar-color-dark";
    public static final String DEMINIFIED_NAVBAR_RIGHT = "navbar-right";
    public static final String DEMINIFIED_NAVBAR_TEXT_COLOR = "navbar-text-color";
    public static final String DEMINIFIED_NAVBAR_TEXT_COLOR_DARK = "navbar-text-color-dark";
    public static final String DEMINIFIED_NAVBAR_TITLE_COLOR = "navbar-title-color";
    public static final String DEMINIFIED_NAVBAR_TITLE_COLOR_DARK = "navbar-title-color-dark";
    /**
     * FBNativeTemplateScreenMnDeminifiedAttributes spells this key the same way. Its integer form
     * there is 128, the same number used for NT_DEBUG_METADATA_V2 in the other attribute classes.
     */
    public static final String DEMINIFIED_NT_DEBUG_METADATA_V2 = "nt-debug-metadata-v2";
    public static final String DEMINIFIED_ON_BACK_PRESSED_ACTION = "on-back-pressed-action";
    public static final String DEMINIFIED_PULL_TO_REFRESH_ENABLED = "pull-to-refresh-enabled";
    public static final String DEMINIFIED_SCREEN_VIEW = "screen-view";
    public static final String DEMINIFIED_SHOW_NAVIGATION_TABBAR = "show-navigation-tabbar";
    public static final boolean DEMINIFIED_SHOW_NAVIGATION_TABBAR_DEFAULT = false;
    public static final String DEMINIFIED_SOFT_INPUT_MODE_RESIZE = "soft-input-mode-resize";
    public static final String DEMINIFIED_STATUS_BAR_COLOR = "status-bar-color";
    public static final String DEMINIFIED_STATUS_BAR_COLOR_DARK = "status-bar-color-dark";
    public static final String DEMINIFIED_SWIPE_DOWN_CANCELLED_ACTION = "swipe-down-cancelled-action";
    public static final String DEMINIFIED_SWIPE_DOWN_STARTED_ACTION = "swipe-down-started-action";
    public static final String DEMINIFIED_SWIPE_DOWN_TO_CLOSE_ENABLED = "swipe-down-to-close-enabled";
    public static final String DEMINIFIED_TAB_BAR_THEME = "tab-bar-theme";
    /**
     * This is the only non-boolean default. It equals
     * FBNativeTemplateScreenLdpTabBarThemeEnum.DEFAULT_VALUE, and passing it to that class's
     * valueOf gives its length, 7, which is DEFAULT_ENUM there.
     */
    public static final String DEMINIFIED_TAB_BAR_THEME_DEFAULT = "default";
    public static final String DEMINIFIED_TITLE = "title";
    public static final String DEMINIFIED_UNSAFE_AREA_BACKGROUND_COLOR = "unsafe-area-background-color";
    public static final String DEMINIFIED_UNSAFE_AREA_BACKGROUND_COLOR_DARK = "unsafe-area-background-color-dark";
    public static final String DEMINIFIED_WHITE_NAVBAR_RIGHT = "white-navbar-right";
    public static final String DEMINIFIED_WHITE_NAVBAR_TITLE_COLOR = "white-navbar-title-color";
    public static final String DEMINIFIED_WHITE_NAVBAR_TITLE_COLOR_DARK = "white-navbar-title-color-dark";
}
