/*
 * Holds int attribute keys, one per named attribute, and an array naming a subset of them. Every
 * key in the class is distinct, and ID at 33 sits below the run that starts at 35.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateRepositionPhotoAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int ASPECT_RATIO = 43;
    public static final int DISAPPEAR_ACTIONS = 44;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int ID = 33;
    public static final int IMAGE_SOURCE = 46;
    public static final int INITIAL_X_FOCUS = 48;
    public static final int INITIAL_Y_FOCUS = 49;
    public static final int LOAD_ACTIONS = 50;
    public static final int MIXIN_DATA = 129;
    public static final int NAME = 51;
    public static final int NEEDS_VIEW = 52;
    public static final int NT_DEBUG_METADATA = 53;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 54;
    public static final int REFS = 127;
    public static final int TESTING_ID = 55;
    /**
     * Keys 127 to 130 stand apart from the 33 to 56 range.
     */
    public static final int VISIBILITY = 56;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Eight keys: APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, IMAGE_SOURCE,
     * LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS. It repeats the numbers rather than the
     * constant names, so it must be kept in step with them by hand.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 44, 45, 46, 50, 129, 54, 127};
}
