/*
 * Gives int keys to one template element's attributes. Numbers are per class: 52 here is
 * HAS_LINKED_IG_ACCOUNT, while another attribute set uses 52 for REFERENCES.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED collects a subset.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateBizappHomeNavBarAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int HAS_LINKED_IG_ACCOUNT = 52;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 45;
    public static final int MIXIN_DATA = 129;
    /**
     * Holds the three appear and disappear action keys (42 to 44), LOAD_ACTIONS (45), MIXIN_DATA
     * (129), REFERENCES (49) and REFS (127) as literals.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 43, 44, 45, 129, 49, 127};
    public static final int NEEDS_VIEW = 46;
    public static final int NT_DEBUG_METADATA = 48;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_PROFILE_PIC_URI = 53;
    public static final int REFERENCES = 49;
    public static final int REFS = 127;
    public static final int TESTING_ID = 50;
    public static final int VISIBILITY = 51;
    public static final int VISIBILITY_V2 = 130;
}
