/*
 * Assigns integer keys to one action's attributes and lists four model keys among them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSelectGroupCoverPhotoAttributes {
    public static final int GROUP_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SOURCE = 38;
    public static final int UPLOAD_PHOTO_FINISH_ACTION = 40;
    public static final int UPLOAD_PHOTO_START_ACTION = 41;
    /**
     * These are REFERENCES, REFS and the two UPLOAD_PHOTO keys in name order; GROUP_ID and SOURCE
     * stay out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127, 40, 41};
}
