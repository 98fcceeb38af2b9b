/*
 * Int keys for a media picker filter item style's attributes: colours, padding, text and cover
 * icon settings. Each of the five colour keys has a *_DARK twin with its own number, such as
 * BACKGROUND_COLOR 35 and BACKGROUND_COLOR_DARK 53.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFbliteMediaPickerFilterItemStyleAttributes {

    public static final int BACKGROUND_COLOR = 35;

    public static final int BACKGROUND_COLOR_DARK = 53;

    public static final int COVER_ICON_CORNER_RADIUS = 66;

    public static final int COVER_ICON_RIGHT_PADDING = 59;

    public static final int COVER_ICON_SIZE = 62;

    public static final int COVER_ICON_STROKE_WIDTH = 67;

    public static final int HEIGHT = 36;

    public static final int HIGHLIGHTED_BACKGROUND_COLOR = 38;

    public static final int HIGHLIGHTED_BACKGROUND_COLOR_DARK = 54;

    public static final int ID = 33;

    public static final int IS_SELECTED_ITEM_TEXT_BOLD = 40;

    /**
     * NT_DEBUG_METADATA_V2 (128) and REFS (127) sit far above the other keys in this table, which
     * run from 33 to 67.
     */
    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int PADDING_BOTTOM = 41;

    public static final int PADDING_LEFT = 42;

    public static final int PADDING_RIGHT = 43;

    public static final int PADDING_TOP = 44;

    public static final int REFERENCES = 45;

    public static final int REFS = 127;

    public static final int SECTION_LINE_SEPARATOR_COLOR = 46;

    public static final int SECTION_LINE_SEPARATOR_COLOR_DARK = 55;

    public static final int SECTION_LINE_SEPARATOR_HEIGHT = 58;

    public static final int SELECTED_TEXT_COLOR = 49;

    public static final int SELECTED_TEXT_COLOR_DARK = 56;

    public static final int SELECTED_TEXT_MAX_WIDTH = 50;

    public static final int SHOW_COVER_ICONS = 65;

    public static final int TEXT_COLOR = 51;

    public static final int TEXT_COLOR_DARK = 57;

    public static final int TEXT_MAX_LINES = 52;

    /**
     * Only REFERENCES and REFS (45, 127) out of the 28 keys.
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{45,127};
}
