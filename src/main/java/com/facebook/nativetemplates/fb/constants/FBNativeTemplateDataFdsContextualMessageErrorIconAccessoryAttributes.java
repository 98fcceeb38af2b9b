/*
 * Int keys for a contextual message error icon accessory, including a SEVERITY key.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsContextualMessageErrorIconAccessoryAttributes {

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 35;

    public static final int REFS = 127;

    public static final int SEVERITY = 36;

    /**
     * SEVERITY (36) is not listed.
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35,127};
}
