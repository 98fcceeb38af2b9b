/*
 * Declares int keys for a color model with a standard color and a darkmode color, each with its
 * own *_DARK key, plus a REFERENCE_KEY; REFERENCES is 38, matching the array's first entry.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataMigThemeAwareColorAttributes {
    public static final int DARKMODE_COLOR = 35;
    public static final int DARKMODE_COLOR_DARK = 41;
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFERENCE_KEY = 36;
    public static final int REFS = 127;
    public static final int STANDARD_COLOR = 40;
    public static final int STANDARD_COLOR_DARK = 42;
}
