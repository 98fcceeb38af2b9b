/*
 * Gives each screen attribute an int key, the counterpart of the kebab-case names in
 * FBNativeTemplateScreenFbDeminifiedAttributes, with defaults equal to those declared there. The
 * keys are distinct, but they are neither contiguous nor in declaration order.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED gathers thirteen of the keys by raw number. Every field except
 * that array is a compile-time constant.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateScreenFbSurfaceAttributes {
    public static final int ANALYTICS_MODULE = 100;
    public static final int CONSUME_BACK_PRESSED_EVENT = 38;
    /**
     * The _DEFAULT fields hold attribute values, not keys; every boolean default here is false
     * except FETCH_CONTENT_SCREEN_DEFAULT.
     */
    public static final boolean CONSUME_BACK_PRESSED_EVENT_DEFAULT = false;
    public static final int CONSUME_BACK_PRESSED_EVENT_CONTENT_SCREEN = 103;
    public static final int CUSTOM_QPL_INSTANCE_KEY = 106;
    public static final int CUSTOM_QPL_MARKER_ID = 40;
    public static final int CUSTOM_STORY_RENDER_LOCATION = 42;
    public static final int DISABLE_ROTATION = 43;
    public static final int ENABLE_INTERACTIVE_DISMISSAL = 108;
    public static final int EXIT_ACTION = 44;
    public static final int FETCH_CONTENT_SCREEN = 45;
    public static final boolean FETCH_CONTENT_SCREEN_DEFAULT = true;
    public static final int FRESH_CACHE_TTL_SECONDS = 46;
    public static final int FRESH_CACHE_TTL_SECONDS_DEFAULT = 0;
    public static final int GRADIENT_BACKGROUND_END_COLOR = 48;
    public static final int GRADIENT_BACKGROUND_END_COLOR_DARK = 49;
    public static final int GRADIENT_BACKGROUND_MIDDLE_COLOR = 50;
    public static final int GRADIENT_BACKGROUND_MIDDLE_COLOR_DARK = 51;
    public static final int GRADIENT_BACKGROUND_ORIENTATION = 52;
    public static final int GRADIENT_BACKGROUND_START_COLOR = 53;
    public static final int GRADIENT_BACKGROUND_START_COLOR_DARK = 54;
    public static final int HIDE_NAVBAR = 55;
    /**
     * Unlike HIDE_NAVBAR, this content-screen key has no default of its own.
     */
    public static final int HIDE_NAVBAR_CONTENT_SCREEN = 107;
    public static final boolean HIDE_NAVBAR_DEFAULT = false;
    public static final int HIDE_NAVBAR_RIGHT = 56;
    public static final boolean HIDE_NAVBAR_RIGHT_DEFAULT = false;
    public static final int HIDE_NAVBAR_SHADOW = 57;
    public static final boolean HIDE_NAVBAR_SHADOW_DEFAULT = false;
    public static final int HIDE_SEARCH_FIELD = 58;
    public static final boolean HIDE_SEARCH_FIELD_DEFAULT = false;
    public static final int HIDE_TABBAR = 59;
    public static final boolean HIDE_TABBAR_DEFAULT = false;
    public static final int HIDE_TABLET_SIDEBAR = 61;
    public static final boolean HIDE_TABLET_SIDEBAR_DEFAULT = false;
    public static final int IOS_DISABLE_SWIPE_BACK_POST_IN_APP_EXPERIENCE_BEFORE_USING = 62;
    public static final boolean IOS_DISABLE_SWIPE_BACK_POST_IN_APP_EXPERIENCE_BEFORE_USING_DEFAULT = false;
    public static final int IOS_SPINNER_COLOR = 65;
    public static final int IOS_SPINNER_COLOR_DARK = 66;
    public static final int IOS_STATUS_BAR_STYLE = 67;
    public static final int ID = 33;
    public static final int LIFECYCLE_DID_LOAD_ACTION = 68;
    public static final int LIFECYCLE_RESUMED_ACTION = 69;
    public static final int LIMIT_CONTENT_TO_SAFE_AREA = 70;
    public static final boolean LIMIT_CONTENT_TO_SAFE_AREA_DEFAULT = false;
    public static final int LOAD_ACTION = 71;
    public static final int LOADING_BACKGROUND_COLOR = 72;
    public static final int LOADING_BACKGROUND_COLOR_DARK = 73;
    public static final int MAX_TOLERATED_CACHE_TTL_SECONDS = 74;
    public static final int MAX_TOLERATED_CACHE_TTL_SECONDS_DEFAULT = 0;
    public static final int MODE = 101;
    /**
     * This default is a string, not an int code; FBNativeTemplateScreenFbModeEnum.valueOf("PUSH")
     * turns it into 4, which is PUSH_ENUM.
     */
    public static final String MODE_DEFAULT = "PUSH";
    public static final int NAVBAR_BACKGROUND_COLOR = 75;
    public static final int NAVBAR_BACKGROUND_COLOR_DARK = 76;
    public static final int NAVBAR_LEFT = 99;
    public static final int NAVBAR_LEFT_ICON = 105;
    public static final int NAVBAR_RIGHT = 77;
    public static final int NAVBAR_TITLE_COLOR = 78;
    public static final int NAVBAR_TITLE_COLOR_DARK = 79;
    public static final int NAVBAR_TITLE_VIEW = 80;
    public static final int NAVIGATION_LOGGING_EXTRA = 81;
    /**
     * 128 stands apart from the other keys, which run from 33 to 108; a new key must avoid every
     * number already taken in this class.
     */
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_BACK_PRESSED_ACTION = 83;
    public static final int ON_BACK_PRESSED_ACTION_CONTENT_SCREEN = 102;
    public static final int PULL_TO_REFRESH_ENABLED = 84;
    public static final int SCREEN_VIEW = 35;
    public static final int SOFT_INPUT_MODE_RESIZE = 85;
    public static final int STATUS_BAR_COLOR = 86;
    public static final int STATUS_BAR_COLOR_DARK = 87;
    public static final int SWIPE_DOWN_CANCELLED_ACTION = 88;
    public static final int SWIPE_DOWN_STARTED_ACTION = 89;
    public static final int SWIPE_DOWN_TO_CLOSE_ENABLED = 90;
    public static final int TAB_BAR_THEME = 91;
    public static final String TAB_BAR_THEME_DEFAULT = "default";
    public static final int TITLE = 93;
    public static final int UNSAFE_AREA_BACKGROUND_COLOR = 94;
    public static final int UNSAFE_AREA_BACKGROUND_COLOR_DARK = 95;
    public static final int WHITE_NAVBAR_RIGHT = 96;
    public static final int WHITE_NAVBAR_TITLE_COLOR = 97;
    public static final int WHITE_NAVBAR_TITLE_COLOR_DARK = 98;
    /**
     * Thirteen keys written as literals rather than as named constants: 44 EXIT_ACTION, 68 and 69
     * the lifecycle actions, 71 LOAD_ACTION, 99 NAVBAR_LEFT, 77 NAVBAR_RIGHT, 80
     * NAVBAR_TITLE_VIEW, 83 and 102 the back-pressed actions, 35 SCREEN_VIEW, 88 and 89 the
     * swipe-down actions, and 96 WHITE_NAVBAR_RIGHT. Renumbering any of those keys needs the same
     * change here. The array is unsorted (99 comes before 77), so a lookup has to scan it. final
     * fixes only the reference, so a write to an element reaches every reader.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{44, 68, 69, 71, 99, 77, 80, 83, 102, 35, 88, 89, 96};
}
