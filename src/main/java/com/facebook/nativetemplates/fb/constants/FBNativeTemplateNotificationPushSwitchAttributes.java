/*
 * Lists the integer attribute keys of this view and the array of its keys that are not
 * blocklisted; unlike the bucket header, that array also includes the loading, off, on and
 * undecided component keys.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Attribute keys of the FBNativeTemplateNotificationPushSwitch view.
 */
public final class FBNativeTemplateNotificationPushSwitchAttributes {
    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    /**
     * The matching accessibility role enum class turns a role string into its first character
     * times 31 plus its last character, so "BUTTON" gives 66 * 31 + 78 = 2124.
     */
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int LOAD_ACTIONS = 45;
    /**
     * LOADING_COMPONENT takes 46, the number the bucket header class uses for NEEDS_VIEW, so the
     * same number means different attributes in different views.
     */
    public static final int LOADING_COMPONENT = 46;
    public static final int NEEDS_VIEW = 48;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int OFF_COMPONENT = 50;
    public static final int ON_COMPONENT = 51;
    public static final int REFERENCES = 52;
    public static final int TESTING_ID = 53;
    public static final int UNDECIDED_COMPONENT = 54;
    public static final int VISIBILITY = 55;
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
        LOADING_COMPONENT,
        MIXIN_DATA,
        OFF_COMPONENT,
        ON_COMPONENT,
        REFERENCES,
        REFS,
        UNDECIDED_COMPONENT,
    };
}
