/*
 * Lists the integer attribute keys of this view and the array of its keys that are not
 * blocklisted; the icon URI, name and reaction type keys are declared but left out of that array.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Attribute keys of the FBNativeTemplateNotificationsAppIcon view.
 */
public final class FBNativeTemplateNotificationsAppIconAttributes {
    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    /**
     * Role strings go through the matching enum class as first character times 31 plus last
     * character, so "TAB_BAR" gives 84 * 31 + 82 = 2686.
     */
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DEFAULT_ICON_URI = 43;
    public static final int DISAPPEAR_ACTIONS = 44;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int LOAD_ACTIONS = 46;
    public static final int NAME = 48;
    public static final int NEEDS_VIEW = 49;
    public static final int NT_DEBUG_METADATA = 50;
    public static final int REFERENCES = 51;
    public static final int TESTING_ID = 52;
    /**
     * The matching visibility enum classes map a string to its length, so "NONE" is 4 and
     * "VISIBLE" is 7; a null string throws inside valueOf, which logs it and returns 0.
     */
    public static final int VISIBILITY = 53;
    public static final int REACTION_TYPE = 54;
    public static final int MIXIN_DATA = 129;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int VISIBILITY_V2 = 130;

    /**
     * Model keys of this view that are not blocklisted.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        APPEAR_ACTIONS,
        DISAPPEAR_ACTIONS,
        FIRST_APPEAR_ACTIONS,
        LOAD_ACTIONS,
        MIXIN_DATA,
        REFERENCES,
        REFS,
    };
}
