/*
 * Holds integer keys for this action's attributes, one integer default and one array that names
 * two of the keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerOpenReplyComposerForImageAttributes {
    /**
     * Lists REFERENCES (36) and REFS (127), so the photo, reply and ad-related keys are all
     * outside it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int ID = 33;
    public static final int PHOTO_URI = 35;
    /**
     * This is a value for the INDEX key (43), not a key number, so it must not be compared against
     * the keys in this class.
     */
    public static final int INDEX_DEFAULT = 0;
    public static final int ACTION_TITLE = 46;
    public static final int CUSTOMER_ID = 42;
    public static final int REFS = 127;
    public static final int AD_ID = 45;
    public static final int INDEX = 43;
    public static final int PAGE_ID = 44;
    public static final int REPLY_STRING = 38;
}
