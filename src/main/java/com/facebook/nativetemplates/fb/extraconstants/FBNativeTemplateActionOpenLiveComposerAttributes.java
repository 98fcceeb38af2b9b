/*
 * Int attribute keys for one action; TARGET_ID is 38 here but 40 in the group-creation class, and
 * the array resolves to {36, 127}.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenLiveComposerAttributes {
    public static final int EVENT = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SOURCE = 41;
    public static final int TARGET_ID = 38;
    public static final int TARGET_TYPE = 40;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
