/*
 * Assigns each sticky header attribute an int id and names nine of them in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED. The ids are unique within this table but not across tables: 40 is
 * ACCESSIBLE here and ACCESSIBILITY_ROLE in the inlined button table.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateSearchStickyHeaderAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 56;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int CHILDREN = 32;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 50;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 51;
    public static final int NT_DEBUG_METADATA = 57;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 52;
    public static final int REFS = 127;
    public static final int STICKY_VIEW = 53;
    public static final int TESTING_ID = 54;
    public static final int VISIBILITY = 55;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Holds APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
     * MIXIN_DATA, REFERENCES, REFS and STICKY_VIEW, not sorted.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 32, 48, 49, 50, 129, 52, 127, 53};
}
