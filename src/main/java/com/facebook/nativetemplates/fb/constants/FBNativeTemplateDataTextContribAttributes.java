/*
 * Declares named integer codes for text attributes, with boolean defaults for three of them. The
 * subset array holds FBLITE_EXPAND_COLLAPSE_TAP_ACTION (45), REFERENCES (35) and REFS (127),
 * listed by name rather than by code.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataTextContribAttributes {
    public static final int ACCESSIBILITY_LEVEL = 49;
    /**
     * Each _DEFAULT constant pairs with the key of the same name without the suffix, and all three
     * defaults here are false.
     */
    public static final boolean FBLITE_ENABLE_LONG_PRESS_ACTION_ON_TEXT_TRUNCATION_DEFAULT = false;
    public static final int FBLITE_ENABLE_LONG_PRESS_ACTION_ON_TEXT_TRUNCATION = 52;
    public static final int FBLITE_EXPAND_COLLAPSE_TAP_ACTION = 45;
    public static final boolean FBLITE_IGNORE_TAP_ACTION_ON_TEXT_TRUNCATION_DEFAULT = false;
    public static final int FBLITE_IGNORE_TAP_ACTION_ON_TEXT_TRUNCATION = 51;
    public static final int FBLITE_IS_EXPANDED = 46;
    public static final int FONT_NAME = 40;
    public static final int ID = 33;
    public static final int MAX_LINES_FOR_A11Y_SIZE = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final boolean USE_WEBKIT_LINE_CLAMP_DEFAULT = false;
    public static final int USE_WEBKIT_LINE_CLAMP = 36;

    // Every model key except blocked keys
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        FBLITE_EXPAND_COLLAPSE_TAP_ACTION,
        REFERENCES,
        REFS,
    };
}
