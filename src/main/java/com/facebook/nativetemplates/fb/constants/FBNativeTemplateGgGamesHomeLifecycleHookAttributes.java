package com.facebook.nativetemplates.fb.constants;

/**
 * Attribute ids for the games home lifecycle hook. The four surface entered and exited actions
 * each take a single action.
 */
public final class FBNativeTemplateGgGamesHomeLifecycleHookAttributes {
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
     * Action that will be executed when: 1. linked from more enabled gchat; 2. entered bookmark
     * surface. Only one Action is allowed.
     */
    public static final int BOOKMARK_SURFACE_ENTERED_ACTION = 54;

    /**
     * Action that will be executed when: 1. unlinked from more enabled gchat; 2. exited bookmark
     * surface. Only one Action is allowed.
     */
    public static final int BOOKMARK_SURFACE_EXITED_ACTION = 55;

    /**
     * Actions that will be executed for disappear of every instance
     */
    public static final int DISAPPEAR_ACTIONS = 43;

    /**
     * Actions that will be executed for appear of the first instance
     */
    public static final int FIRST_APPEAR_ACTIONS = 44;

    /**
     * Id 33 is shared by every component class here.
     */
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

    /**
     * Action that will be executed when: 1. linked from more enabled gchat; 2. entered a gg tab;
     * Only one Action is allowed.
     */
    public static final int TAB_SURFACE_ENTERED_ACTION = 56;

    /**
     * Action that will be executed when: 1. unlinked from more enabled gchat; 2. exited a gg tab;
     * Only one Action is allowed.
     */
    public static final int TAB_SURFACE_EXITED_ACTION = 57;

    public static final int TESTING_ID = 52;

    public static final int VISIBILITY = 53;

    /**
     * visibility_v2 displays one of this node's descendants.
     */
    public static final int VISIBILITY_V2 = 130;

    /**
     * Below are the model keys that have non-blocklisted values
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42,54,55,43,44,45,129,49,127,56,57};
}
