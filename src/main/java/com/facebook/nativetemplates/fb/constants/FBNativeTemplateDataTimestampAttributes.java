/*
 * Declares named integer codes for a timestamp's styling, accessibility, format, timezone and
 * action attributes, with boolean and String defaults for some of them. The subset array holds the
 * three action keys plus REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataTimestampAttributes {
    public static final int ACCESSIBILITY_HINT = 56;
    public static final int ACCESSIBILITY_ID = 57;
    public static final int ACCESSIBILITY_LABEL = 58;
    public static final int ACCESSIBILITY_ROLE = 59;
    public static final int BACKGROUND_COLOR = 35;
    /**
     * The dark keys, 61 and 62, are separate from the light colour keys, 35 and 36.
     */
    public static final int BACKGROUND_COLOR_DARK = 61;
    public static final int COLOR = 36;
    public static final int COLOR_DARK = 62;
    public static final int DOUBLE_CLICK_ACTIONS = 70;
    /**
     * FBNativeTemplateDataTimestampFbliteFontSizeEnum.valueOf maps this name to 'R', 82, which is
     * REGULAR_ENUM.
     */
    public static final String FBLITE_FONT_SIZE_DEFAULT = "REGULAR";
    public static final int FBLITE_FONT_SIZE = 54;
    public static final int FONT_FAMILY = 38;
    public static final int FONT_SIZE = 40;
    public static final int FONT_WEIGHT = 41;
    public static final String FORMAT_DEFAULT = "MONTHNAME_YEAR_TIME";
    public static final int FORMAT = 42;
    public static final int ID = 33;
    public static final boolean ITALICIZE_DEFAULT = false;
    public static final int ITALICIZE = 55;
    /**
     * Of the five boolean defaults here, only RELATIVE_DEFAULT is true. The others, for LIVE,
     * ITALICIZE, STRIKETHROUGH and UNDERLINE, are false.
     */
    public static final boolean LIVE_DEFAULT = false;
    public static final int LIVE = 43;
    public static final int LONG_PRESS_ACTIONS = 53;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OFFSET = 44;
    public static final int REFERENCES = 45;
    public static final int REFS = 127;
    /**
     * This is true here, while FBNativeTemplateDataTimestamp2Attributes sets RELATIVE_DEFAULT to
     * false.
     */
    public static final boolean RELATIVE_DEFAULT = true;
    public static final int RELATIVE = 46;
    public static final boolean STRIKETHROUGH_DEFAULT = false;
    public static final int STRIKETHROUGH = 48;
    public static final int TIME = 49;
    public static final int TIMEZONE = 50;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 51;
    public static final boolean UNDERLINE_DEFAULT = false;
    public static final int UNDERLINE = 52;

    // Every model key except blocked keys
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        DOUBLE_CLICK_ACTIONS,
        LONG_PRESS_ACTIONS,
        REFERENCES,
        REFS,
        TOUCH_UP_INSIDE_ACTIONS,
    };
}
