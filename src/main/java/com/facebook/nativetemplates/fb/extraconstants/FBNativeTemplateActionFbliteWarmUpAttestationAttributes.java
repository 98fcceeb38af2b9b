/*
 * Int keys for this warm-up action's attributes, with false defaults for IS_BLOCKING and IS_IO.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteWarmUpAttestationAttributes {
    public static final int ID = 33;
    public static final int IS_BLOCKING = 36;
    public static final boolean IS_BLOCKING_DEFAULT = false;
    public static final int IS_IO = 38;
    public static final boolean IS_IO_DEFAULT = false;
    public static final int REFERENCES = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    /**
     * 35 is REFERENCES, declared after the flag keys 36 and 38, and 127 is REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
}
