/*
 * Int keys for one action's attributes; only REFERENCES 36 and REFS 127 go into
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEventPrivacyToastOpenAttributes {
    public static final int EVENT = 38;
    public static final int EVENT_ACTION_HISTORY = 40;
    public static final int EVENT_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
