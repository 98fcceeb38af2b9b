/*
 * Assigns each ticker attribute an int id, and gives several attributes a _DEFAULT constant as
 * well. MODEL_KEYS_EXCEPT_BLOCKLISTED names nine of the ids. The _DEFAULT fields hold attribute
 * values rather than ids, so mixing the two kinds would clash; for example, 3000 is no id here.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateSearchTickerAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 66;
    public static final int ACCESSIBLE = 40;
    public static final int ACTIONS_DURATION = 41;
    /**
     * A value for ACTIONS_DURATION, not an id; this table does not fix its unit.
     */
    public static final int ACTIONS_DURATION_DEFAULT = 3000;
    public static final int ANIMATION_DURATION = 42;
    public static final int ANIMATION_DURATION_DEFAULT = 500;
    public static final int APPEAR_ACTIONS = 43;
    public static final int CHILDREN = 32;
    public static final int DISAPPEAR_ACTIONS = 50;
    public static final int FIRST_APPEAR_ACTIONS = 51;
    public static final int HEIGHT = 52;
    public static final int HEIGHT_DEFAULT = 0;
    public static final int ID = 33;
    public static final int INSERT_FROM_BOTTOM = 53;
    /**
     * The only boolean default here; ITEM_ANIMATOR_DEFAULT is a String and the other defaults are
     * ints.
     */
    public static final boolean INSERT_FROM_BOTTOM_DEFAULT = true;
    public static final int ITEM_ANIMATOR = 65;
    /**
     * Equals DEFAULT_VALUE in the ticker item animator table, where valueOf turns it into
     * DEFAULT_ENUM, 7.
     */
    public static final String ITEM_ANIMATOR_DEFAULT = "DEFAULT";
    public static final int LOAD_ACTIONS = 54;
    public static final int MAX_RETRY_DURATION = 63;
    public static final int MAX_RETRY_DURATION_DEFAULT = 6000;
    public static final int MAX_RETRY_TIMES = 55;
    public static final int MAX_RETRY_TIMES_DEFAULT = 3;
    public static final int MIXIN_DATA = 129;
    public static final int NEARING_EDGE_ACTION = 56;
    public static final int NEARING_EDGE_OFFSET = 57;
    public static final int NEARING_EDGE_OFFSET_DEFAULT = 0;
    public static final int NEEDS_VIEW = 58;
    public static final int NT_DEBUG_METADATA = 67;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 59;
    public static final int REFS = 127;
    public static final int TESTING_ID = 61;
    public static final int VISIBILITY = 62;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Holds APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
     * MIXIN_DATA, NEARING_EDGE_ACTION, REFERENCES and REFS; it contains no _DEFAULT value.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {43, 32, 50, 51, 54, 129, 56, 59, 127};
}
