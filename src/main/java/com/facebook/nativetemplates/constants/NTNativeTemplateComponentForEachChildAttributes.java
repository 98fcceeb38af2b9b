/*
 * Integer attribute keys for the ForEachChild component. The same names carry other numbers in
 * sibling classes, e.g. ACCESSIBILITY_ROLE is 40 here but 57 for Switch, so keys must come from
 * this class.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateComponentForEachChildAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CHILDREN = 32;
    public static final int DISAPPEAR_ACTIONS = 49;
    public static final int FIRST_APPEAR_ACTIONS = 50;
    public static final int FORLOOP_CHILD_CONTEXT = 51;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 53;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 54;
    public static final int NT_DEBUG_METADATA = 58;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 55;
    public static final int REFS = 127;
    public static final int TESTING_ID = 56;
    public static final int VISIBILITY = 57;
    public static final int VISIBILITY_V2 = 130;

    /**
     * Holds seven keys: the APPEAR, DISAPPEAR, FIRST_APPEAR and LOAD action keys, plus MIXIN_DATA,
     * REFERENCES and REFS. CHILDREN, ID, VISIBILITY and the accessibility keys are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {42, 49, 50, 53, 129, 55, 127};
}
