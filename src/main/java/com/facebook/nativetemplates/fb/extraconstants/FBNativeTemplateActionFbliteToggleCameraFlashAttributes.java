/*
 * Int constants for the camera flash toggle and an array that repeats four of them, with no
 * methods.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteToggleCameraFlashAttributes {
    public static final int CAMERA_ID = 35;
    public static final int ID = 33;
    public static final int IS_FLASH_ON = 42;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_ERROR = 36;
    public static final int ON_SUCCESS = 38;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    /**
     * Lists ON_ERROR (36), ON_SUCCESS (38), REFERENCES (40) and REFS (127). CAMERA_ID and
     * IS_FLASH_ON are excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 38, 40, 127};
}
