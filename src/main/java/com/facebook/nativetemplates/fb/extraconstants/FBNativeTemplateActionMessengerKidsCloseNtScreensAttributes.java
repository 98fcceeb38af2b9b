/*
 * Fixed integer keys for one action's attributes, read as static constants.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerKidsCloseNtScreensAttributes {
    /**
     * TO takes 36, leaving REFERENCES at 35.
     */
    public static final int TO = 36;
    public static final int REFERENCES = 35;
    public static final int ID = 33;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Holds 35 and 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
