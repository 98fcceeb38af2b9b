/*
 * Holds the integer attribute keys for a client state key component, and a fixed array of some of
 * them.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteClientStateKeyAttributes {
    /**
     * ACCESSIBILITY_ROLE is 56 here but 40 in the camera attributes, so a key from one component's
     * class does not carry over to another.
     */
    public static final int ACCESSIBILITY_ROLE = 56;
    public static final int CHILDREN = 32;
    public static final int CLIENT_STATE_KEY = 48;
    public static final int DISAPPEAR_ACTIONS = 49;
    public static final int FIRST_APPEAR_ACTIONS = 50;
    public static final int LOAD_ACTIONS = 51;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 54;
    public static final int NT_DEBUG_METADATA = 57;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 52;
    public static final int REFS = 127;
    public static final int TESTING_ID = 55;
    public static final int VISIBILITY = 53;
    public static final int VISIBILITY_V2 = 130;
    /**
     * The entries are literal copies of APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS,
     * FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS, so editing one of those
     * constants does not update this array.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 32, 49, 50, 51, 129, 52, 127};
    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
}
