/*
 * Constant integer keys for a profile-item selection action, naming a media component, media IDs
 * and an owner ID string.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileGemstoneSelectProfileItemAttributes {
    public static final int MEDIA_COMPONENT = 35;
    public static final int REFERENCES = 38;
    public static final int MEDIA_ID_STRING = 40;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Has three literal entries: MEDIA_COMPONENT (35), REFERENCES (38) and REFS (127), while
     * MEDIA_ID and the ID strings are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 38, 127};
    public static final int REFS = 127;
    public static final int MEDIA_ID = 36;
    public static final int OWNER_ID_STRING = 41;
}
