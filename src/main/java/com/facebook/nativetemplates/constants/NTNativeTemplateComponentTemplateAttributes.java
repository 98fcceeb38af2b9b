/*
 * Integer attribute keys for the Template component, which has TEMPLATE_DATA and TEMPLATE_ID but
 * no CHILDREN key. Its keys fall in 33 to 53 and 127 to 130, with gaps.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateComponentTemplateAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 45;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 46;
    public static final int NT_DEBUG_METADATA = 48;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 49;
    public static final int REFS = 127;
    public static final int TEMPLATE_DATA = 50;
    public static final int TEMPLATE_ID = 51;
    public static final int TESTING_ID = 52;
    public static final int VISIBILITY = 53;
    public static final int VISIBILITY_V2 = 130;

    /**
     * Holds seven keys: the APPEAR, DISAPPEAR, FIRST_APPEAR and LOAD action keys, plus MIXIN_DATA,
     * REFERENCES and REFS. TEMPLATE_DATA, TEMPLATE_ID, ID and the accessibility keys are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {42, 43, 44, 45, 129, 49, 127};
}
