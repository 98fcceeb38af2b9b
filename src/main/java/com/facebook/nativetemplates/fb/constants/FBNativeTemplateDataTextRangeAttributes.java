/*
 * Declares named integer codes for the styling, accessibility and action attributes of a text
 * range, with boolean and String defaults for some of them. The subset array holds the three
 * action keys plus REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataTextRangeAttributes {
    public static final int ACCESSIBILITY_HINT = 54;
    public static final int ACCESSIBILITY_ID = 55;
    public static final int ACCESSIBILITY_LABEL = 56;
    public static final int ACCESSIBILITY_ROLE = 57;
    public static final int BACKGROUND_COLOR = 40;
    /**
     * Each _DARK key has its own code, 61 to 63, separate from its light key: 40, 41 and 59
     * respectively.
     */
    public static final int BACKGROUND_COLOR_DARK = 61;
    public static final int COLOR = 41;
    public static final int COLOR_DARK = 62;
    public static final int DOTTED_UNDERLINE = 58;
    public static final int DOTTED_UNDERLINE_COLOR = 59;
    public static final int DOTTED_UNDERLINE_COLOR_DARK = 63;
    public static final int DOUBLE_CLICK_ACTIONS = 72;
    /**
     * The default is a name, not a code. FBNativeTemplateDataTextRangeFbliteFontSizeEnum.valueOf
     * turns "REGULAR" into 82, its REGULAR_ENUM.
     */
    public static final String FBLITE_FONT_SIZE_DEFAULT = "REGULAR";
    public static final int FBLITE_FONT_SIZE = 52;
    public static final int FONT_FAMILY = 42;
    public static final int FONT_SIZE = 43;
    public static final int FONT_WEIGHT = 44;
    public static final int ID = 33;
    /**
     * The three boolean defaults, for ITALICIZE, STRIKETHROUGH and UNDERLINE, are all false.
     */
    public static final boolean ITALICIZE_DEFAULT = false;
    public static final int ITALICIZE = 53;
    public static final int LENGTH = 36;
    public static final int LONG_PRESS_ACTIONS = 51;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OFFSET = 38;
    public static final int REFERENCES = 50;
    public static final int REFS = 127;
    public static final boolean STRIKETHROUGH_DEFAULT = false;
    public static final int STRIKETHROUGH = 45;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 49;
    public static final boolean UNDERLINE_DEFAULT = false;
    public static final int UNDERLINE = 46;

    // Every model key except blocked keys
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        DOUBLE_CLICK_ACTIONS,
        LONG_PRESS_ACTIONS,
        REFERENCES,
        REFS,
        TOUCH_UP_INSIDE_ACTIONS,
    };
}
