package com.facebook.nativetemplates.fb.constants;

/**
 * To create a simple button or one with an icon. It supports mixins keys.
 */
public final class FBNativeTemplateGeoButtonAttributes {
    /**
     * These ids are numbered for this component only. The same name on another component may use a
     * different number.
     */
    public static final int ACCESSIBILITY_HINT = 35;

    public static final int ACCESSIBILITY_ID = 36;

    public static final int ACCESSIBILITY_LABEL = 38;

    public static final int ACCESSIBILITY_ROLE = 40;

    public static final int ACCESSIBLE = 41;

    /**
     * When the button is touched.
     */
    public static final int ACTION = 42;

    /**
     * Actions that will be executed for appear of every instance
     */
    public static final int APPEAR_ACTIONS = 43;

    /**
     * What density is this button?
     */
    public static final int DENSITY = 44;

    /**
     * Equals FBNativeTemplateGeoButtonDensityEnum.DENSE_VALUE, so an absent density resolves to
     * DENSE_ENUM (5).
     */
    public static final String DENSITY_DEFAULT = "dense";

    /**
     * Is the button disabled?
     */
    public static final int DISABLED = 45;

    public static final boolean DISABLED_DEFAULT = false;

    /**
     * Actions that will be executed for disappear of every instance
     */
    public static final int DISAPPEAR_ACTIONS = 46;

    /**
     * Actions that will be executed for appear of the first instance
     */
    public static final int FIRST_APPEAR_ACTIONS = 48;

    /**
     * The icon image.
     */
    public static final int ICON = 49;

    public static final int ID = 33;

    /**
     * The label of the button.
     */
    public static final int LABEL = 50;

    /**
     * Is the label hidden?
     */
    public static final int LABEL_IS_HIDDEN = 51;

    public static final boolean LABEL_IS_HIDDEN_DEFAULT = false;

    /**
     * Actions that will be executed for load
     */
    public static final int LOAD_ACTIONS = 52;

    /**
     * Flexible model to store generic data
     */
    public static final int MIXIN_DATA = 129;

    /**
     * Should the view be grafted
     */
    public static final int NEEDS_VIEW = 53;

    public static final int NT_DEBUG_METADATA = 54;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * Lookup table for links between nodes during serialization
     */
    public static final int REFERENCES = 55;

    /**
     * Lookup table for the "refs" key, which can contain attribute subkeys.
     */
    public static final int REFS = 127;

    public static final int TESTING_ID = 56;

    /**
     * The button colored type.
     */
    public static final int TYPE = 57;

    /**
     * Equals FBNativeTemplateGeoButtonTypeEnum.WASH_VALUE, so an absent type resolves to WASH_ENUM
     * ('w' = 119).
     */
    public static final String TYPE_DEFAULT = "wash";

    /**
     * Resolved through FBNativeTemplateGeoButtonVisibilityEnum.valueOf.
     */
    public static final int VISIBILITY = 58;

    /**
     * visibility_v2 displays one of this node's descendants.
     */
    public static final int VISIBILITY_V2 = 130;

    /**
     * Below are the model keys that have non-blocklisted values
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42,43,46,48,49,52,129,55,127};
}
