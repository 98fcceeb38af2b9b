/*
 * Declares int keys for a model holding a live active polls count, plus the shared ID, REFERENCES
 * and REFS keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataLiveActivePollsCountAttributes {
    public static final int COUNT = 35;
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
}
