/*
 * Four int attribute keys and a two-entry array; this class has no NT_DEBUG_METADATA_V2 key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.mute_push_notifications attribute map constants.
 */
public final class FBNativeTemplateActionMutePushNotificationsAttributes {

    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int SECONDS = 36;
    public static final int REFS = 127;

    /**
     * The entries are REFERENCES 35 and REFS 127; SECONDS is not listed.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        35, 127};
}
