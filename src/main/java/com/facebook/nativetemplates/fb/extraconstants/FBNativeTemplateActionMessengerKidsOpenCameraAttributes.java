/*
 * Fixed integer keys for one action's attributes, each a distinct number read as a static
 * constant.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerKidsOpenCameraAttributes {
    public static final int ID = 33;
    public static final int CAMERA_EFFECT_ID = 35;
    public static final int ENTRY_POINT = 36;
    public static final int METADATA = 38;
    public static final int REFERENCES = 40;
    public static final int VIEW_MODE = 41;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * REFERENCES is 40, giving 40 and 127; CAMERA_EFFECT_ID, METADATA and VIEW_MODE are not
     * included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
