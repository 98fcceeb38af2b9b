/*
 * Integer attribute keys for a photo-picker component; here ACCESSIBLE is 40 and
 * ACCESSIBILITY_ROLE 55, unlike most other components' classes, so the keys apply only here.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateQpPhotoPickerAttributes {

    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBLE = 40;
    public static final int APPEAR_ACTIONS = 41;
    public static final int DISAPPEAR_ACTIONS = 48;
    public static final int FIRST_APPEAR_ACTIONS = 49;
    public static final int LOAD_ACTIONS = 50;
    public static final int NEEDS_VIEW = 51;
    public static final int REFERENCES = 52;
    public static final int TESTING_ID = 53;
    public static final int VISIBILITY = 54;
    public static final int ACCESSIBILITY_ROLE = 55;
    public static final int NT_DEBUG_METADATA = 56;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int MIXIN_DATA = 129;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Holds appear 41, disappear 48, first-appear 49 and load 50, plus mixin data 129, references
     * 52 and refs 127; ID, accessibility, visibility and debug metadata keys are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 48, 49, 50, 129, 52, 127};
}
