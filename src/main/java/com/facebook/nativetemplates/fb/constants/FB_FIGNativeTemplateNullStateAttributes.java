/*
 * Holds the integer attribute keys for a null state template, an array naming a subset of those
 * keys, and WASH_DEFAULT. The class has constants only. Its text keys TITLE, BODY and ACTION_TEXT
 * sit among the other keys numbered from 53 to 63.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateNullStateAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 61;
    public static final int ACCESSIBLE = 40;
    public static final int ACTION = 53;
    public static final int ACTION_TEXT = 54;
    public static final int APPEAR_ACTIONS = 41;
    public static final int BODY = 55;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int GLYPH = 56;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 50;
    public static final int MIXIN_DATA = 129;
    /**
     * Contains nine keys: ACTION, GLYPH, the four action-list keys, MIXIN_DATA, REFERENCES and
     * REFS. TITLE, BODY, ACTION_TEXT, WASH and the accessibility keys are not included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {53, 41, 48, 49, 56, 50, 129, 51, 127};
    public static final int NEEDS_VIEW = 58;
    public static final int NT_DEBUG_METADATA = 62;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 51;
    public static final int REFS = 127;
    public static final int TESTING_ID = 59;
    public static final int TITLE = 57;
    public static final int VISIBILITY = 52;
    public static final int VISIBILITY_V2 = 130;
    public static final int WASH = 63;
    /**
     * Same text as FB_FIGNativeTemplateNullStateWashEnum.MOBILE_VALUE, which that class's valueOf
     * maps to MOBILE_ENUM, 6.
     */
    public static final String WASH_DEFAULT = "MOBILE";
}
