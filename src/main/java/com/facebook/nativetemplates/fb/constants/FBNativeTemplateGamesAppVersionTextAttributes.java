/*
 * Assigns an int key to each attribute of the games app version text template and lists in one
 * array the keys for children, action lists, mixin data and references. Keys 42 to 51 follow name
 * order, skipping 47, and differ from the same names in other Attributes classes. ID, CHILDREN,
 * the accessibility keys and 127 to 130 match them.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateGamesAppVersionTextAttributes {
    public final static int ACCESSIBILITY_HINT = 35;

    public final static int ACCESSIBILITY_ID = 36;

    public final static int ACCESSIBILITY_LABEL = 38;

    public final static int ACCESSIBILITY_ROLE = 40;

    public final static int ACCESSIBLE = 41;

    public final static int APPEAR_ACTIONS = 42;

    public final static int CHILDREN = 32;

    public final static int DISAPPEAR_ACTIONS = 43;

    public final static int FIRST_APPEAR_ACTIONS = 44;

    public final static int ID = 33;

    public final static int LOAD_ACTIONS = 45;

    public final static int MIXIN_DATA = 129;

    public final static int NEEDS_VIEW = 46;

    public final static int NT_DEBUG_METADATA = 48;

    public final static int NT_DEBUG_METADATA_V2 = 128;

    public final static int REFERENCES = 49;

    public final static int REFS = 127;

    public final static int TESTING_ID = 50;

    public final static int VISIBILITY = 51;

    public final static int VISIBILITY_V2 = 130;

    /**
     * Includes CHILDREN (32) along with every *_ACTIONS key, MIXIN_DATA, REFERENCES and REFS, in
     * name order. The accessibility, debug, testing and visibility keys are left out.
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        APPEAR_ACTIONS,
        CHILDREN,
        DISAPPEAR_ACTIONS,
        FIRST_APPEAR_ACTIONS,
        LOAD_ACTIONS,
        MIXIN_DATA,
        REFERENCES,
        REFS
    };
}
