/*
 * Integer attribute keys for a radio-button form field, with keys for default value, display
 * values, enum values, name and title besides the shared ones; shared names carry numbers that
 * differ from other components' classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateRadioButtonValidatingFormFieldAttributes {

    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DEFAULT_VALUE = 49;
    public static final int DISAPPEAR_ACTIONS = 50;
    public static final int DISPLAY_VALUES = 51;
    public static final int ENUM_VALUES = 52;
    public static final int FIRST_APPEAR_ACTIONS = 53;
    public static final int LOAD_ACTIONS = 54;
    public static final int NAME = 55;
    public static final int NEEDS_VIEW = 56;
    public static final int REFERENCES = 57;
    public static final int TESTING_ID = 58;
    public static final int TITLE = 59;
    /**
     * VISIBILITY is 61 and NT_DEBUG_METADATA 62, so 60 is unused among these keys.
     */
    public static final int VISIBILITY = 61;
    public static final int NT_DEBUG_METADATA = 62;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int MIXIN_DATA = 129;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Holds appear 42, disappear 50, first-appear 53 and load 54, plus mixin data 129, references
     * 57 and refs 127; the value, name, title and accessibility keys are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 50, 53, 54, 129, 57, 127};
}
