/*
 * Int keys for the attributes of an open-camera action. Between 33 and 46 the numbers 34, 36, 37
 * and 39 are left unassigned.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAuthenticityOpenCameraAttributes {
    public static final int CALLBACK_ACTION = 38;
    public static final int CAPTURE_MODE = 40;
    public static final int FLASH_ENABLED = 41;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PHOTO_BACK_TARGET_ID = 42;
    public static final int PHOTO_FRONT_TARGET_ID = 43;
    public static final int PRESENTATION_MODE = 44;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int URI_BACK_TARGET_ID = 45;
    public static final int URI_FRONT_TARGET_ID = 46;
    /**
     * Literals for CALLBACK_ACTION, REFERENCES and REFS, in that order; the entries are not sorted
     * by number.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 35, 127};
}
