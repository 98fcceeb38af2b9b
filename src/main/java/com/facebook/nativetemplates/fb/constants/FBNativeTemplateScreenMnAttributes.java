/*
 * Assigns an integer key to each attribute of this screen type, using the same names as the
 * strings in FBNativeTemplateScreenMnDeminifiedAttributes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateScreenMnAttributes {
    public static final int ANALYTICS_MODULE = 35;
    public static final int DISABLE_ROTATION = 36;
    public static final int EXIT_ACTION = 38;
    public static final int ID = 33;
    public static final int LOAD_ACTION = 40;
    public static final int NAVBAR_BACKGROUND_COLOR = 41;
    public static final int NAVBAR_BACKGROUND_COLOR_DARK = 46;
    public static final int NAVBAR_TITLE_COLOR = 42;
    public static final int NAVBAR_TITLE_COLOR_DARK = 48;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Lists EXIT_ACTION, LOAD_ACTION and SCREEN_VIEW by their literal values, so changing any of
     * those keys means editing this array as well.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 40, 44};
    public static final int PULL_TO_REFRESH_ENABLED = 43;
    public static final int SCREEN_VIEW = 44;
    public static final int TITLE = 45;
}
