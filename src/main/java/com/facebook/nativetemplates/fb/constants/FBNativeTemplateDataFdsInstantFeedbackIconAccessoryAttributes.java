/*
 * Int keys for an instant feedback icon accessory.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsInstantFeedbackIconAccessoryAttributes {

    public static final int ICON = 35;

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 36;

    public static final int REFS = 127;

    /**
     * Only REFERENCES and REFS (36, 127); ICON is left out.
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36,127};
}
