/*
 * Holds the attribute keys for this action, plus two boolean values whose names pair them with the
 * IS_ADMIN and IS_PROFILE keys. The array holds only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPageOpenTabEventsPermalinkAttributes {

    public static final int ID = 33;
    public static final int IS_ADMIN = 38;
    /**
     * This is a false value, not a key, so it sits outside the key numbering.
     */
    public static final boolean IS_ADMIN_DEFAULT = false;
    public static final int IS_PROFILE = 40;
    /**
     * Like IS_ADMIN_DEFAULT, this is false and is not a key.
     */
    public static final boolean IS_PROFILE_DEFAULT = false;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ID = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        REFERENCES,
        REFS
    };
}
