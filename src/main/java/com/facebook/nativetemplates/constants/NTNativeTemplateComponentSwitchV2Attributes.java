/*
 * Integer attribute keys for the SwitchV2 component. Most keys match the plain Switch numbers, but
 * several shift, e.g. DEFAULT_CASE is 48 here but 55 in Switch, and ON is 53 versus 51.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateComponentSwitchV2Attributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 57;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int CHILDREN = 32;
    public static final int DEFAULT_CASE = 48;
    public static final int DISAPPEAR_ACTIONS = 49;
    public static final int FIRST_APPEAR_ACTIONS = 50;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 51;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 52;
    public static final int NT_DEBUG_METADATA = 58;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON = 53;
    public static final int REFERENCES = 54;
    public static final int REFS = 127;
    public static final int TESTING_ID = 56;
    public static final int VISIBILITY = 55;
    public static final int VISIBILITY_V2 = 130;

    /**
     * Holds nine keys: the APPEAR, DISAPPEAR, FIRST_APPEAR and LOAD action keys, plus CHILDREN,
     * DEFAULT_CASE, MIXIN_DATA, REFERENCES and REFS. Unlike the plain Switch list, it leaves out
     * ON.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {41, 32, 48, 49, 50, 51, 129, 54, 127};
}
