/*
 * Declares int keys for a map pin model: anchor offsets, category and its icon URL, latitude,
 * longitude and a label.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataMapPinAttributes {
    public static final int ANCHOR_X = 35;
    public static final int ANCHOR_Y = 36;
    public static final int CATEGORY = 38;
    public static final int CATEGORY_ICON_URL = 40;
    public static final int ID = 33;
    public static final int LABEL = 44;
    public static final int LATITUDE = 41;
    public static final int LONGITUDE = 42;
    /**
     * REFERENCES is 43 here, so the array holds 43 and 127 rather than the 36 seen in many sibling
     * classes.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{43, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 43;
    public static final int REFS = 127;
}
