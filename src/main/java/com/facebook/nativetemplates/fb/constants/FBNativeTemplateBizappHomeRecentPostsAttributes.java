/*
 * Gives int keys to one template element's attributes. These include CREATION_FILTER_DATE,
 * IS_FB_ONLY and POST_COUNT, so the numbers differ from sibling attribute sets.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED picks out seven keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateBizappHomeRecentPostsAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CREATION_FILTER_DATE = 43;
    public static final int DISAPPEAR_ACTIONS = 44;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int ID = 33;
    public static final int IS_FB_ONLY = 46;
    public static final int LOAD_ACTIONS = 48;
    public static final int MIXIN_DATA = 129;
    /**
     * Lists APPEAR_ACTIONS (42), DISAPPEAR_ACTIONS (44), FIRST_APPEAR_ACTIONS (45), LOAD_ACTIONS
     * (48), MIXIN_DATA (129), REFERENCES (52) and REFS (127). CREATION_FILTER_DATE (43) is left
     * out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 44, 45, 48, 129, 52, 127};
    public static final int NEEDS_VIEW = 49;
    public static final int NT_DEBUG_METADATA = 50;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int POST_COUNT = 51;
    public static final int REFERENCES = 52;
    public static final int REFS = 127;
    public static final int TESTING_ID = 53;
    public static final int VISIBILITY = 54;
    public static final int VISIBILITY_V2 = 130;
}
