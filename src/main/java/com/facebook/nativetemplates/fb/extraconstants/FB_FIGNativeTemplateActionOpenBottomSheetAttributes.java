/*
 * Gives each attribute of this bottom sheet action a fixed int key, keeps defaults for two of
 * them, and lists seven keys, from CANCEL_ITEM to REFS, as model keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FB_FIGNativeTemplateActionOpenBottomSheetAttributes {

    public static final int BOTTOM_SHEET_STYLE = 36;

    /**
     * Default for the attribute at key 36, which it is paired with by name.
     */
    public static final String BOTTOM_SHEET_STYLE_DEFAULT = "DEFAULT";

    public static final int CANCEL_ITEM = 38;

    public static final int CUSTOM_COMPONENT = 40;

    public static final int DEFAULT_IMAGE = 41;

    public static final int DISMISS_ON_APP_BACKGROUND = 50;

    /**
     * Default for the attribute at key 50; it and the string above are the only defaults in this
     * class.
     */
    public static final boolean DISMISS_ON_APP_BACKGROUND_DEFAULT = false;

    public static final int HEADER_TAP_ACTION = 42;

    public static final int ID = 33;

    public static final int IMAGE_URL = 44;

    public static final int ITEMS = 49;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 45;

    public static final int REFS = 127;

    public static final int SUBTITLE = 46;

    public static final int TITLE = 48;

    /**
     * Unlike the other classes, this one lists seven keys, 38, 41, 42, 44, 49, 45 and 127, in name
     * order rather than by value; BOTTOM_SHEET_STYLE, CUSTOM_COMPONENT, DISMISS_ON_APP_BACKGROUND,
     * ID, SUBTITLE, TITLE and the debug key are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        CANCEL_ITEM,
        DEFAULT_IMAGE,
        HEADER_TAP_ACTION,
        IMAGE_URL,
        ITEMS,
        REFERENCES,
        REFS
    };
}
