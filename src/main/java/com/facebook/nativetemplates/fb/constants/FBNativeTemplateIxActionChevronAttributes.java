/*
 * Gives each attribute of the chevron model a fixed integer key, and groups eight of those keys in
 * one array. Keys are unique within this class but not across models: DISAPPEAR_ACTIONS is 45
 * here, 43 for the suggested friend room and 44 for the suggested thread room. Code must therefore
 * use this class's numbers for this model.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Class constants for model FBNativeTemplateIxActionChevron.
 */
public final class FBNativeTemplateIxActionChevronAttributes {
    
    /**
     * Values start at 33 and skip some numbers, such as 34, 37 and 39. A new key must not reuse
     * any value already declared here.
     */
    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BACKGROUND_COLOR = 43;
    public static final int BACKGROUND_COLOR_DARK = 44;
    public static final int DISAPPEAR_ACTIONS = 45;
    public static final int FIRST_APPEAR_ACTIONS = 46;
    public static final int HEIGHT = 48;
    public static final int ICON_NAME = 49;
    public static final int LOAD_ACTIONS = 50;
    public static final int NEEDS_VIEW = 51;
    public static final int NT_DEBUG_METADATA = 52;
    public static final int PADDING_HORIZONTAL = 53;
    public static final int PADDING_VERTICAL = 54;
    public static final int REFERENCES = 55;
    public static final int SUBTITLE = 56;
    public static final int TAP_ACTION = 57;
    public static final int TESTING_ID = 58;
    public static final int TITLE = 59;
    public static final int TITLE_COLOR = 61;
    public static final int TITLE_COLOR_DARK = 62;
    public static final int TITLE_FONT_SIZE = 63;
    public static final int VISIBILITY = 65;
    /**
     * The last four keys sit at 127 to 130, well above the rest, and are declared out of numeric
     * order (129, 128, 127, 130).
     */
    public static final int MIXIN_DATA = 129;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int VISIBILITY_V2 = 130;

    /**
     * The keys are listed alphabetically by name, not by value, so MIXIN_DATA (129) comes before
     * REFERENCES (55). Callers should not assume the array is numerically sorted.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
            APPEAR_ACTIONS,
            DISAPPEAR_ACTIONS,
            FIRST_APPEAR_ACTIONS,
            LOAD_ACTIONS,
            MIXIN_DATA,
            REFERENCES,
            REFS,
            TAP_ACTION,
    };
}
