/*
 * Fixed integer keys for one action's attributes, read as static constants.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerKidsOpenActivityCenterAttributes {
    public static final int ACTIVITY_CENTER_TITLE = 35;
    public static final int ENTRY_POINT = 36;
    /**
     * REFERENCES is 38 here, so MODEL_KEYS_EXCEPT_BLOCKLISTED resolves to 38 and 127.
     */
    public static final int REFERENCES = 38;
    public static final int ID = 33;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
