/*
 * Gives each checkbox-input attribute an int key and gives boolean defaults for CHECKED, DISABLED,
 * CLIPS_TO_BOUNDS and INTERACTION_ENABLED. MODEL_KEYS_EXCEPT_BLOCKLISTED lists the action,
 * mixin-data and reference keys. Keys are specific to this component: 55 is CHECK_ACTION here and
 * ACTION in the button attribute class.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateCheckboxInputAttributes {
    public static final int ACCESSIBILITY_HINT = 36;
    public static final int ACCESSIBILITY_ID = 38;
    public static final int ACCESSIBILITY_LABEL = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 51;

    public static final int LOAD_ACTIONS = 53;
    public static final int VISIBILITY = 54;

    public static final int ID = 33;

    public static final int MIXIN_DATA = 129;
    public static final int REFS = 127;

    /**
     * Keys from 55 upward are not declared in number order, for example BACKGROUND_COLOR 61 comes
     * after VALUE 65. Check the whole class before using a number; below 84, the numbers 60, 64
     * and 78 to 83 are unused.
     */
    public static final int CHECK_ACTION = 55;
    public static final int CHECKED = 56;
    public static final boolean CHECKED_DEFAULT = false;
    public static final int DISABLED = 57;
    public static final boolean DISABLED_DEFAULT = false;
    public static final int NAME = 58;
    public static final int UNCHECK_ACTION = 59;
    public static final int CLIPS_TO_BOUNDS = 62;
    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
    public static final int INTERACTION_ENABLED = 63;
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;
    public static final int VALUE = 65;
    public static final int BACKGROUND_COLOR = 61;
    public static final int BACKGROUND_COLOR_DARK = 75;
    /**
     * Each color key pairs with a _DARK key: background 61/75, checked 72/76, unchecked 73/77.
     */
    public static final int CHECKED_COLOR = 72;
    public static final int CHECKED_COLOR_DARK = 76;
    public static final int NEEDS_VIEW = 68;
    public static final int NT_DEBUG_METADATA = 71;
    public static final int OPACITY = 74;

    public static final int UNCHECKED_COLOR = 73;
    public static final int UNCHECKED_COLOR_DARK = 77;
    public static final int FIRST_APPEAR_ACTIONS = 66;
    public static final int REFERENCES = 67;
    public static final int TESTING_ID = 69;
    public static final int ACCESSIBILITY_ROLE = 70;
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 84;

    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int VISIBILITY_V2 = 130;

    /**
     * Nine keys sorted by name. CHECK_ACTION and UNCHECK_ACTION are both listed, while state keys
     * such as CHECKED, DISABLED and VALUE are not.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        APPEAR_ACTIONS,
        CHECK_ACTION,
        DISAPPEAR_ACTIONS,
        FIRST_APPEAR_ACTIONS,
        LOAD_ACTIONS,
        MIXIN_DATA,
        REFERENCES,
        REFS,
        UNCHECK_ACTION
    };
}
