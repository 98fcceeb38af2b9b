/*
 * Fixed integer keys for named attributes, with no default values. Numbers are set per class: here
 * ACCESSIBILITY_ROLE is 61 and ACCESSIBLE is 40, while the other attribute classes in this package
 * use 40 and 41. A key only has meaning together with the class it came from.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLogEventScopeAttributes {

    public static final int ACCESSIBILITY_HINT = 35;

    public static final int ACCESSIBILITY_ID = 36;

    public static final int ACCESSIBILITY_LABEL = 38;

    public static final int ACCESSIBILITY_ROLE = 61;

    public static final int ACCESSIBLE = 40;

    public static final int APPEAR_ACTIONS = 41;

    public static final int CHILDREN = 32;

    public static final int DISAPPEAR_ACTIONS = 50;

    public static final int EXTRA = 55;

    public static final int FIRST_APPEAR_ACTIONS = 51;

    public static final int ID = 33;

    public static final int LOAD_ACTIONS = 53;

    public static final int MIXIN_DATA = 129;

    public static final int MODULE = 56;

    public static final int NEEDS_VIEW = 58;

    public static final int NT_DEBUG_METADATA = 62;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 57;

    public static final int REFS = 127;

    public static final int TESTING_ID = 59;

    public static final int VISIBILITY = 54;

    public static final int VISIBILITY_V2 = 130;

    /**
     * Repeats eight of the keys above by number, for example 50 is DISAPPEAR_ACTIONS and 57 is
     * REFERENCES. A renumbered field must be changed here as well.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 32, 50, 51, 53, 129, 57, 127};
}
