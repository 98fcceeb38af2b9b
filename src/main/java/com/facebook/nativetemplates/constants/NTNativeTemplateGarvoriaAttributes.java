/*
 * Integer attribute keys with a key list of seven entries: APPEAR_ACTIONS 42, DISAPPEAR_ACTIONS
 * 44, FIRST_APPEAR_ACTIONS 45, LOAD_ACTIONS 46, MIXIN_DATA 129, REFERENCES 50 and REFS 127.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateGarvoriaAttributes {
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int MIXIN_DATA = 129;
    /**
     * GARVORIA_COMPONENT 43 and the accessibility, visibility and debug keys are not in this list.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
            42, 44, 45, 46, 129, 50, 127,
    };

    /**
     * NEEDS_VIEW 48, TESTING_ID 51 and ID 33 are left out of the key list too, and the number 47
     * is taken by no key here.
     */
    public static final int APPEAR_ACTIONS = 42;
    public static final int GARVORIA_COMPONENT = 43;
    public static final int DISAPPEAR_ACTIONS = 44;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int LOAD_ACTIONS = 46;
    public static final int REFERENCES = 50;
    /**
     * Declaration order is not numeric: NEEDS_VIEW 48 and NT_DEBUG_METADATA 49 sit below
     * REFERENCES 50, so scan every line before reusing a number.
     */
    public static final int NEEDS_VIEW = 48;
    public static final int TESTING_ID = 51;
    public static final int VISIBILITY = 52;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int ID = 33;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int VISIBILITY_V2 = 130;

}
