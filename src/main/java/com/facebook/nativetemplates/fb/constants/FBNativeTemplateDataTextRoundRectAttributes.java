/*
 * Declares thirteen named integer codes, and a subset array that keeps only REFERENCES (43) and
 * REFS (127).
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataTextRoundRectAttributes {
    public static final int BACKGROUND_COLOR = 35;
    /**
     * The dark colour keys, 45 and 46, are separate from the light ones, 35 and 36.
     */
    public static final int BACKGROUND_COLOR_DARK = 45;
    public static final int COLOR = 36;
    public static final int COLOR_DARK = 46;
    public static final int HORIZONTAL_PADDING = 38;
    public static final int ID = 33;
    public static final int LENGTH = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OFFSET = 41;
    public static final int RADIUS = 42;
    public static final int REFERENCES = 43;
    public static final int REFS = 127;
    public static final int VERTICAL_PADDING = 44;

    // Every model key except blocked keys
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        REFERENCES,
        REFS,
    };
}
