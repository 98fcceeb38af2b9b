/*
 * Int keys for one action model's attributes, each name with its own number, plus the
 * non-blocklisted keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFosHeaderRefrshAttributes {
    /**
     * REFERENCES is 40 here, so the list starts at 40; the refresh flags and trigger reason are
     * excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{40, 127};

    public static final int FORCE_REFRESH = 35;
    public static final int HEADER_TRIGGER_REASON = 36;
    public static final int ID = 33;
    public static final int INVALIDATE_OLD_HEADER = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
}
