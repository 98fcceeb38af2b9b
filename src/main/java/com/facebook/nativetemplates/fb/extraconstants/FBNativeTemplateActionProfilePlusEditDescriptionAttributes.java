/*
 * Integer attribute keys; the array has three literal entries, REFERENCES (35), REFRESH_ACTION
 * (36) and REFS (127), matching those constants' current values.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfilePlusEditDescriptionAttributes {
    public static final int REFERENCES = 35;
    public static final int REFRESH_ACTION = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 36, 127};
    public static final int REFS = 127;
}
