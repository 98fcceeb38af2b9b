/*
 * Names the attribute ids of the easy-hide button. ID, REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and
 * VISIBILITY_V2 (33, 127, 128, 129, 130) share their numbers with the other attributes classes,
 * while the rest are specific to this class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFeedStorySecondaryActionsEasyHideButtonAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int COLOR = 43;
    public static final int COLOR_DARK = 44;
    public static final int DISAPPEAR_ACTIONS = 45;
    public static final int FIRST_APPEAR_ACTIONS = 46;
    public static final int ID = 33;
    public static final int LOAD_ACTIONS = 48;
    public static final int MIXIN_DATA = 129;
    /**
     * Holds the ids of APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
     * MIXIN_DATA, REFERENCES and REFS, written as raw numbers. It must be kept in step by hand if
     * any of those constants change.
     */
    public static final int MODEL_KEYS_EXCEPT_BLOCKLISTED[] = new int[]{42, 45, 46, 48, 129, 51, 127};
    public static final int NEEDS_VIEW = 49;
    public static final int NT_DEBUG_METADATA = 50;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 51;
    public static final int REFS = 127;
    public static final int TESTING_ID = 52;
    public static final int VISIBILITY = 53;
    public static final int VISIBILITY_V2 = 130;
}
