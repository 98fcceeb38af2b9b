/*
 * Gives each named attribute of an authenticity async upload action its own int key. The keys fall
 * between 33 and 52, plus 127 and 128, and no two of them are equal.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAuthenticityAsyncUploadAttributes {
    public static final int AUTHENTICITY_ENT_ID = 52;
    public static final int FILE_HANDLE_FORM_ID = 43;
    public static final int ID = 33;
    public static final int MIME_TYPE = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_UPLOAD_FAILED = 36;
    public static final int ON_UPLOAD_SUCCESS = 38;
    public static final int PRODUCT = 48;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int RETURN_FILE_HANDLES = 49;
    public static final int SUBMIT_TO_AUTHENTICITY_PLATFORM = 50;
    public static final int UPLOAD_MEDIUM = 51;
    public static final int URI = 41;
    public static final int URI_FORM_ID = 42;
    public static final int USER_ID = 45;
    public static final int USE_GRAPH_API = 44;
    /**
     * Literal copies of ON_UPLOAD_FAILED, ON_UPLOAD_SUCCESS, REFERENCES and REFS, which must be
     * edited by hand if any of those is renumbered.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 38, 40, 127};
}
