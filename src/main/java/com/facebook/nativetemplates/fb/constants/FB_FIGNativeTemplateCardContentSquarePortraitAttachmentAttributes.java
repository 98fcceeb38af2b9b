/*
 * Assigns an int key to each attribute of the square portrait attachment. These numbers are only
 * meaningful inside this class: the same name can carry another number elsewhere, such as
 * ACCESSIBILITY_ROLE, which is 63 here but 65 in the footer attributes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateCardContentSquarePortraitAttachmentAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 63;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int BODY = 42;
    public static final int BOTTOM_COMPONENT = 43;
    public static final int DISAPPEAR_ACTIONS = 50;
    public static final int FIRST_APPEAR_ACTIONS = 51;
    /**
     * No two keys in this class share a number, and the lowest is ID at 33.
     */
    public static final int ID = 33;
    public static final int IMAGE_COMPONENT = 52;
    public static final int LOAD_ACTIONS = 53;
    public static final int META = 54;
    public static final int MIXIN_DATA = 129;
    public static final int NEEDS_VIEW = 61;
    public static final int NT_DEBUG_METADATA = 65;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OVERRIDE_IMAGE_HEIGHT = 55;
    public static final int REFERENCES = 56;
    public static final int REFS = 127;
    public static final int TAP_ACTION = 57;
    public static final int TESTING_ID = 62;
    public static final int TITLE = 58;
    public static final int VISIBILITY = 59;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Holds ten of the keys in order of attribute name, not number, so MIXIN_DATA (129) comes
     * before REFERENCES (56). Code that reads this array should not assume numeric order.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, BOTTOM_COMPONENT, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, IMAGE_COMPONENT, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS, TAP_ACTION};
}
