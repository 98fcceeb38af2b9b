/*
 * Integer attribute keys for the SwitchLazy component. Values differ from the plain Switch class
 * (DEFAULT_CASE is 43 here versus 55 there), and PERSIST_CHANGES appears only in this class among
 * these.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateComponentSwitchLazyAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CHILDREN = 32;
    public static final int DEFAULT_CASE = 43;
    public static final int DISAPPEAR_ACTIONS = 44;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 46;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 48;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON = 50;
    public static final int PERSIST_CHANGES = 54;
    public static final int REFERENCES = 51;
    public static final int REFS = 127;
    public static final int TESTING_ID = 52;
    public static final int VISIBILITY = 53;
    public static final int VISIBILITY_V2 = 130;

    /**
     * Holds eight keys: the APPEAR, DISAPPEAR, FIRST_APPEAR and LOAD action keys, plus CHILDREN,
     * MIXIN_DATA, REFERENCES and REFS. Unlike the plain Switch list, it leaves out DEFAULT_CASE
     * and ON.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {42, 32, 44, 45, 46, 129, 51, 127};
}
