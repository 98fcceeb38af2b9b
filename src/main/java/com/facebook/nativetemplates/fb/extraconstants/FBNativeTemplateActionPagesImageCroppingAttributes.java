/*
 * Holds this action's attribute keys; the two crop constraint keys take 35 and 36.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPagesImageCroppingAttributes {

    public static final int CROP_CONSTRAINT_HEIGHT = 35;
    public static final int CROP_CONSTRAINT_WIDTH = 36;
    public static final int ID = 33;
    public static final int IMAGE = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int TARGET_ID = 41;
    public static final int USER_MANIPULABLE = 42;
    /**
     * Resolves to 38, 40 and 127, from IMAGE, REFERENCES and REFS. CROP_CONSTRAINT_*, TARGET_ID
     * and USER_MANIPULABLE are not included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        IMAGE,
        REFERENCES,
        REFS
    };
}
