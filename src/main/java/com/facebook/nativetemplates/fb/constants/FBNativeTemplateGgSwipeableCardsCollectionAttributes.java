package com.facebook.nativetemplates.fb.constants;

/**
 * Render cards with a deck you can swipe through
 */
public final class FBNativeTemplateGgSwipeableCardsCollectionAttributes {
    /**
     * Numbering here is not in name order: DISAPPEAR_ACTIONS is 49, while DISMISS_THRESHOLD and
     * SWIPEABLE_HINT_ANIM_ENABLED take 57 and 58.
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
     * The deck of cards.
     */
    public static final int CHILDREN = 32;

    /**
     * Actions that will be executed for disappear of every instance
     */
    public static final int DISAPPEAR_ACTIONS = 49;

    /**
     * Swipe distance threshold before discard.
     */
    public static final int DISMISS_THRESHOLD = 57;

    /**
     * Actions that will be executed for appear of the first instance
     */
    public static final int FIRST_APPEAR_ACTIONS = 50;

    public static final int ID = 33;

    /**
     * Actions that will be executed for load
     */
    public static final int LOAD_ACTIONS = 51;

    /**
     * Flexible model to store generic data
     */
    public static final int MIXIN_DATA = 129;

    /**
     * Should the view be grafted
     */
    public static final int NEEDS_VIEW = 52;

    public static final int NT_DEBUG_METADATA = 53;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * Lookup table for links between nodes during serialization
     */
    public static final int REFERENCES = 54;

    /**
     * Lookup table for the "refs" key, which can contain attribute subkeys.
     */
    public static final int REFS = 127;

    /**
     * Should animate swipeable hint.
     */
    public static final int SWIPEABLE_HINT_ANIM_ENABLED = 58;

    public static final int TESTING_ID = 55;

    public static final int VISIBILITY = 56;

    /**
     * visibility_v2 displays one of this node's descendants.
     */
    public static final int VISIBILITY_V2 = 130;

    /**
     * Below are the model keys that have non-blocklisted values
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42,32,49,50,51,129,54,127};
}
