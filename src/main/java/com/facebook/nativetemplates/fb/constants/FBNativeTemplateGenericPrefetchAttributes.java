/*
 * Assigns an int key to each attribute of the generic prefetch template, including the ten
 * ON_*_PARAMS keys. One array lists the keys for children, action lists, mixin data and
 * references. Template-specific keys run from 42 to 65 in name order, skipping 47, 60 and 64, so
 * the same names carry other numbers here than in other Attributes classes. ID 33, CHILDREN 32 and
 * 127 to 130 keep the same numbers.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateGenericPrefetchAttributes {
    public final static int ACCESSIBILITY_HINT = 35;

    public final static int ACCESSIBILITY_ID = 36;

    public final static int ACCESSIBILITY_LABEL = 38;

    public final static int ACCESSIBILITY_ROLE = 40;

    public final static int ACCESSIBLE = 41;

    public final static int APPEAR_ACTIONS = 42;

    public final static int CHILDREN = 32;

    public final static int DESTINATION = 43;

    public final static int DISAPPEAR_ACTIONS = 44;

    public final static int FIRST_APPEAR_ACTIONS = 45;

    public final static int ID = 33;

    public final static int LOAD_ACTIONS = 46;

    public final static int MIXIN_DATA = 129;

    public final static int NEEDS_VIEW = 48;

    public final static int NT_DEBUG_METADATA = 49;

    public final static int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The ten ON_*_PARAMS keys take the consecutive run 50 to 59, between NT_DEBUG_METADATA (49)
     * and REFERENCES (61).
     */
    public final static int ON_FOCUSED_PARAMS = 50;

    public final static int ON_FULL_IMPRESSION_PARAMS = 51;

    public final static int ON_INVISIBLE_PARAMS = 52;

    public final static int ON_LOAD_PARAMS = 53;

    public final static int ON_TOUCH_CANCEL_PARAMS = 54;

    public final static int ON_TOUCH_DOWN_PARAMS = 55;

    public final static int ON_TOUCH_MOVE_PARAMS = 56;

    public final static int ON_TOUCH_UP_PARAMS = 57;

    public final static int ON_UNFOCUSED_PARAMS = 58;

    public final static int ON_VISIBLE_PARAMS = 59;

    public final static int REFERENCES = 61;

    public final static int REFS = 127;

    public final static int SOURCE = 62;

    public final static int TESTING_ID = 63;

    public final static int VISIBILITY = 65;

    public final static int VISIBILITY_V2 = 130;

    /**
     * Lists the same names as the games app version text array: CHILDREN, every *_ACTIONS key,
     * MIXIN_DATA, REFERENCES and REFS. Here DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS and
     * LOAD_ACTIONS carry 44, 45 and 46 instead of 43, 44 and 45. DESTINATION, SOURCE and the
     * ON_*_PARAMS keys are not included.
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
