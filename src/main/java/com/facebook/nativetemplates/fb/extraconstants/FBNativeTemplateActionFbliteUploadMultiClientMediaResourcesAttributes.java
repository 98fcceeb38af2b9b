/*
 * Int keys for the attributes of this multi-resource upload action, plus boolean defaults: false
 * for ASYNC_UPLOAD_ENABLED and CLIPS_TO_BOUNDS, true for INTERACTION_ENABLED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteUploadMultiClientMediaResourcesAttributes {
    public static final int ASYNC_UPLOAD_ENABLED = 35;
    public static final int BACKGROUND_COLOR = 36;
    public static final int BACKGROUND_COLOR_DARK = 50;
    public static final int CLIENT_MEDIA_RESOURCE_IDS = 38;
    public static final int CLIPS_TO_BOUNDS = 40;
    public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 54;
    public static final int ID = 33;
    public static final int INTERACTION_ENABLED = 41;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_ALL_MEDIA_UPLOAD_FINISHED = 42;
    public static final int ON_MEDIA_UPLOAD_FAILED = 43;
    public static final int ON_MEDIA_UPLOAD_SUCCESS = 44;
    public static final int OPACITY = 49;
    public static final int PAGE_TARGET_ID = 45;
    public static final int REFERENCES = 46;
    public static final int REFS = 127;
    public static final int UPLOAD_ID_NAME = 48;
    public static final boolean ASYNC_UPLOAD_ENABLED_DEFAULT = false;
    public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
    /**
     * Literals 42, 43, 44 and 46 equal ON_ALL_MEDIA_UPLOAD_FINISHED, ON_MEDIA_UPLOAD_FAILED,
     * ON_MEDIA_UPLOAD_SUCCESS and REFERENCES, and 127 is REFS. Key 45, PAGE_TARGET_ID, falls
     * between them but is left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 43, 44, 46, 127};
    public static final boolean INTERACTION_ENABLED_DEFAULT = true;
}
