/*
 * Declares int keys for a second map pin model. It reuses the map pin key numbers, except that
 * LABEL is 45 rather than 44 and SELECTED takes 44.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataMapPin2Attributes {
    public static final int ANCHOR_X = 35;
    public static final int ANCHOR_Y = 36;
    public static final int CATEGORY = 38;
    public static final int CATEGORY_ICON_URL = 40;
    public static final int ID = 33;
    public static final int LABEL = 45;
    public static final int LATITUDE = 41;
    public static final int LONGITUDE = 42;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{43, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 43;
    public static final int REFS = 127;
    public static final int SELECTED = 44;
}
