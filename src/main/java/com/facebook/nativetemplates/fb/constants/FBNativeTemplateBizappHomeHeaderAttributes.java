/*
 * Gives int keys to the attributes of one template element. The numbers are sparse, and 127 to 130
 * sit apart from the low range. MODEL_KEYS_EXCEPT_BLOCKLISTED picks out a subset of these keys.
 * The class holds only constants, so code that reads them does its own lookup.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateBizappHomeHeaderAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int ADS_ACCOUNT_ID = 58;
    public static final int ADS_ACCOUNT_ID_STRING = 59;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int DRAFT_POST_BADGE_COUNT = 69;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int FOCUS_POINT_X = 67;
    public static final int FOCUS_POINT_Y = 68;
    public static final int HAS_LINKED_IG_ACCOUNT = 45;
    public static final int ID = 33;
    public static final int IG_PROFILE_PIC_URI = 55;
    /**
     * Holds seven keys: APPEAR_ACTIONS, DISAPPEAR_ACTIONS and FIRST_APPEAR_ACTIONS (42 to 44),
     * LOAD_ACTIONS (48), MIXIN_DATA (129), REFERENCES (52) and REFS (127). They are literals, so
     * renumbering a constant does not change this array.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 43, 44, 48, 129, 52, 127};
    public static final int LOAD_ACTIONS = 48;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 49;
    public static final int NT_DEBUG_METADATA = 50;
    /**
     * Debug metadata has two keys, 50 and 128, and neither one is in
     * MODEL_KEYS_EXCEPT_BLOCKLISTED.
     */
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_COVER_PHOTO_URI = 65;
    public static final int PAGE_FOLLOWER_COUNT = 63;
    public static final int PAGE_IS_PROFILE_PLUS = 62;
    public static final int PAGE_LIKERS_COUNT = 51;
    public static final int PAGE_NAME = 56;
    public static final int PAGE_PROFILE_PIC_URI = 57;
    public static final int REFERENCES = 52;
    public static final int REFS = 127;
    public static final int TESTING_ID = 53;
    public static final int VISIBILITY = 54;
    public static final int VISIBILITY_V2 = 130;
}
