/*
 * Gives the textual key for each attribute of this screen type, matching the integer keys of
 * FBNativeTemplateScreenMnAttributes name for name. Every string here also appears, spelled the
 * same way, in FBNativeTemplateScreenLdpDeminifiedAttributes, so the two screen types share these
 * keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateScreenMnDeminifiedAttributes {
    /**
     * Uses an underscore where the other keys use hyphens, so it must be matched exactly.
     */
    public static final String DEMINIFIED_ANALYTICS_MODULE = "analytics_module";
    public static final String DEMINIFIED_DISABLE_ROTATION = "disable-rotation";
    public static final String DEMINIFIED_EXIT_ACTION = "exit-action";
    public static final String DEMINIFIED_ID = "id";
    public static final String DEMINIFIED_LOAD_ACTION = "load-action";
    public static final String DEMINIFIED_NAVBAR_BACKGROUND_COLOR = "navbar-background-color";
    public static final String DEMINIFIED_NAVBAR_BACKGROUND_COLOR_DARK = "navbar-background-color-dark";
    public static final String DEMINIFIED_NAVBAR_TITLE_COLOR = "navbar-title-color";
    public static final String DEMINIFIED_NAVBAR_TITLE_COLOR_DARK = "navbar-title-color-dark";
    public static final String DEMINIFIED_NT_DEBUG_METADATA_V2 = "nt-debug-metadata-v2";
    public static final String DEMINIFIED_PULL_TO_REFRESH_ENABLED = "pull-to-refresh-enabled";
    public static final String DEMINIFIED_SCREEN_VIEW = "screen-view";
    public static final String DEMINIFIED_TITLE = "title";
}
