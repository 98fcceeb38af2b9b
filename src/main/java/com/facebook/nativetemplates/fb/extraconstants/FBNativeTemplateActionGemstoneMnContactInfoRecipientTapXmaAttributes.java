package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attribute keys for this action. Keys 37 and 39 are unused here, as in the classes around it.
 */
public final class FBNativeTemplateActionGemstoneMnContactInfoRecipientTapXmaAttributes {

    public static final int ID = 33;
    /**
     * The uri of the existing Messenger thread between the two clients, if any.
     */
    public static final int EXISTING_MESSENGER_THREAD_URI = 41;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    /**
     * Key 36 is REFERENCES in several sibling classes. Here it is SENDER_DATING_ID, so check the
     * class before reusing a number.
     */
    public static final int SENDER_DATING_ID = 36;
    /**
     * The sender's full name string from their FB profile.
     */
    public static final int SENDER_FB_FULL_NAME = 38;
    /**
     * The sender's profile picture uri from their FB profile.
     */
    public static final int SENDER_FB_PROFILE_PIC_URI = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Only REFERENCES and REFS are left out of the model.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
