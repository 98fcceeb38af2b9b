/*
 * Gives each attribute of the group join status listener template a fixed int key, and collects
 * twelve of those keys in MODEL_KEYS_EXCEPT_BLOCKLISTED. Every key is distinct within this class.
 * The same attribute name can carry a different key in a sibling class, for example
 * ACCESSIBILITY_ROLE is 62 here but 40 in the RtlFlip attributes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateGroupJoinStatusListenerAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 62;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int GROUP = 50;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 51;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 52;
    public static final int NT_DEBUG_METADATA = 63;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_CANNOT_JOIN_OR_REQUEST_ACTION = 55;
    public static final int ON_CAN_JOIN_ACTION = 53;
    public static final int ON_CAN_REQUEST_ACTION = 54;
    public static final int ON_MEMBER_ACTION = 56;
    public static final int ON_REQUESTED_ACTION = 57;
    public static final int REFERENCES = 58;
    public static final int REFS = 127;
    public static final int TESTING_ID = 59;
    public static final int VISIBILITY = 61;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Mostly literals, so renumbering a constant such as APPEAR_ACTIONS leaves this array
     * unchanged. Entries are the appear, disappear, first-appear and load actions, the five ON_
     * actions, MIXIN_DATA, REFERENCES and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 48, 49, 51, MIXIN_DATA, 53, 54, 55, 56, 57, 58, 127};
}
