package com.facebook.nativetemplates.fb.constants;

/**
 * Displays star widget for the bookmark card
 */
public final class FBNativeTemplateGgStarSliderAttributes {
    /**
     * Numbers are specific to this component, apart from ID (33) and the shared 127 to 130 ids.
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
     * Styles for the background color of the star filled portion, represented by local symbol name,
     * in format of "background_color_key:background_color_key".
     */
    public static final int BALANCE = 43;

    /**
     * Actions that will be executed for disappear of every instance
     */
    public static final int DISAPPEAR_ACTIONS = 44;

    /**
     * Actions that will be executed for appear of the first instance
     */
    public static final int FIRST_APPEAR_ACTIONS = 45;

    public static final int ID = 33;

    /**
     * Actions that will be executed for load
     */
    public static final int LOAD_ACTIONS = 46;

    /**
     * Flexible model to store generic data
     */
    public static final int MIXIN_DATA = 129;

    /**
     * Pass accessibility description for the star rating in the card. For example, "Two and a half
     * stars".
     */
    public static final int NAME = 48;

    /**
     * Should the view be grafted
     */
    public static final int NEEDS_VIEW = 49;

    public static final int NT_DEBUG_METADATA = 50;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * Lookup table for links between nodes during serialization
     */
    public static final int REFERENCES = 51;

    /**
     * Lookup table for the "refs" key, which can contain attribute subkeys.
     */
    public static final int REFS = 127;

    public static final int TESTING_ID = 52;

    public static final int VISIBILITY = 53;

    /**
     * visibility_v2 displays one of this node's descendants.
     */
    public static final int VISIBILITY_V2 = 130;

    /**
     * Below are the model keys that have non-blocklisted values
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42,44,45,46,129,51,127};
}
