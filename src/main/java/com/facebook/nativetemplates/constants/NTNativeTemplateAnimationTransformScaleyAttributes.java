/*
 * Integer attribute keys; the key list holds ANIMATION 35, REFERENCES 38 and REFS 127, with ID 33,
 * PERCENT 36 and NT_DEBUG_METADATA_V2 128 left out.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateAnimationTransformScaleyAttributes {
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
            35, 38, 127,
    };

    public static final int ID = 33;
    public static final int ANIMATION = 35;
    public static final int PERCENT = 36;
    public static final int REFERENCES = 38;

}
