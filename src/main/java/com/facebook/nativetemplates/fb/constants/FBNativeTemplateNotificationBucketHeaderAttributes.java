/*
 * Holds the integer keys under which this view's attributes are stored, plus an array naming the
 * action, mixin and reference keys that are not blocklisted. The keys are plain int constants, so
 * there is no state to share and no call order to keep.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Attribute keys of the FBNativeTemplateNotificationBucketHeader view.
 */
public final class FBNativeTemplateNotificationBucketHeaderAttributes {
    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int LOAD_ACTIONS = 45;
    /**
     * Key numbers belong to one view: NEEDS_VIEW is 46 here but 48 in the push switch class and 49
     * in the app icon class, so keys from one view's class must not be used for another view.
     */
    public static final int NEEDS_VIEW = 46;
    public static final int NT_DEBUG_METADATA = 48;
    public static final int REFERENCES = 49;
    public static final int TESTING_ID = 50;
    public static final int VISIBILITY = 51;
    public static final int MIXIN_DATA = 129;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int VISIBILITY_V2 = 130;

    /**
     * Model keys of this view that are not blocklisted.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        APPEAR_ACTIONS,
        DISAPPEAR_ACTIONS,
        FIRST_APPEAR_ACTIONS,
        LOAD_ACTIONS,
        MIXIN_DATA,
        REFERENCES,
        REFS,
    };
}
