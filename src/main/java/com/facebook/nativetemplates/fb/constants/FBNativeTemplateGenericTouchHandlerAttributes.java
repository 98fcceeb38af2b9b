package com.facebook.nativetemplates.fb.constants;

/**
 * A touch handler which can handle various touches
 */
public final class FBNativeTemplateGenericTouchHandlerAttributes {
    /**
     * Attribute ids are per component: ID (33) and 127 to 130 match across these classes, but the
     * same name can carry another number elsewhere, e.g. VISIBILITY is 53 here and 58 on the geo
     * button.
     */
    public static final int ACCESSIBILITY_HINT = 35;

    public static final int ACCESSIBILITY_ID = 36;

    public static final int ACCESSIBILITY_LABEL = 38;

    public static final int ACCESSIBILITY_ROLE = 40;

    public static final int ACCESSIBLE = 41;

    /**
     * Actions that will be executed for appear of every instance
     */
    public static final int APPEAR_ACTIONS = 42;

    /**
     * Id 32 appears in MODEL_KEYS_EXCEPT_BLOCKLISTED below, so children count as model keys.
     */
    public static final int CHILDREN = 32;

    /**
     * Actions that will be executed for disappear of every instance
     */
    public static final int DISAPPEAR_ACTIONS = 43;

    /**
     * Actions that will be executed for appear of the first instance
     */
    public static final int FIRST_APPEAR_ACTIONS = 44;

    public static final int ID = 33;

    /**
     * Actions that will be executed for load
     */
    public static final int LOAD_ACTIONS = 45;

    /**
     * Flexible model to store generic data
     */
    public static final int MIXIN_DATA = 129;

    /**
     * Should the view be grafted
     */
    public static final int NEEDS_VIEW = 46;

    public static final int NT_DEBUG_METADATA = 48;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * Lookup table for links between nodes during serialization
     */
    public static final int REFERENCES = 49;

    /**
     * Lookup table for the "refs" key, which can contain attribute subkeys.
     */
    public static final int REFS = 127;

    public static final int TARGET_PRODUCT = 61;

    public static final int TESTING_ID = 50;

    public static final int TOUCH_CANCEL_PARAMS = 59;

    public static final int TOUCH_DOWN_PARAMS = 57;

    public static final int TOUCH_UP_PARAMS = 58;

    /**
     * Its string values are resolved by FBNativeTemplateGenericTouchHandlerVisibilityEnum.valueOf.
     */
    public static final int VISIBILITY = 53;

    /**
     * visibility_v2 displays one of this node's descendants.
     */
    public static final int VISIBILITY_V2 = 130;

    /**
     * Below are the model keys that have non-blocklisted values
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42,32,43,44,45,129,49,127};
}
