/*
 * Int keys for the attributes of this upload action, with boolean defaults named after four of its
 * flags. The keys are not contiguous: between 33 and 50 the numbers 34, 37, 39 and 47 go unused,
 * and further keys sit at 54 and 58.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteUploadClientMediaResourceAttributes {
    public static final int ASYNC_UPLOAD_ENABLED = 45;
    public static final int BACKGROUND_COLOR = 35;
    public static final int BACKGROUND_COLOR_DARK = 50;
    public static final int CLIENT_MEDIA_RESOURCE_ID = 36;
    public static final int CLIPS_TO_BOUNDS = 38;
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 54;
    public static final int ID = 33;
    public static final int INTERACTION_ENABLED = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_MEDIA_UPLOAD_FAILED = 41;
    public static final int ON_MEDIA_UPLOAD_SUCCESS = 42;
    public static final int OPACITY = 49;
    public static final int PAGE_TARGET_ID = 46;
    public static final int READ_FORM_ON_SUCCESS_DO_NOT_USE = 48;
    public static final int REFS = 127;
    public static final int SHOULD_SEND_RAW_IMAGE_PAYLOAD = 58;
    public static final int UPLOAD_ID_NAME = 44;
    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
    public static final boolean ASYNC_UPLOAD_ENABLED_DEFAULT = false;
    public static final int REFERENCES = 43;
    /**
     * Literals 41, 42 and 43 equal ON_MEDIA_UPLOAD_FAILED, ON_MEDIA_UPLOAD_SUCCESS and REFERENCES,
     * with 127 for REFS; they must be changed by hand if those keys move.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 42, 43, 127};
    /**
     * The only true default in this class; the other three boolean defaults are false.
     */
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;
    public static final boolean SHOULD_SEND_RAW_IMAGE_PAYLOAD_DEFAULT = false;
}
