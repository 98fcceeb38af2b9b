/*
 * Declares named integer codes for a timestamp's styling, accessibility, format and action
 * attributes, with boolean and String defaults for some of them. The subset array holds the three
 * action keys plus REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataTimestamp2Attributes {
    public static final int ACCESSIBILITY_HINT = 57;
    public static final int ACCESSIBILITY_ID = 58;
    public static final int ACCESSIBILITY_LABEL = 59;
    public static final int ACCESSIBILITY_ROLE = 61;
    public static final int BACKGROUND_COLOR = 35;
    /**
     * The dark keys, 62 and 63, are separate from the light colour keys, 35 and 36.
     */
    public static final int BACKGROUND_COLOR_DARK = 62;
    public static final int COLOR = 36;
    public static final int COLOR_DARK = 63;
    public static final int CUSTOM_FORMAT = 65;
    public static final int DOUBLE_CLICK_ACTIONS = 73;
    /**
     * FBNativeTemplateDataTimestamp2FbliteFontSizeEnum.valueOf maps this name to 'R', 82, which is
     * REGULAR_ENUM.
     */
    public static final String FBLITE_FONT_SIZE_DEFAULT = "REGULAR";
    public static final int FBLITE_FONT_SIZE = 38;
    public static final int FONT_FAMILY = 40;
    public static final int FONT_SIZE = 41;
    public static final int FONT_WEIGHT = 42;
    /**
     * FBNativeTemplateDataTimestamp2FormatEnum.valueOf maps "MEDIUM" to 'M', 77, which is
     * MEDIUM_ENUM.
     */
    public static final String FORMAT_DEFAULT = "MEDIUM";
    public static final int FORMAT = 43;
    public static final int ID = 33;
    public static final int INTERNAL_ONLY_MOCK_CURRENT_TIME = 66;
    public static final boolean ITALICIZE_DEFAULT = false;
    public static final int ITALICIZE = 56;
    public static final int LIVE = 45;
    public static final int LONG_PRESS_ACTIONS = 46;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OFFSET = 48;
    public static final int REFERENCES = 49;
    public static final int REFS = 127;
    /**
     * RELATIVE defaults to false here, but to true under the same name in
     * FBNativeTemplateDataTimestampAttributes.
     */
    public static final boolean RELATIVE_DEFAULT = false;
    public static final int RELATIVE = 50;
    public static final boolean STRIKETHROUGH_DEFAULT = false;
    public static final int STRIKETHROUGH = 51;
    public static final int TIME = 52;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 53;
    /**
     * FBNativeTemplateDataTimestamp2TypeEnum.valueOf maps "DATETIME" to its length, 8, which is
     * DATETIME_ENUM.
     */
    public static final String TYPE_DEFAULT = "DATETIME";
    public static final int TYPE = 54;
    public static final boolean UNDERLINE_DEFAULT = false;
    public static final int UNDERLINE = 55;

    // Every model key except blocked keys
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        DOUBLE_CLICK_ACTIONS,
        LONG_PRESS_ACTIONS,
        REFERENCES,
        REFS,
        TOUCH_UP_INSIDE_ACTIONS,
    };
}
