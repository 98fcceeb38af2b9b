/*
 * Integer attribute keys for an open-native-RTC action, and an array of two key values.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteOpenNativeRtcAttributes {
    public static final int CALLEE_IDENTITY_ID = 35;
    public static final int CALL_TRIGGER = 42;
    public static final int CALL_TYPE = 40;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OS_VERSION = 43;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;

    /**
     * REFERENCES is 36 here, so the array reads 36 and 127. CALL_TYPE and the other call keys are
     * not listed.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        36,127
    };
}
