/*
 * Holds the integer key for each camera component attribute, plus a fixed array of some of those
 * keys. All members are compile-time constants, so classes that read them copy the numbers in at
 * compile time and must be recompiled if a value changes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteCameraAttributes {
    public static final int APPEAR_ACTIONS = 42;
    public static final int CAMERA_ID = 73;
    public static final int CAPTURED_BUTTON_MARGIN_PARAMS = 85;
    public static final int CAPTURED_MEDIA_ID = 72;
    public static final int CAPTURED_MEDIA_URL = 78;
    public static final int DISAPPEAR_ACTIONS = 44;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int FLASH_ENABLED = 46;
    public static final int FOCUS_INDICATOR_ENABLED = 48;
    public static final int GALLERY_ENABLED = 49;
    public static final int LOAD_ACTIONS = 50;
    public static final int NEEDS_VIEW = 51;
    public static final int NT_DEBUG_METADATA = 52;
    public static final int ON_ERROR = 53;
    public static final int ON_FLASH_AVAILABLE = 79;
    public static final int ON_FLASH_UNAVAILABLE = 80;
    public static final int ON_FLIP_CAMERA_AVAILABLE = 81;
    public static final int ON_INSUFFICIENT_STORAGE = 54;
    public static final int ON_LAUNCH_GALLERY = 55;
    public static final int ON_LAUNCH_SETTINGS = 56;
    public static final int ON_PHOTO_CAPTURED = 57;
    public static final int ON_USER_CANCELED = 58;
    public static final int ON_VIDEO_CAPTURED = 59;
    public static final int ON_VIDEO_RECORDING_STARTED = 82;
    public static final int ON_VIDEO_RECORDING_STOPPED = 83;
    public static final int REFERENCES = 61;
    public static final int SELFIE_ENABLED = 62;
    public static final int SETTING_ENABLED = 63;
    public static final int SQUARE_VIEW = 65;
    public static final int TESTING_ID = 66;
    public static final int VIDEO_DURATION_MS = 67;
    public static final int VIDEO_ENABLED = 68;
    public static final int VIDEO_PROGRESS_INDICATOR_HEX_COLORS = 69;
    public static final int VIDEO_SLIDE_ZOOM_ENABLED = 70;
    public static final int VISIBILITY = 71;
    public static final int VISIBILITY_V2 = 130;
    /**
     * The array repeats the key numbers as literals instead of naming the constants, so
     * renumbering a key needs a matching edit here. Its 19 entries are APPEAR_ACTIONS,
     * DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS and each
     * of the twelve ON_ callback keys, in no sorted order.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 44, 45, 50, 129, 53, 79, 80, 81, 54, 55, 56, 57, 58, 59, 82, 83, 61, 127};
    /**
     * Some keys are the same in every attributes class here: MIXIN_DATA 129, NT_DEBUG_METADATA_V2
     * 128, REFS 127, VISIBILITY_V2 130, ID 33 and the accessibility hint, id and label keys.
     * Others differ per component, such as APPEAR_ACTIONS, which is 42 here and 41 for the
     * checkbox input.
     */
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int MIXIN_DATA = 129;
    public static final int REFS = 127;
    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
}
